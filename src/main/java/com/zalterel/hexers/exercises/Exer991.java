package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with eight fixed R.drawable ids and one fixed R.raw id.
 */
public class Exer991 extends Exercise {
    /**
     * There is no hole_empty here. The pair hole_2d3, hole_2d appears at indices 0–1 and again at
     * 5–6, and hole_4b appears at indices 2 and 7.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_4b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff991;
    }
}
