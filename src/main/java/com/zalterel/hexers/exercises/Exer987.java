/*
 * Supplies Exercise, through its overridden hooks, with eight R.drawable ids and one R.raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer987 extends Exercise {


    /**
     * The sequence opens with hole_9b2 and closes with hole_7b. hole_9b and hole_9b2 each occur
     * twice.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_9b2,
                R.drawable.hole_9b,
                R.drawable.hole_10b,
                R.drawable.hole_10b3,
                R.drawable.hole_9b,
                R.drawable.hole_9b2,
                R.drawable.hole_8b2,
                R.drawable.hole_7b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff987;
    }
}
