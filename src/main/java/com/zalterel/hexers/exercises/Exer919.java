/*
 * Defines an Exercise variant by returning 42 drawable resource IDs in order and a raw resource ID
 * from two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer919 extends Exercise {


    /**
     * Four hole_empty entries, the 8th, 18th, 31st and 38th, split the array into five runs of 7,
     * 9, 12, 6 and 4 entries.
     */
    @Override
    protected int[] getIdsResumes() {
        // The pair hole_3d2, hole_3d occurs three times in a row as entries 12 to 17, and the
        // array closes with two hole_23d entries after hole_1d and hole_1d2.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        // The same raw ID is returned whatever the array above holds.
        return R.raw.riff919;
    }
}
