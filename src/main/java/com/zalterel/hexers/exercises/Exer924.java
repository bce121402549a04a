/*
 * Pairs a 24-entry drawable sequence with the riff924 raw resource for the base Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer924 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Blank lines group the entries into threes and fours. The run hole_4d2, hole_4d, hole_5d
        // repeats three times at the start, hole_drslide occurs at indices 12, 14 and 22, and the
        // only hole_empty is at index 18.
        return new int[]{
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_drslide,

                R.drawable.hole_3d2,
                R.drawable.hole_drslide,
                R.drawable.hole_2d,

                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_empty,

                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_drslide,

                R.drawable.hole_1d
        };

    }

    @Override
    protected int getExerTheme() {
        // Constant lookup with no state; the id comes from the generated R class.
        return R.raw.riff924;
    }

}
