package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Overrides the Exercise hooks with seven R.drawable ids and one R.raw id.
 */
public class Exer993 extends Exercise {

    /**
     * The group hole_6d2, 6d, 7b is given twice in a row, then hole_8d ends the sequence.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_6d2,
                R.drawable.hole_6d,
                R.drawable.hole_7b,
                R.drawable.hole_6d2,
                R.drawable.hole_6d,
                R.drawable.hole_7b,
                R.drawable.hole_8d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff993;
    }
}
