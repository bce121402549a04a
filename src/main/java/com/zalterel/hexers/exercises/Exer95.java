/*
 * Gives the base Exercise 11 drawable ids and the riff95 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer95 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty at index 5 ends the first group. After it, the pair hole_1d, hole_2d2 is
        // given twice, and hole_2d closes the list.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_4b,
                R.drawable.hole_3b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,

                R.drawable.hole_1d,
                R.drawable.hole_2d2,

                R.drawable.hole_1d,
                R.drawable.hole_2d2,

                R.drawable.hole_2d


        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff95;
    }

}
