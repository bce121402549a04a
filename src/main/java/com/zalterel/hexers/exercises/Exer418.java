/*
 * Supplies the Exercise base class with 13 drawable IDs and the raw resource riff418, from two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer418 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Indices 0 to 7 alternate hole_2d2 and hole_2d. The // 8 marker gives the index of the
        // hole_1d right after it.
        return new int[]{
                R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_2d,
                R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_2d,
                // 8
                R.drawable.hole_1d, R.drawable.hole_1b, R.drawable.hole_1d, R.drawable.hole_2d,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff418;
    }
}
