/*
 * Supplies the Exercise base class with 23 drawable IDs and the raw resource riff419, via two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer419 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_1d appears five times in a row at indices 13 to 17, running across the // 16
        // marker. Like // 8, that marker gives the index of the entry after it. The group after //
        // 16 holds seven entries and ends at index 22.
        return new int[]{
                R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d2, R.drawable.hole_3d2,
                R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_4b,
                // 8
                R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d,
                R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d,
                // 16
                R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d,
                R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff419;
    }
}
