/*
 * Exercise subclass with an eight-entry drawable list and the riff947 raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer947 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_1b appears at indices 0 and 5 and hole_1d three times, at 1, 4 and 6; the list ends
        // on hole_2d.
        return new int[]{

                R.drawable.hole_1b,
                R.drawable.hole_1d,
                R.drawable.hole_2d,
                R.drawable.hole_2d3,
                R.drawable.hole_1d,
                R.drawable.hole_1b,
                R.drawable.hole_1d,
                R.drawable.hole_2d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff947;
    }

}
