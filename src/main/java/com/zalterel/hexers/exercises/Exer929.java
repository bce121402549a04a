/*
 * Gives the base Exercise 19 drawable ids and the riff929 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer929 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty sits at indices 3 and 16. Between them, hole_4d2 and hole_4d alternate from
        // index 7 to 11, hole_drslide follows at 12 and 14, and the list ends with hole_2d3,
        // hole_2d.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_34d2,

                R.drawable.hole_34d,
                R.drawable.hole_empty,


                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,

                R.drawable.hole_4d2,
                R.drawable.hole_drslide,

                R.drawable.hole_3d2,
                R.drawable.hole_drslide,

                R.drawable.hole_2d,
                R.drawable.hole_empty,

                R.drawable.hole_2d3,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff929;
    }

}
