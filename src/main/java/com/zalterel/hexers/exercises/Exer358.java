/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer358 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The triple hole_4d2, hole_4d, hole_5b is repeated three times, so the array holds nine
        // entries. The trailing comma adds no element, and a new array is made on each call.
        return new int[]{
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff358;
    }

}
