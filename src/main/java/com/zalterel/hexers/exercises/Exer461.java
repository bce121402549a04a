/*
 * Overrides the two Exercise hooks with this exercise's data: 37 drawable IDs in order and the raw
 * resource riff461.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer461 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // Each call builds a fresh array, so a caller that edits it cannot change what later calls
        // return. The first 16 entries are hole_2d, hole_2d, hole_3b, hole_empty four times over,
        // and nine hole_empty entries in all split the sequence into runs.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3b, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3b, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3b, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3b, R.drawable.hole_empty,
                R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_4b,
                R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4b,
                R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_2d,
                R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_2d,
                R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff461;
    }

}
