/*
 * Overrides the Exercise hooks with a twelve-entry R.drawable id sequence and a single R.raw id,
 * both fixed.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer983 extends Exercise {


    /**
     * The entries are four windows of three sliding along hole_6b, 6d, 7d, 8d, 8b, 9b (6b, 6d, 7d,
     * then 6d, 7d, 8d, and so on). The trailing comma after hole_9b adds no element.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_8d,
                R.drawable.hole_7d,
                R.drawable.hole_8d,
                R.drawable.hole_8b,
                R.drawable.hole_8d,
                R.drawable.hole_8b,
                R.drawable.hole_9b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff983;
    }
}
