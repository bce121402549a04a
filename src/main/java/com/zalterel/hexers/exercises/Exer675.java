/*
 * Answers its two Exercise hooks with a fifteen-entry drawable id sequence and the raw resource
 * riff675.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer675 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // hole_5d2 occurs four times; each occurrence is a separate entry, so the array length
        // stays fifteen.
        return new int[]{
                R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_5d2,
                R.drawable.hole_4d, R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_6b,
                R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d2, R.drawable.hole_4d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff675;
    }

}
