/*
 * Gives Exercise a twelve-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer37 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Rises from hole_1b through hole_2d, hole_3d and hole_4d to hole_5b and hole_5d.
        // hole_empty then takes slots seven and ten, around hole_5d and hole_5b, and hole_4b and
        // hole_3d finish the array. Both empties count toward the twelve entries.
        return new int[]{
                R.drawable.hole_1b,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_5d,
                R.drawable.hole_5b,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_3d
        };
    }

    @Override
    protected int getExerTheme() {
        // Gives the raw resource the exercise is paired with.
        return R.raw.riff34;
    }

}
