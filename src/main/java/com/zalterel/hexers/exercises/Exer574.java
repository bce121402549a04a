/*
 * Supplies one exercise to Exercise through two protected overrides: an ordered drawable id array
 * and a raw resource id, both literal.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.74

public class Exer574 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 24 ids; six hole_empty entries split them into five runs of three, then hole_12b
        // alone, then hole_23d2 and hole_23d. The runs at 4 to 6 and 12 to 14 are the same
        // (hole_2d3, hole_2d, hole_3d).
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_empty,
                R.drawable.hole_12b,
                R.drawable.hole_empty,
                R.drawable.hole_23d2,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff574;
    }
}
