/*
 * Declares an Exercise whose drawable list has 17 ids and whose theme is the riff925 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer925 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Two six-entry groups each end with hole_empty, at indices 5 and 11. They share their
        // first four ids and differ only at the fifth, hole_4d and then hole_4b. The last five ids
        // end on hole_6b.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,


                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_empty,

                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_6b

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff925;
    }

}
