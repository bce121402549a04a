/*
 * Supplies a forty-one-entry drawable id sequence and the raw resource riff684 through its two
 * overridden hooks, and each call to getIdsResumes builds a new array.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer684 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty entries at indices 5, 10 and 27 break the sequence into four runs, of which
        // indices 11 to 26 form the longest. Indices 28 to 37 rise from hole_2d to hole_5d and
        // fall back to hole_3d2, and the array ends at index 40.
        return new int[]{
                R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3d2,
                R.drawable.hole_3d3, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
                R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_3d2
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff684;
    }

}
