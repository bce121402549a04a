/*
 * Gives Exercise a seven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer365 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_empty sits in the middle slot. Each side holds a hole_1d and a hole_2d2, with
        // hole_2d before the gap and hole_3d after it.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d,
                R.drawable.hole_2d2,
                R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff365;
    }

}
