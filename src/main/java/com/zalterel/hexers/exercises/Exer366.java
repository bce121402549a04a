/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer366 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The triple hole_6b, hole_5d, hole_4d appears twice, and the third pass ends on hole_4d2
        // in place of hole_4d, for nine entries in all.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d2,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff366;
    }

}
