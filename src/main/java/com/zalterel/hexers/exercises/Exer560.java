/*
 * Supplies one exercise to Exercise by overriding two protected methods: getIdsResumes returns an
 * ordered array of drawable resource ids and getExerTheme returns a single raw resource id;
 * neither reads any state, so each call gives the same contents.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.60
public class Exer560 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // The 39 entries are symmetric: 19 ids from hole_1b up to hole_10b, one hole_empty at
        // index 19, then the same 19 in reverse, so index i and index 38 - i hold the same id;
        // editing one half without the other breaks that mirror.
        return new int[]{
                R.drawable.hole_1b,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d3,
                R.drawable.hole_3b,
                R.drawable.hole_3d3,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_5d,
                R.drawable.hole_6b,
                R.drawable.hole_6d,
                R.drawable.hole_7b,
                R.drawable.hole_8d,
                R.drawable.hole_8b,
                R.drawable.hole_9d,
                R.drawable.hole_9b,
                R.drawable.hole_10d,
                R.drawable.hole_10b,
                R.drawable.hole_empty,
                R.drawable.hole_10b,
                R.drawable.hole_10d,
                R.drawable.hole_9b,
                R.drawable.hole_9d,

                R.drawable.hole_8b,
                R.drawable.hole_8d,
                R.drawable.hole_7b,
                R.drawable.hole_6d,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d3,
                R.drawable.hole_3b,
                R.drawable.hole_2d3,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_1b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff560;
    }
}
