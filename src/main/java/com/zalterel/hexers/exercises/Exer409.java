/*
 * Gives the Exercise base class a 14-entry drawable ID sequence and the raw resource riff409, both
 * from stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer409 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_empty occurs four times, at indices 1, 7, 9 and 12. Each one counts toward the
        // array length like any other entry.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_2d,
                R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_3d2,
                R.drawable.hole_empty, R.drawable.hole_4b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff409;
    }
}
