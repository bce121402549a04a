package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with eight fixed R.drawable ids and one fixed R.raw id.
 */
public class Exer992 extends Exercise {
    /**
     * hole_4d occurs four times, at indices 0, 2, 4 and 7, so it opens and closes the sequence.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_6d2,
                R.drawable.hole_4d,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff992;
    }
}
