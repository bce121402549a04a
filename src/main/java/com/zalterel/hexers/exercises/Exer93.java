/*
 * Exercise subclass with a 12-entry drawable list and the riff93 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer93 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_2d makes up six entries: four in a row at indices 4–7 and two more after the
        // hole_empty at 8. The list both opens and closes with hole_1d.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_4d,
                R.drawable.hole_1b,
                R.drawable.hole_4b,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_1d

        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff93;
    }

}
