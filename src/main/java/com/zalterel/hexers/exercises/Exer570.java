/*
 * Supplies one exercise to Exercise through two protected overrides, each returning literals: a
 * drawable id array and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.70
public class Exer570 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 33 ids with no hole_empty, so the whole sequence is one run. The ten ids at
        // indexes 3 to 12 (hole_4d through hole_2d3) recur unchanged at 22 to 31, so editing that
        // run means editing both copies.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1b,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        // A generated R.raw constant, checked at compile time.
        return R.raw.riff570;
    }
}
