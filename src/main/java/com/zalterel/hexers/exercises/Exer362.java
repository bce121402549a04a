/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer362 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_1d five times, then hole_empty as a counted slot, then hole_2b and hole_2d. The
        // blank line and trailing comma add no element.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_2b,
                R.drawable.hole_2d,

        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff362;
    }

}
