/*
 * Supplies the Exercise base class with 17 drawable IDs and the raw resource riff417, through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer417 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Indices 0 to 11 alternate hole_4d2 and hole_4d. The lone hole_1d after the // 16 marker
        // is index 16, the last entry.
        return new int[]{
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
                // 8
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
                R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_1d2,
                // 16
                R.drawable.hole_1d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff417;
    }
}
