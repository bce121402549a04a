/*
 * Supplies 19 drawable IDs and the raw resource riff477 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer477 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // Of the three hole_empty entries, at indexes 1, 12 and 14, the last two leave hole_4d2
        // alone between them. hole_1d2 appears only second to last.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d,
                R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_4b,
                R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_4d2, R.drawable.hole_4b,
                R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_empty, R.drawable.hole_1d,
                R.drawable.hole_2d, R.drawable.hole_1d2, R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff477;
    }

}
