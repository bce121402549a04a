/*
 * Supplies the Exercise base class with a six-entry drawable ID array and the raw resource
 * riff413; both overrides are stateless.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer413 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_8b2 occurs twice, at indices 0 and 4.
        return new int[]{
                R.drawable.hole_8b2, R.drawable.hole_8b, R.drawable.hole_9b, R.drawable.hole_8b,
                R.drawable.hole_8b2, R.drawable.hole_7b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff413;
    }
}
