/*
 * Supplies the Exercise hooks with nine drawable IDs and the raw resource riff463.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer463 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // The sequence reads the same both ways, centred on hole_6d at index 4, with no
        // hole_empty.
        return new int[]{
                R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d2,
                R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_6b, R.drawable.hole_5d,
                R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff463;
    }

}
