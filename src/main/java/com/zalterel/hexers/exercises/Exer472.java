/*
 * Supplies ten drawable IDs and the raw resource riff472 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer472 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_6b, hole_5d, hole_4d appears twice, first closed by hole_empty and then carried on
        // into hole_3d2 twice and hole_2d.
        return new int[]{
                R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_empty,
                R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_3d2,
                R.drawable.hole_3d2, R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff472;
    }

}
