/*
 * Returns eight drawable ids and the riff932 raw id to the base Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer932 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // There is no hole_empty here; hole_2345d appears twice, at indices 3 and 5, and
        // hole_1234d is last.
        return new int[]{


                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_6b,
                R.drawable.hole_2345d,

                R.drawable.hole_5d,
                R.drawable.hole_2345d,
                R.drawable.hole_5b,
                R.drawable.hole_1234d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff932;
    }

}
