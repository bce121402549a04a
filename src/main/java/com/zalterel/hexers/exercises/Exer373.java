/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer373 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_4d2 sits between two hole_4d entries. hole_5d then appears twice, and hole_4d,
        // hole_4d2 and hole_3d3 lead down to a final hole_2d. The trailing comma adds no element.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff373;
    }

}
