/*
 * Supplies an Exercise variant with thirteen ordered drawable resource IDs and a raw resource ID
 * from two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer916 extends Exercise {


    /**
     * hole_empty is the 5th entry, and entries 6 to 8 repeat entries 2 to 4 in reverse order.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff916;
    }
}
