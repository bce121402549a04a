/*
 * Gives Exercise an eleven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer364 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The triple hole_2d, hole_1d, hole_2b is repeated three times, which fills nine slots.
        // hole_3d and hole_2d then bring the total to eleven, and a new array is made on each
        // call.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_3d,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff364;
    }

}
