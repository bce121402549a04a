/*
 * Gives Exercise a seven-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer356 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_2d falls in slots three, five and seven, with hole_3d2 and hole_2b between them.
        // The trailing comma adds no element.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff356;
    }

}
