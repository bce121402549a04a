/*
 * Configures an Exercise variant by returning thirteen drawable resource IDs in order and a raw
 * resource ID from two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer921 extends Exercise {


    /**
     * hole_empty is the 2nd and 13th entry, and between them sit nine consecutive hole_23d entries
     * and one hole_23b.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_23b,
                R.drawable.hole_empty,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff921;
    }
}
