/*
 * Supplies one exercise to Exercise through two protected overrides, an ordered array of drawable
 * ids and a raw resource id, both built from literals on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.61
public class Exer561 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 38 ids: six blocks of five ids each closed by hole_empty, then hole_123d and
        // hole_1d with no trailing hole_empty. Blocks one, three and six are identical (hole_123d
        // three times, hole_123b twice), blocks two and five likewise (hole_234b three times,
        // hole_1b twice), and block four uses hole_45d and hole_45b.
        return new int[]{
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123b,
                R.drawable.hole_123b,
                R.drawable.hole_empty,

                R.drawable.hole_234b,
                R.drawable.hole_234b,
                R.drawable.hole_234b,
                R.drawable.hole_1b,
                R.drawable.hole_1b,
                R.drawable.hole_empty,

                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123b,
                R.drawable.hole_123b,
                R.drawable.hole_empty,

                R.drawable.hole_45d,
                R.drawable.hole_45d,
                R.drawable.hole_45d,
                R.drawable.hole_45b,
                R.drawable.hole_45d,
                R.drawable.hole_empty,

                R.drawable.hole_234b,
                R.drawable.hole_234b,
                R.drawable.hole_234b,
                R.drawable.hole_1b,
                R.drawable.hole_1b,
                R.drawable.hole_empty,

                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123b,
                R.drawable.hole_123b,
                R.drawable.hole_empty,

                R.drawable.hole_123d,
                R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff561;
    }
}
