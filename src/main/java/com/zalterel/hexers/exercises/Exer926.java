/*
 * An Exercise subclass returning 11 drawable ids and the riff926 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer926 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_4d fills indices 0–2 and 4–5 and is broken by hole_empty at index 3; the list
        // closes on hole_3d2, hole_2d.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d,
                R.drawable.hole_4b,

                R.drawable.hole_3d2,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff926;
    }

}
