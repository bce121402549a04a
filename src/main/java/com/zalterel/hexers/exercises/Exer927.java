/*
 * Supplies an eight-entry drawable array with no hole_empty entry, plus the riff927 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer927 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // A fresh array is built on each call; the sequence starts at hole_5d and ends at hole_2d,
        // with hole_2d also at index 5.
        return new int[]{
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff927;
    }

}
