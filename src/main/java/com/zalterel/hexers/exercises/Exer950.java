/*
 * Exercise subclass with a 27-entry drawable array and the riff950 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer950 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // After hole_6b, each id alternates with a neighbour and the pairs overlap. For example,
        // indices 1–4 are 5d, 4d, 5d, 4d and 4–7 are 4d, 4d2, 4d, 4d2. The chain continues through
        // 4b, 3d2, 2d, 2d3, 1d and 1d2 and ends on hole_1b, with no hole_empty.
        return new int[]{

                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1b
        };

    }

    @Override
    protected int getExerTheme() {
        // Constant id, identical on every call.
        return R.raw.riff950;
    }

}
