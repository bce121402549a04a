/*
 * Returns 12 drawable IDs and the raw resource riff480 through the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer480 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // Even indexes hold hole_2d and odd ones hole_123d, six pairs with no hole_empty.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d,
                R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff480;
    }

}
