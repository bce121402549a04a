/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer361 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The pair hole_4d, hole_4d2 is repeated three times, then hole_4b and hole_345d close the
        // array, for eight entries.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_345d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff361;
    }

}
