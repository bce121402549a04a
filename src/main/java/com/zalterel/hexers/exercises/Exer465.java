/*
 * Provides the Exercise hooks with 18 drawable IDs and the raw resource riff465.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer465 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The run hole_6d2, hole_6d, hole_7b, hole_empty fills the first 12 slots three times, and
        // the last six entries end on hole_4d twice.
        return new int[]{
                R.drawable.hole_6d2, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_empty,
                R.drawable.hole_6d2, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_empty,
                R.drawable.hole_6d2, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_empty,
                R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_6b, R.drawable.hole_5d,
                R.drawable.hole_4d, R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff465;
    }

}
