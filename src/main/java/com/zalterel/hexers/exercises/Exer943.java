/*
 * Exercise subclass with seven drawable ids and the riff943 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer943 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The first five ids, 3d3, 3d, 4d, 3d, 3d3, are symmetric around index 2; then 3d and 2d
        // close the list.
        return new int[]{

                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff943;
    }

}
