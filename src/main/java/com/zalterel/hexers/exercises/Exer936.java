/*
 * Exercise subclass returning 11 drawable ids and the riff936 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer936 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // There is no hole_empty. hole_drslide occurs at indices 5, 7 and 9, each time after a
        // different id: hole_4d, hole_4d2 and hole_3d2.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d2,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_drslide,

                R.drawable.hole_4d2,
                R.drawable.hole_drslide,
                R.drawable.hole_3d2,

                R.drawable.hole_drslide,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff936;
    }

}
