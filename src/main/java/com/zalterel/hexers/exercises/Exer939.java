/*
 * Supplies four drawable ids and the riff939 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer939 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_14d sits at indices 0 and 2, each time followed by a different id, hole_25b and
        // then hole_36b.
        return new int[]{
                R.drawable.hole_14d,
                R.drawable.hole_25b,

                R.drawable.hole_14d,
                R.drawable.hole_36b

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff939;
    }

}
