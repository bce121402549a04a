/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer360 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Opens with hole_25d and hole_25b, moves through hole_3d and hole_3d2, then hole_2d,
        // hole_2b, hole_2d and hole_2d2, and ends on hole_1d.
        return new int[]{
                R.drawable.hole_25d,
                R.drawable.hole_25b,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_2d2,
                R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff360;
    }

}
