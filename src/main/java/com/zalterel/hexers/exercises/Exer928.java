/*
 * Exercise subclass built from a 28-entry drawable sequence and the riff928 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer928 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Indices 0–12 come before the "2" marker and 13–27 after it. hole_empty appears at 3, 13
        // and 24, so the second part opens with it, and hole_34d2 is doubled at 14–15.
        return new int[]{

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_empty,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,

                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_drslide,

                R.drawable.hole_3d2,
                R.drawable.hole_drslide,
                R.drawable.hole_2d,

                // 2

                R.drawable.hole_empty,
                R.drawable.hole_34d2,
                R.drawable.hole_34d2,

                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,

                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1d,

                R.drawable.hole_2d,
                R.drawable.hole_empty,

                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,




        };

    }

    /**
     * Constant id; nothing here depends on the array above.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff928;
    }

}
