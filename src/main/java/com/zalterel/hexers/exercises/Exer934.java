/*
 * Exercise subclass with 19 drawable ids and the riff934 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer934 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty at index 9 separates two nine-entry parts. The second part, running 8b
        // through 10b2 and back to 8b, reads the same in both directions. The first part does not,
        // since index 2 is hole_3d3 but index 6 is hole_3d2.
        return new int[]{
                R.drawable.hole_4b,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,

                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,

                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_4b,

                R.drawable.hole_empty,


                R.drawable.hole_8b,
                R.drawable.hole_9d,

                R.drawable.hole_9b,
                R.drawable.hole_10d,

                R.drawable.hole_10b2,
                R.drawable.hole_10d,

                R.drawable.hole_9b,
                R.drawable.hole_9d,
                R.drawable.hole_8b


        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff934;
    }

}
