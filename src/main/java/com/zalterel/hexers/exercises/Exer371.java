/*
 * Gives Exercise a five-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer371 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Descends hole_3d, hole_2d, hole_1d, then hole_2b and hole_2d; the trailing comma adds no
        // element.
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff371;
    }

}
