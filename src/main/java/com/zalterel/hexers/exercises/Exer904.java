/*
 * Supplies an Exercise variant with an ordered array of fourteen drawable resource IDs and a raw
 * resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer904 extends Exercise {


    /**
     * hole_empty is the 5th and 10th entry; the four entries after the second hole_empty are the
     * four before it in reverse order.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_234d,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff904;
    }
}
