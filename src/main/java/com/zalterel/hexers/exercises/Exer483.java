/*
 * Supplies 11 drawable IDs and the raw resource riff483 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer483 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_2d2, hole_2d repeats twice before the only hole_empty, at index 4, and the same
        // pair recurs at indexes 7 and 8.
        return new int[]{
                R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_2d,
                R.drawable.hole_empty, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2d2,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff483;
    }
}
