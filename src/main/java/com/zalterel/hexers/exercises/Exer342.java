/*
 * Gives Exercise a five-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer342 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The array is rebuilt on every call: hole_45d twice, then hole_45b, hole_5b and hole_5d.
        return new int[]{
                R.drawable.hole_45d,
                R.drawable.hole_45d,
                R.drawable.hole_45b,
                R.drawable.hole_5b,
                R.drawable.hole_5d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff342;
    }

}
