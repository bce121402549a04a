/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer374 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_4d sits between two hole_4d2 entries. hole_4b and hole_3d3 then step down to
        // hole_2d, hole_2b sits in slot seven, and hole_2d twice closes the array.
        return new int[]{
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff374;
    }

}
