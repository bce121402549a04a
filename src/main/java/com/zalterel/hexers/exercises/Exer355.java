/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer355 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_4d2 sits between two hole_4d entries, hole_5d follows, and the tail steps down
        // through hole_4d, hole_3d and hole_3b to hole_2d.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff355;
    }

}
