/*
 * Returns 17 drawable IDs, including hole_drslide and hole_dlslide, and the raw resource riff469
 * via the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer469 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The closing five entries follow three runs of three. Each run puts one ID between two
        // copies of another and is followed by hole_empty.
        return new int[]{
                R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_empty,
                R.drawable.hole_3d3, R.drawable.hole_4b, R.drawable.hole_3d3, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_drslide, R.drawable.hole_3d, R.drawable.hole_dlslide,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff469;
    }

}
