/*
 * Defines an Exercise variant through two protected overrides that return fifteen drawable
 * resource IDs in order and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer91 extends Exercise {


    /**
     * Unlike most arrays here, none of the entries is hole_empty, and hole_5b fills every
     * even-numbered entry from the 2nd to the 12th.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_5d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff91;
    }
}
