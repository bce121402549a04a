package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Gives Exercise a five-entry drawable sequence and a raw resource id.
 */
public class Exer352 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_6d, hole_7d, hole_6d, then hole_6b and hole_7b; the trailing comma adds no element.
        return new int[]{
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_6b,
                R.drawable.hole_7b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff352;
    }

}
