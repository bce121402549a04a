/*
 * Returns 22 drawable IDs and the raw resource riff462 through the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer462 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // Entries 2 to 6, counting from zero (hole_2d3 up to hole_4b), come back reversed right
        // after the first hole_empty, and the list both starts and ends on hole_1b.
        return new int[]{
                R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_2d2,
                R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_empty,
                R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3b, R.drawable.hole_2d2,
                R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d2,
                R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3b,
                R.drawable.hole_2b, R.drawable.hole_1b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff462;
    }

}
