/*
 * Overrides the two Exercise hooks with constant data: a seven-entry R.drawable id sequence and a
 * single R.raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer981 extends Exercise {

    /**
     * Entries repeat: hole_2d sits at indices 1, 3 and 6, and hole_2b at 0 and 4. The array is an
     * ordered sequence, not a set.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff981;
    }
}
