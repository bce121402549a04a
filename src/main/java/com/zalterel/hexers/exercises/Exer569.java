/*
 * Supplies one exercise to Exercise through two protected overrides: an ordered array of drawable
 * ids and one raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.69
public class Exer569 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 31 ids; the first 14 run without any hole_empty, then hole_empty entries at 14, 18
        // and 22 break the rest into runs of three, three and eight. hole_brslide appears once,
        // between hole_4d and hole_7d, and the array ends with hole_2d twice.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_6b,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_34d2,
                R.drawable.hole_34d,
                R.drawable.hole_14d,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1b,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff569;
    }
}
