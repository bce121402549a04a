/*
 * Gives the Exercise hooks eight drawable IDs and the raw resource riff470.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer470 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // One hole_empty, at index 2, follows hole_3b, hole_3d3, and the remaining entries end on
        // hole_1d.
        return new int[]{
                R.drawable.hole_3b, R.drawable.hole_3d3, R.drawable.hole_empty, R.drawable.hole_3b,
                R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1b, R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff470;
    }

}
