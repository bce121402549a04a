/*
 * Gives the Exercise hooks 21 drawable IDs and the raw resource riff482.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer482 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_4d, hole_4d, hole_empty fills the first nine slots three times. The list closes
        // with hole_123b, hole_empty, then hole_123d twice and hole_123b twice, making five
        // hole_empty entries in all.
        return new int[]{
                R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4d,
                R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d,
                R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_123b,
                R.drawable.hole_empty, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_123b,
                R.drawable.hole_123b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff482;
    }

}
