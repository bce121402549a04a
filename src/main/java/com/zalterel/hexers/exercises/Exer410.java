/*
 * Supplies the Exercise base class with a fixed 16-entry drawable ID sequence and the raw resource
 * riff410, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer410 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Indices 0 to 3 and 8 to 11 differ only in their last entry, hole_1d versus hole_2d. The
        // array ends with hole_2d3 and hole_1d at indices 14 and 15.
        return new int[]{
                R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d,
                R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
                R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d};
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff410;
    }
}
