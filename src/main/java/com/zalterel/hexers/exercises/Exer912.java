/*
 * Defines an Exercise variant by returning eighteen drawable resource IDs in a fixed order and a
 * raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer912 extends Exercise {


    /**
     * Returns one hole_234d, then three groups of a hole_2d followed by three hole_234d, then
     * hole_2d, hole_234b, hole_empty as the 16th entry, hole_3d2 and hole_3d.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_234d,
                R.drawable.hole_2d,
                R.drawable.hole_234d,
                R.drawable.hole_234d,
                R.drawable.hole_234d,
                R.drawable.hole_2d,
                R.drawable.hole_234d,
                R.drawable.hole_234d,
                R.drawable.hole_234d,
                R.drawable.hole_2d,
                R.drawable.hole_234d,
                R.drawable.hole_234d,
                R.drawable.hole_234d,
                R.drawable.hole_2d,
                R.drawable.hole_234b,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff912;
    }
}
