/*
 * Provides Exercise with a twenty-two-entry R.drawable id sequence and one R.raw id through its
 * two overridden hooks. Both values are constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer984 extends Exercise {

    /**
     * Indices 7 to 11 (hole_2d, 2b, 1d, 2b, 2d) repeat indices 1 to 5, and hole_2d appears twice
     * in a row at indices 11 and 12. hole_3d and hole_3d2 are separate ids, so putting one in
     * place of the other changes the sequence.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_3d
        };
    }

    /**
     * Returns a constant, so every call yields the same id.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff984;
    }
}
