/*
 * Gives Exercise a nine-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer363 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_empty at slot two splits the first hole_2d from two more. The array then rises
        // through hole_3d, hole_4b and hole_4d, passes hole_dlslide, and ends on hole_1d.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_dlslide,
                R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff363;
    }

}
