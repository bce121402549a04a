package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with eight constant R.drawable ids and one constant R.raw id.
 */
public class Exer995 extends Exercise {
    /**
     * hole_10d, hole_9d and hole_8d each appear as a doubled pair, stepping through the list, and
     * then hole_7d and hole_8d close it.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_10d,
                R.drawable.hole_10d,
                R.drawable.hole_9d,
                R.drawable.hole_9d,
                R.drawable.hole_8d,
                R.drawable.hole_8d,
                R.drawable.hole_7d,
                R.drawable.hole_8d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff995;
    }
}
