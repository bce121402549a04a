/*
 * Configures an Exercise variant: one protected override returns 39 drawable resource IDs in a
 * fixed order, and the other returns a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer918 extends Exercise {


    /**
     * Six hole_empty entries sit 5th, 16th, 26th, 28th, 32nd and 37th, so the 27th entry,
     * hole_3d2, stands alone between two of them.
     */
    @Override
    protected int[] getIdsResumes() {
        // Entries 17 to 24 read the same forwards and backwards, from hole_2b to hole_3d and back,
        // and a hole_2d follows them; the closing hole_23d is the only such ID in this array.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_empty,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        // This ID is chosen separately from the array, and neither override reads the other.
        return R.raw.riff918;
    }
}
