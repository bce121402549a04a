/*
 * Supplies the Exercise hooks with 30 drawable IDs and the raw resource riff468.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer468 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // No hole_empty appears. The entries alternate between neighbouring IDs, such as hole_2d,
        // hole_3d3, hole_2d, hole_3d3, and shift one ID at a time until they end on hole_9b,
        // hole_8b.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_3d3,
                R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_4d,
                R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d,
                R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_6b,
                R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7d,
                R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_7d,
                R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_8b,
                R.drawable.hole_9b, R.drawable.hole_8b,
        };
    }


    @Override
    protected int getExerTheme() {
        return R.raw.riff468;
    }

}
