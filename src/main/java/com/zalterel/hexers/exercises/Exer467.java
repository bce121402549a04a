/*
 * Hands the Exercise hooks 21 drawable IDs, ending on hole_blslide, and the raw resource riff467.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer467 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The first eight entries come in equal pairs, from hole_2d twice up to hole_4d2 twice.
        // Three hole_empty entries, at indexes 8, 14 and 18, split the rest.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d2,
                R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d2,
                R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_9b,
                R.drawable.hole_9b, R.drawable.hole_9b, R.drawable.hole_empty, R.drawable.hole_9b,
                R.drawable.hole_blslide,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff467;
    }

}
