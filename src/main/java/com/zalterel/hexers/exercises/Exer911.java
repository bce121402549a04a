/*
 * Supplies an Exercise variant through two protected overrides: seventeen drawable resource IDs in
 * order and one raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer911 extends Exercise {


    /**
     * Returns an array identical to Exer910's, element for element, so a change meant for both
     * must be made in both classes; hole_empty is the 9th entry.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_234d,
                R.drawable.hole_2b,
                R.drawable.hole_234d,
                R.drawable.hole_2b,
                R.drawable.hole_234d,
                R.drawable.hole_2b,
                R.drawable.hole_234d,
                R.drawable.hole_2b,
                R.drawable.hole_empty,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
                R.drawable.hole_345b,
        };
    }

    @Override
    protected int getExerTheme() {
        // This is the only value that sets the class apart from Exer910.
        return R.raw.riff911;
    }
}
