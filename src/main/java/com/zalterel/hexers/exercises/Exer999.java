package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with eight fixed R.drawable ids and one fixed R.raw id.
 */
public class Exer999 extends Exercise {

    /**
     * hole_4d occurs three times, at indices 2, 5 and 7, and hole_5b occurs at indices 3 and 6.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff999;
    }
}
