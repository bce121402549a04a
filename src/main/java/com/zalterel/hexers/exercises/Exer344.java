/*
 * Gives Exercise a four-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer344 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_empty fills both middle slots and counts toward the length of four; the trailing
        // comma adds no element.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff344;
    }

}
