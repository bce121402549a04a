/*
 * Supplies an Exercise variant with eleven drawable resource IDs in order and a raw resource ID
 * through two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer92 extends Exercise {


    /**
     * hole_empty, as the 4th entry, splits the array into runs of three and seven entries, and
     * both runs open with hole_4d, hole_4d2.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff92;
    }
}
