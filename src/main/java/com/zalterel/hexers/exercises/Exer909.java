/*
 * Supplies an Exercise variant with twelve ordered drawable resource IDs and a raw resource ID
 * through two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer909 extends Exercise {


    /**
     * The single hole_empty, as the 7th entry, splits the array into two runs that both open with
     * two hole_123d entries.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_6b,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_6b,
                R.drawable.hole_empty,
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff909;
    }
}
