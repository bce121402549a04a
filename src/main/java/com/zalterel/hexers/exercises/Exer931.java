/*
 * Exercise subclass supplying 14 drawable ids and the riff931 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer931 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Blank lines group the entries in threes, with hole_empty at indices 7 and 12. The final
        // group is just hole_empty then hole_47d, so hole_47d is the last id returned.
        return new int[]{

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,

                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,

                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,

                R.drawable.hole_3d2,
                R.drawable.hole_4b,
                R.drawable.hole_2d,

                R.drawable.hole_empty,
                R.drawable.hole_47d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff931;
    }

}
