/*
 * Supplies one exercise to Exercise through two protected overrides returning literal drawable and
 * raw resource ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.79

public class Exer579 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Seven ids: a run of five, hole_empty at index 5, then hole_23d alone.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_empty,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff579;
    }
}
