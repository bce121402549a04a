/*
 * Supplies 13 drawable IDs and the raw resource riff479 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer479 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The list opens with the same four IDs as Exer478 and ends with that list's last three.
        // One hole_empty sits at index 8.
        return new int[]{
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_5d2, R.drawable.hole_5d,
                R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff479;
    }

}
