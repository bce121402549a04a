/*
 * Gives the Exercise hooks 16 drawable IDs and the raw resource riff473.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer473 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_empty sits at indexes 1, 6 and 13, so the opening hole_4d stands alone, and the
        // list ends on hole_1d twice.
        return new int[]{
                R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_4d,
                R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_6b,
                R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff473;
    }

}
