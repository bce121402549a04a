/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer372 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The first three and last three entries mirror each other: hole_2d, hole_3d3, hole_4b and
        // hole_4b, hole_3d3, hole_2d. They surround the middle pair hole_4d, hole_4d2.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff372;
    }

}
