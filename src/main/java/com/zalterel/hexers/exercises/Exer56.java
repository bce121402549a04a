/*
 * Supplies one exercise to Exercise through two protected overrides: an ordered array of drawable
 * ids and one raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.6
public class Exer56 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // A new 20-entry array is built per call; hole_empty closes the first six-entry group and
        // three four-entry groups, while the final two ids have no trailing hole_empty.
        return new int[]{
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_empty,

                R.drawable.hole_3d,
                R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff47;
    }
}
