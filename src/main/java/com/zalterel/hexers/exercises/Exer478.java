/*
 * Returns five drawable IDs, a palindrome centred on hole_4b, and the raw resource riff478 via the
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer478 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff478;
    }

}
