/*
 * Supplies the Exercise base class with 12 drawable IDs and the raw resource riff59, via two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer42 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Indices 0 to 7 alternate hole_3d3 and hole_3d. After them, hole_3b, hole_2b, hole_1d and
        // hole_2d3 close the array at indices 8 to 11.
        return new int[]{R.drawable.hole_3d3,
                R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_3d,
                R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_3d3,
                R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_1d,
                R.drawable.hole_2d3};
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff59;
    }
}
