package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with fifteen R.drawable ids and one R.raw id, both constant.
 */
public class Exer986 extends Exercise {

    /**
     * Same layout as Exer985: hole_empty sits at index 7 between two runs of seven, and the first
     * run has a doubled entry (hole_2d) at indices 3 and 4. The second run ends with hole_4b.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_1b,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_4b,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_4b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff986;
    }
}
