/*
 * Gives the Exercise hooks 31 drawable IDs and the raw resource riff476.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer476 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // Four hole_empty entries, at indexes 3, 10, 18 and 28, split the list. Between the last
        // two, the entries run hole_3d, hole_4d, hole_5b, hole_6b, then hole_5b and hole_4d again,
        // and the list closes on hole_1d twice.
        return new int[]{
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_2d,
                R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_1d,
                R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
                R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d,
                R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_5b,
                R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
                R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff476;
    }

}
