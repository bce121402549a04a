/*
 * Gives Exercise a seven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer367 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Moves hole_1d, hole_2b, hole_2d up to hole_3d, then back down through hole_2d and
        // hole_1d to a final hole_2d. The blank line adds no element.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2d,

        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff367;
    }

}
