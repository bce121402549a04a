/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer368 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_4d and hole_5d alternate through the first five slots. hole_4b, hole_3d and hole_2d
        // then step down to the end.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff368;
    }

}
