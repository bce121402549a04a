/*
 * Exercise subclass with a six-entry drawable list and the riff938 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer938 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The pair hole_2d, hole_34d is given twice, then hole_2d twice; there is no hole_empty.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_34d,

                R.drawable.hole_2d,
                R.drawable.hole_34d,

                R.drawable.hole_2d,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff938;
    }

}
