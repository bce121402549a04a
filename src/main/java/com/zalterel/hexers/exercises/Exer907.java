/*
 * Configures an Exercise variant by returning eighteen drawable resource IDs in order and a raw
 * resource ID from two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer907 extends Exercise {


    /**
     * hole_empty appears once, as the 4th entry; entries 5 to 9 and 10 to 14 share one shape, with
     * 456 and 4 in the first group replaced by 567 and 5 in the second.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_456d,
                R.drawable.hole_4d,
                R.drawable.hole_456d,
                R.drawable.hole_456b,
                R.drawable.hole_4b,
                R.drawable.hole_567d,
                R.drawable.hole_5d,
                R.drawable.hole_567d,
                R.drawable.hole_567b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff907;
    }
}
