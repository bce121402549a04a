/*
 * Pairs a 19-entry drawable array with the riff933 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer933 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_empty at index 9 splits two nine-entry halves that each read the same backward:
        // 4b,4d,5b,5d,6b,5d,5b,4d,4b and 7b,7d,6d,6b,5d,6b,6d,7d,7b. Editing one end of a half
        // without the other breaks that symmetry.
        return new int[]{

                R.drawable.hole_4b,
                R.drawable.hole_4d,

                R.drawable.hole_5b,
                R.drawable.hole_5d,

                R.drawable.hole_6b,
                R.drawable.hole_5d,

                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_4b,

                R.drawable.hole_empty,


                R.drawable.hole_7b,
                R.drawable.hole_7d,

                R.drawable.hole_6d,
                R.drawable.hole_6b,

                R.drawable.hole_5d,
                R.drawable.hole_6b,

                R.drawable.hole_6d,
                R.drawable.hole_7d,
                R.drawable.hole_7b

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff933;
    }

}
