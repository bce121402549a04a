package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with twelve fixed R.drawable ids and a single R.raw id.
 */
public class Exer99 extends Exercise {

    /**
     * The blank line after the fourth entry is layout only and adds no element. The first four
     * entries alternate hole_2d and hole_3d2, and the last two are both hole_1d.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,

                R.drawable.hole_4b,
                R.drawable.hole_3b,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_1d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff99;
    }
}
