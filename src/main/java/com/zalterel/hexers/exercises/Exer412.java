/*
 * Supplies the Exercise base class with 15 drawable IDs and the raw resource riff412, through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer412 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Indices 0 to 6 use only hole_4d2, hole_4d and hole_5d. The last line has three entries,
        // so the array ends with hole_2d at index 14.
        return new int[]{
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d,
                R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d,
                R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d3,
                R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d};
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff412;
    }
}
