/*
 * Gives Exercise a five-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer353 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Descends hole_4d, hole_3d, hole_2d, then hole_2b and hole_2d again; the trailing comma
        // adds no element.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff353;
    }

}
