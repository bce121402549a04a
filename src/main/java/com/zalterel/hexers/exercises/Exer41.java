/*
 * Gives the Exercise base class 14 drawable IDs in order and a raw theme ID, through two stateless
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer41 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Entries 8 to 13 repeat entries 0 to 5 exactly. hole_1d and hole_empty sit between them,
        // at indices 6 and 7.
        return new int[]{R.drawable.hole_1b, R.drawable.hole_1d,
                R.drawable.hole_2d3, R.drawable.hole_2b,
                R.drawable.hole_1b, R.drawable.hole_1d,
                R.drawable.hole_1d, R.drawable.hole_empty,
                R.drawable.hole_1b, R.drawable.hole_1d,
                R.drawable.hole_2d3, R.drawable.hole_2b,
                R.drawable.hole_1b, R.drawable.hole_1d};
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff58;
    }
}
