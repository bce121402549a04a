/*
 * Supplies one exercise to Exercise through two protected overrides returning literal drawable and
 * raw resource ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.76

public class Exer576 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 18 ids; hole_empty at 6, 10, 14 and 16 leaves runs of six, three and three, then
        // hole_23b and hole_23d each alone; the two three-id runs share their first two ids.
        return new int[]{
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_2b,
                R.drawable.hole_empty,
                R.drawable.hole_23b,
                R.drawable.hole_empty,
                R.drawable.hole_23d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff576;
    }
}
