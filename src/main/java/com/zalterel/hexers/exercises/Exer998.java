/*
 * Overrides the Exercise hooks with twenty-four R.drawable ids and one R.raw id, both constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer998 extends Exercise {

    /**
     * hole_empty falls at indices 4, 9, 14 and 19, every fifth position, so the list is five
     * groups of four. The fourth group (indices 15 to 18) repeats the first, and the last group is
     * hole_4b, 3b, 3d2, 2d. Adding or removing an entry shifts every later boundary.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_3b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff998;
    }
}
