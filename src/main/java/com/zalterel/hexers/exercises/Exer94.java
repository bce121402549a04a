/*
 * Exercise subclass giving seven drawable ids and the riff94 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer94 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty is second, at index 1; the remaining five read 2d, 2d3, 1d, 2d3, 2d, the same
        // in both directions.
        return new int[]{
                R.drawable.hole_3d2,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d


        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff94;
    }

}
