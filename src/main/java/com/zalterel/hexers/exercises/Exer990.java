package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Supplies Exercise with nine R.drawable ids and one R.raw id, both constants.
 */
public class Exer990 extends Exercise {
    /**
     * hole_empty at index 3 follows the first three entries. After it, hole_2d, hole_2d3 and
     * hole_2d lead into hole_3d2, and the sequence ends on hole_4b.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_4b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff990;
    }
}
