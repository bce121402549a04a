/*
 * Supplies the Exercise base class with 11 drawable IDs and the raw resource riff420, from two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer420 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The // 4 and // 8 markers each give the index of the entry right after them. The last
        // group holds three entries and ends at index 10.
        return new int[]{
                R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_3d,
                // 4
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,
                // 8
                R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_1d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff420;
    }
}
