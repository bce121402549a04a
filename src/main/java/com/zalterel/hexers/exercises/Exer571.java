/*
 * Supplies one exercise to Exercise through two protected overrides: 15 drawable ids and the raw
 * resource riff571.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.71
public class Exer571 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Three hole_empty entries at 4, 8 and 11 split the ids into runs of four, three, two and
        // three.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d3,
                R.drawable.hole_3d2,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff571;
    }
}
