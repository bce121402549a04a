/*
 * Supplies an Exercise variant with ten drawable resource IDs in a fixed order and one raw
 * resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer902 extends Exercise {


    /**
     * Only the 2nd entry is hole_empty; entries 3 to 6 alternate hole_7b and hole_7d.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_8d,
                R.drawable.hole_empty,
                R.drawable.hole_7b,
                R.drawable.hole_7d,
                R.drawable.hole_7b,
                R.drawable.hole_7d,
                R.drawable.hole_6d,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_6d2,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff902;
    }
}
