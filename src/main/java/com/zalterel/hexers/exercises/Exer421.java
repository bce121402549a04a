/*
 * Supplies the Exercise base class with 35 drawable IDs in a fixed order and the raw resource
 * riff421. The two overrides keep no state, so they can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer421 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Each // N marker is the index of the next entry. hole_empty is at index 14 and counts
        // toward the length. Indices 28 to 31 are four hole_1d, and the final group of three,
        // hole_2b, hole_1d, hole_2d, fills indices 32 to 34.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d2,
                R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_4b,
                // 8
                R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2d2,
                R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_6b,
                // 16
                R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_5d,
                R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3d,
                // 24
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d,
                R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d,
                // 32
                R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff421;
    }
}
