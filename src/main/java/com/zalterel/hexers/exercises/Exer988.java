package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with nine fixed R.drawable ids and one fixed R.raw id.
 */
public class Exer988 extends Exercise {


    /**
     * The sequence starts and ends with hole_7b. hole_9b2 and hole_9b alternate at indices 3 to 6,
     * and hole_8b2 appears at 1 and 7.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_7b,
                R.drawable.hole_8b2,
                R.drawable.hole_7b,
                R.drawable.hole_9b2,
                R.drawable.hole_9b,
                R.drawable.hole_9b2,
                R.drawable.hole_9b,
                R.drawable.hole_8b2,
                R.drawable.hole_7b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff988;
    }
}
