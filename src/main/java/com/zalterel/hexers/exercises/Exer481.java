/*
 * Supplies 12 drawable IDs and the raw resource riff481 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer481 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // A single hole_empty at index 6 leaves six entries before it and five after, and both
        // parts end on hole_2d twice.
        return new int[]{
                R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d,
                R.drawable.hole_1d2, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff481;
    }

}
