/*
 * Supplies one exercise to Exercise through two protected overrides returning literal resource
 * ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.72

public class Exer572 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Eight ids: a run of five, hole_empty at index 5, then hole_123d twice.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_123d,
                R.drawable.hole_123d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff572;
    }
}
