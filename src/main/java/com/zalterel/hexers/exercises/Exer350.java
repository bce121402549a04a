/*
 * Gives Exercise a five-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer350 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_1d twice, hole_2b, then hole_4d twice; a fresh array is built on each call.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_4d,
                R.drawable.hole_4d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff350;
    }

}
