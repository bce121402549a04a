/*
 * Overrides the Exercise hooks with twenty-three R.drawable ids and one R.raw id, all fixed.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer997 extends Exercise {
    /**
     * hole_empty at index 11 separates two runs of eleven entries. These runs are identical except
     * for their last entry, which is hole_1d in the first and hole_2d in the second. For example,
     * both runs begin hole_3d2, hole_23d, hole_2d, hole_1d.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_3d2,
                R.drawable.hole_23d,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_23d,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff997;
    }
}
