/*
 * Returns 11 drawable IDs and the raw resource riff484 through the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer484 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_3d2, hole_3d, hole_2d opens the list and also closes it, after the only hole_empty
        // at index 7.
        return new int[]{
                R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b,
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff484;
    }

}
