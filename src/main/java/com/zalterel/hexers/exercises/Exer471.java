/*
 * Returns nine drawable IDs, with no hole_empty, and the raw resource riff471 through the Exercise
 * hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer471 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The trailing comma adds no element, and the array ends on hole_2d twice.
        return new int[]{
                R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
                R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_2d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff471;
    }

}
