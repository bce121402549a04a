/*
 * Returns 15 drawable ids and the riff940 raw resource to the base Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer940 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // After hole_empty at index 5, the run hole_4d2, hole_4d, hole_5d is written out three
        // times, at indices 6–14. The literal stores each copy, so changing the count means adding
        // or removing three lines.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d
        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff940;
    }

}
