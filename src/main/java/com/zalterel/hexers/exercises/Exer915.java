/*
 * Defines an Exercise variant through two protected overrides: 33 drawable resource IDs in a fixed
 * order and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer915 extends Exercise {


    /**
     * Six hole_empty entries, the 2nd, 8th, 13th, 17th, 22nd and 25th, split the array into seven
     * runs; the shortest is the lone hole_2d before the first hole_empty.
     */
    @Override
    protected int[] getIdsResumes() {
        // The runs after the 8th, 13th and 17th entries each open with hole_3d3 followed by
        // hole_3d, and the final run of eight entries has no hole_empty after it.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_empty,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_3d,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff915;
    }
}
