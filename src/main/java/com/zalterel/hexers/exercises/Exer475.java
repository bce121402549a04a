/*
 * Returns 27 drawable IDs and the raw resource riff475 through the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer475 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The first 12 entries match the first 12 of Exer474 exactly. After them, hole_3d3 and
        // hole_2d alternate twice, five hole_empty entries split the list into runs, and it closes
        // on hole_2d twice.
        return new int[]{
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_2d,
                R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d,
                R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff475;
    }

}
