/*
 * Defines an Exercise variant through two protected overrides, one returning 43 drawable resource
 * IDs in a fixed order and the other a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer908 extends Exercise {


    /**
     * Returns the longest array in this group, with six hole_empty entries as the 4th, 8th, 13th,
     * 19th, 24th and 28th.
     */
    @Override
    protected int[] getIdsResumes() {
        // After the last hole_empty, entries 29 to 43 form five triples that each begin hole_3d2,
        // hole_3d3; the first three triples end in hole_2d and the last two in hole_4d.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_678b,
                R.drawable.hole_567d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_456d,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d3,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d3,
                R.drawable.hole_4d,
        };
    }

    /**
     * Comes from the generated R class at build time, as every drawable ID above does.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff908;
    }
}
