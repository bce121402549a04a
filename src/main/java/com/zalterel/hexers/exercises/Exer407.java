/*
 * Supplies one exercise to the Exercise base class through two overrides. getIdsResumes returns a
 * fixed, ordered sequence of 95 Android drawable resource IDs, and getExerTheme returns one raw
 * resource ID. Neither method reads or writes any state, so they can be called in any order and
 * any number of times with the same result.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer407 extends Exercise {

    /**
     * Each call builds a new array, so a caller that changes its elements does not alter what
     * later calls return. Order and duplicates are kept exactly as listed, so element i is the
     * i-th ID written below.
     */
    @Override
    protected int[] getIdsResumes() {
        // The 95 entries fill 23 full lines of four plus three on the last line. Indices 35 to 40
        // are six hole_45d2 in a row, and hole_brslide sits at index 61. The trailing comma after
        // hole_25d (index 94) adds no element.
        return new int[]{
                R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_3d2,
                R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
                R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d,
                R.drawable.hole_123b, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_3d2, R.drawable.hole_4b,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
                R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_45d2,
                R.drawable.hole_45d2, R.drawable.hole_45d2, R.drawable.hole_45d2, R.drawable.hole_45d2,
                R.drawable.hole_45d2, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_4b,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d2,
                R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_123b,
                R.drawable.hole_3b, R.drawable.hole_brslide, R.drawable.hole_6b, R.drawable.hole_5d,
                R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_123b, R.drawable.hole_123b,
                R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1d2,
                R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d2,
                R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
                R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_25d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff407;
    }
}
