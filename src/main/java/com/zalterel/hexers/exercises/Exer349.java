/*
 * Gives Exercise a ten-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer349 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Rises from hole_4d twice through hole_4b and hole_5b to hole_5d, then steps back down
        // via hole_4d, hole_4b, hole_3b and hole_3d to end on hole_2d.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_5b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff349;
    }

}
