/*
 * Configures an Exercise variant through two protected overrides that return nineteen drawable
 * resource IDs in order and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer914 extends Exercise {


    /**
     * No entry is hole_empty; hole_2d and hole_3d3 alternate for the first ten entries, entries 11
     * to 17 read the same forwards and backwards around hole_6b, and hole_3d3 and hole_2d close
     * the array.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff914;
    }
}
