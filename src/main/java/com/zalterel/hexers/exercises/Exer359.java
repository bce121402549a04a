/*
 * Gives Exercise a seven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer359 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_drslide follows hole_1d, then hole_4d, hole_4d2 and hole_4b lead down to hole_3d2
        // and end on hole_2d.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_drslide,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff359;
    }

}
