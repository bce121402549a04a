/*
 * Supplies one exercise to Exercise through two protected overrides returning literal resource
 * ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.73

public class Exer573 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Nine ids mirrored around the hole_empty at index 4: index i and index 8 - i hold the
        // same drawable.
        return new int[]{
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff573;
    }
}
