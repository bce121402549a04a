/*
 * Gives the Exercise hooks ten drawable IDs and the raw resource riff60, whose number differs from
 * the class number.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer48 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_4d2, hole_4d, hole_4b occurs at indexes 1 to 3 and again at 5 to 7.
        return new int[]{
                R.drawable.hole_3b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b,
                R.drawable.hole_3d3, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b,
                R.drawable.hole_3d2, R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff60;
    }

}
