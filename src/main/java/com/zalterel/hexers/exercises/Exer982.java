/*
 * Supplies Exercise with an eighteen-entry R.drawable id sequence and one R.raw id, both returned
 * as constants from its overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer982 extends Exercise {

    /**
     * The eighteen entries are six groups of three, each a window sliding one step along hole_1d,
     * 2b, 2d, 3d3, 3d, 4d, 5b, 6b. The first group is 1d, 2b, 2d, the second is 2b, 2d, 3d3, and
     * the last is 4d, 5b, 6b.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_6b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff982;
    }
}
