/*
 * Supplies 12 drawable IDs and the raw resource riff42 to the Exercise hooks; the resource number
 * is not the class number.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer47 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The last four entries repeat the first four.
        return new int[]{
                R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_3d, R.drawable.hole_3b,
                R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_empty,
                R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_3d, R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff42;
    }

}
