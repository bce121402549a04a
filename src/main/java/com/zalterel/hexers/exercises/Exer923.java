/*
 * Supplies the base Exercise with an ordered array of drawable ids and a single raw resource id,
 * both fixed at compile time.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer923 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // A new array is built on every call, so a caller that edits it cannot change later
        // results; its 14 entries keep their order and repeats, with hole_empty at index 7 between
        // seven entries and six.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_3d2,
                R.drawable.hole_2d


        };

    }

    @Override
    protected int getExerTheme() {
        // Returns the same constant raw id on every call.
        return R.raw.riff923;
    }

}
