/*
 * Supplies one exercise to Exercise through two protected overrides returning literal resource
 * ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.68
public class Exer568 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Twelve ids with one hole_empty at index 6; hole_2d2, hole_3d2 and hole_3d3 are separate
        // resources with their own ids, not aliases of hole_2d and hole_3d.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d2,
                R.drawable.hole_1d,
                R.drawable.hole_empty,

                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff568;
    }
}
