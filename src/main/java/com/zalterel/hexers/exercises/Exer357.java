/*
 * Gives Exercise a seven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer357 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Reads the same forwards and backwards, with hole_4d2 in the middle between two hole_4d,
        // hole_5d and hole_6b pairs.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_6b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff357;
    }

}
