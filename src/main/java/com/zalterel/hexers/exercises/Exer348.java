/*
 * Gives Exercise a twelve-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer348 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The first eight entries alternate hole_6d and hole_7d four times. After them come
        // hole_empty, which still takes a slot, then hole_7d, hole_dlslide and hole_2d, for twelve
        // in all. A new array is made on every call.
        return new int[]{
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_empty,
                R.drawable.hole_7d,
                R.drawable.hole_dlslide,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff348;
    }

}
