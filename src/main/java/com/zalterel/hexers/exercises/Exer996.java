package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Supplies Exercise with twenty-four R.drawable ids and one R.raw id through its overridden hooks.
 * Both values are constants.
 */
public class Exer996 extends Exercise {

    /**
     * hole_empty sits at indices 3, 10, 14 and 18, splitting the list into runs of 3, 6, 3, 3 and
     * 5 entries. Indices 15 to 23 repeat indices 0 to 8 exactly, so an edit to one of these
     * stretches must be copied to the other to keep them the same.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_23d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_23d2,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_23d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff996;
    }
}
