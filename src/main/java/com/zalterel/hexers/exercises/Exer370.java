/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer370 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // After hole_6b, the entries hole_5d, hole_4d, hole_5d, hole_4d are followed by a descent
        // through hole_4b and hole_3d to hole_2d. The trailing comma adds no element.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff370;
    }

}
