/*
 * Configures an Exercise variant with seventeen ordered drawable resource IDs and a raw resource
 * ID from two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer910 extends Exercise {


    /**
     * Returns four hole_234d, hole_2b pairs, then hole_empty as the 9th entry, then eight
     * hole_345b; Exer911 returns the identical sequence and differs only in its raw resource.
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
        return R.raw.riff910;
    }
}
