/*
 * Configures an Exercise variant through two protected overrides that return an ordered drawable
 * resource ID array and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer903 extends Exercise {


    /**
     * Returns eighteen entries, with hole_empty as the 2nd and 10th; repeated IDs such as the two
     * consecutive hole_8b entries stay separate elements, and the blank line before the closing
     * brace adds nothing.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_10d,
                R.drawable.hole_empty,
                R.drawable.hole_9d,
                R.drawable.hole_8d,
                R.drawable.hole_9d,
                R.drawable.hole_8b,
                R.drawable.hole_8b,
                R.drawable.hole_7d,
                R.drawable.hole_7b,
                R.drawable.hole_empty,
                R.drawable.hole_6d,
                R.drawable.hole_6b,
                R.drawable.hole_6d,
                R.drawable.hole_7b,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_8d,

        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff903;
    }
}
