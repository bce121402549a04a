/*
 * Gives Exercise a seven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer369 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_1d three times, then hole_2b and hole_2d, then hole_1d and hole_2d again; the
        // trailing comma adds no element.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff369;
    }

}
