/*
 * Gives Exercise a six-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer347 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Runs hole_123d three times, then hole_123b twice, and ends on hole_23d. The trailing
        // comma adds no seventh element.
        return new int[]{
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123b,
                R.drawable.hole_123b,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff347;
    }

}
