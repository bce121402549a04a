package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with nine fixed R.drawable ids and one fixed R.raw id.
 */
public class Exer989 extends Exercise {


    /**
     * The first five entries mirror around hole_9b at index 2 (8b2, 8b, 9b, 8b, 8b2). hole_7b
     * appears at indices 5 and 8.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_8b2,
                R.drawable.hole_8b,
                R.drawable.hole_9b,
                R.drawable.hole_8b,
                R.drawable.hole_8b2,
                R.drawable.hole_7b,
                R.drawable.hole_8b2,
                R.drawable.hole_8b,
                R.drawable.hole_7b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff989;
    }
}
