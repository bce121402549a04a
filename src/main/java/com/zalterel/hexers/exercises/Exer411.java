/*
 * Supplies the Exercise base class with 15 drawable IDs and the raw resource riff411, via two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer411 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The last line holds three entries, so the array has 15. hole_2d sits at indices 1, 3, 7,
        // 9, 11 and 14, and hole_3d2 and hole_3d3 fill the other nine places.
        return new int[]{
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_2d,
                R.drawable.hole_3d3, R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_2d,
                R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff411;
    }
}
