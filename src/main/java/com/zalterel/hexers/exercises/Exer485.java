/*
 * Supplies 17 drawable IDs and the raw resource riff485 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer485 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_empty sits at indexes 2, 5, 7 and 12, so hole_4b stands alone between the second
        // and third of them. The list ends on hole_2d twice.
        return new int[]{
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4d2,
                R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_1d,
                R.drawable.hole_empty, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2d,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff485;
    }
}
