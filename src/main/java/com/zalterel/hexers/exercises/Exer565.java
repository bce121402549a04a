/*
 * Supplies one exercise to Exercise through two protected overrides that return a literal array of
 * drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.65
public class Exer565 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 28 ids, nine of them hole_empty. The pattern hole_34d, hole_empty, hole_34d,
        // hole_34d opens the array, returns at index 15 and closes it at 24 to 27; between the
        // first two, alternating hole_4b/hole_5b and hole_5b/hole_6b pairs appear.
        return new int[]{
                R.drawable.hole_34d,
                R.drawable.hole_empty,
                R.drawable.hole_34d,
                R.drawable.hole_34d,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_5b,
                R.drawable.hole_4b,
                R.drawable.hole_5b,
                R.drawable.hole_empty,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_empty,
                R.drawable.hole_34d,
                R.drawable.hole_empty,
                R.drawable.hole_34d,
                R.drawable.hole_34d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_empty,
                R.drawable.hole_34d,
                R.drawable.hole_empty,
                R.drawable.hole_34d,
                R.drawable.hole_34d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff565;
    }
}
