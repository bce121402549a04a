/*
 * Supplies seven drawable ids and the riff948 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer948 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The first five, 2b, 2d, 3d2, 2d, 2b, mirror around index 2; hole_1d and hole_2d follow.
        return new int[]{

                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff948;
    }

}
