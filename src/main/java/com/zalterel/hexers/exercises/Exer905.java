/*
 * Configures an Exercise variant: one override returns 34 drawable resource IDs in a fixed order,
 * and the other returns a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer905 extends Exercise {


    /**
     * After hole_4d2 and a single hole_empty as the 2nd entry, entries 3 to 22 repeat the
     * five-entry group hole_4d2, hole_4d, hole_4d, hole_4d2, hole_3d four times; the last twelve
     * entries then run from hole_3d2 to hole_2d without that group.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4d2,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d2,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
        };
    }

    /**
     * Changing the array's length leaves this ID untouched, because neither override reads the
     * other.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff905;
    }
}
