/*
 * Supplies an Exercise variant through two protected overrides: fifteen ordered drawable resource
 * IDs and one raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer906 extends Exercise {


    /**
     * The group hole_6b, hole_5b, hole_4d repeats three times before hole_empty as the 10th entry,
     * and five more entries follow it, ending at hole_2d.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff906;
    }
}
