/*
 * Supplies an Exercise variant with fifteen ordered drawable resource IDs and a raw resource ID
 * through two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer913 extends Exercise {


    /**
     * Returns a five-entry run from hole_1d to hole_4d, then hole_empty as the 6th entry, then
     * nine entries that start at hole_5b and end at hole_2d.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff913;
    }
}
