/*
 * Supplies a four-entry drawable list and the riff935 raw resource to the base Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer935 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Two pairs separated by a blank line, with no hole_empty.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2d3,

                R.drawable.hole_2d,
                R.drawable.hole_3d2
        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff935;
    }

}
