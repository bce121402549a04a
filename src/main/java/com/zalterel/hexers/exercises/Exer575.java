/*
 * Supplies one exercise to Exercise through two protected overrides that return a literal array of
 * drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.75

public class Exer575 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 29 ids with hole_empty at 3, 7, 11, 15 and 27. Indexes 16 to 26 alternate hole_2d
        // and hole_3d with slides between them: here hole_brslide always precedes hole_3d and
        // hole_dlslide always precedes hole_2d, three brslides and two dlslides in all.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_1d2,
                R.drawable.hole_1d,
                R.drawable.hole_empty,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_brslide,
                R.drawable.hole_3d,
                R.drawable.hole_dlslide,
                R.drawable.hole_2d,
                R.drawable.hole_brslide,
                R.drawable.hole_3d,
                R.drawable.hole_dlslide,
                R.drawable.hole_2d,
                R.drawable.hole_brslide,
                R.drawable.hole_3d,
                R.drawable.hole_empty,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff575;
    }
}
