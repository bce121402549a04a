/*
 * Defines an Exercise variant by returning an ordered drawable resource ID array and a raw
 * resource ID from two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer901 extends Exercise {


    /**
     * Returns twelve entries, with hole_empty as the 3rd and 7th; the trailing comma adds no
     * element.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_9b,
                R.drawable.hole_9b2,
                R.drawable.hole_9b,
                R.drawable.hole_8b,
                R.drawable.hole_7b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff901;
    }
}
