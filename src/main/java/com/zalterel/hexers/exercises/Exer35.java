/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer35 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_empty at slot eight is a regular element, so the array has nine entries, and
        // hole_3b appears on both sides of it.
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_3b
        };
    }

    @Override
    protected int getExerTheme() {
        // Gives the raw resource the exercise is paired with.
        return R.raw.riff23;
    }

}
