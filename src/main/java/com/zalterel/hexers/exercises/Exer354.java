/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer354 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_3d, hole_2d, hole_2d, hole_2b opens it, hole_3b follows, and then hole_3d, hole_2d,
        // hole_2b, hole_2d ends it, repeating the opening's shape with hole_2d taken once.
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff354;
    }

}
