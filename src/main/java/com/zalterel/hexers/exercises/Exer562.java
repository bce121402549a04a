/*
 * Supplies one exercise to Exercise: getIdsResumes gives ten drawable ids and getExerTheme the raw
 * resource riff562.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.62
public class Exer562 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Only hole_6b, hole_5d and hole_4d occur, with no hole_empty anywhere, so the ten entries
        // form one unbroken run.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_6b,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff562;
    }
}
