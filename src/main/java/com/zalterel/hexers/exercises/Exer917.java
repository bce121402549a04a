/*
 * Defines an Exercise variant through two protected overrides that return eleven drawable resource
 * IDs in order and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer917 extends Exercise {


    /**
     * hole_empty is the 10th entry, so a single hole_2d follows it.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff917;
    }
}
