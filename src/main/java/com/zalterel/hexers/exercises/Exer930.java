/*
 * Feeds the base Exercise a 33-entry drawable list together with the riff930 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer930 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty appears four times, at 11, 14, 16 and 30, and hole_45d at 15 is the only
        // entry with an empty neighbour on both sides. The run hole_4d2, hole_4d, hole_5d occurs
        // at 4–6, 17–19 and 20–22, and hole_drslide follows at 26 and 28.
        return new int[]{

                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_4b,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_45d,

                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_drslide,


                R.drawable.hole_3d2,
                R.drawable.hole_drslide,

                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        // Constant raw id with no dependence on instance state.
        return R.raw.riff930;
    }

}
