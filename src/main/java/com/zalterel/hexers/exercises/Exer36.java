/*
 * Gives Exercise a ten-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer36 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Climbs from hole_1d through hole_2b, hole_3b and hole_4b to hole_4d2 and hole_4d, then
        // comes back down through hole_4b, hole_3d3 and hole_3d to hole_2b.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_2b
        };
    }

    @Override
    protected int getExerTheme() {
        // Gives the raw resource the exercise is paired with.
        return R.raw.riff38;
    }

}
