/*
 * Defines an Exercise variant through two protected overrides: an ordered array of drawable
 * resource IDs and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer900 extends Exercise {


    /**
     * Builds a new 21-entry array on every call, so a caller that edits it cannot change what
     * later calls return; hole_empty is the 5th and 14th entry.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_4b,
                R.drawable.hole_brslide,
                R.drawable.hole_9b,
                R.drawable.hole_9d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        // Nothing here ties this raw ID to the length or order of the array above.
        return R.raw.riff900;
    }
}
