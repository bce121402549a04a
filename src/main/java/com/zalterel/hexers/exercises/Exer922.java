/*
 * Defines an Exercise variant through two protected overrides that return 34 drawable resource IDs
 * in a fixed order and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer922 extends Exercise {


    /**
     * hole_empty sits 17th and 26th, leaving runs of 16, 8 and 8 entries.
     */
    @Override
    protected int[] getIdsResumes() {
        // Each non-empty entry belongs to a pair in which a three-digit ID is followed by the
        // one-digit ID that shares its first digit and final letter, for example hole_456d then
        // hole_4d; the array holds sixteen such pairs.
        return new int[]{
                R.drawable.hole_345d,
                R.drawable.hole_3d,
                R.drawable.hole_456d,
                R.drawable.hole_4d,
                R.drawable.hole_567b,
                R.drawable.hole_5b,
                R.drawable.hole_678b,
                R.drawable.hole_6b,
                R.drawable.hole_678b,
                R.drawable.hole_6b,
                R.drawable.hole_567d,
                R.drawable.hole_5d,
                R.drawable.hole_567b,
                R.drawable.hole_5b,
                R.drawable.hole_456d,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_345d,
                R.drawable.hole_3d,
                R.drawable.hole_456d,
                R.drawable.hole_4d,
                R.drawable.hole_567b,
                R.drawable.hole_5b,
                R.drawable.hole_678b,
                R.drawable.hole_6b,
                R.drawable.hole_empty,
                R.drawable.hole_678d,
                R.drawable.hole_6d,
                R.drawable.hole_678b,
                R.drawable.hole_6b,
                R.drawable.hole_567d,
                R.drawable.hole_5d,
                R.drawable.hole_456d,
                R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff922;
    }
}
