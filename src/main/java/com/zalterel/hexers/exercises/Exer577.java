/*
 * Supplies one exercise to Exercise through two protected overrides returning literal drawable and
 * raw resource ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.77

public class Exer577 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 20 ids; hole_empty at 6, 10, 14 and 18 leaves runs of six, three, three and three,
        // and the array ends with hole_34d on its own. The runs at 7 to 9 and 11 to 13 both start
        // hole_3d2, hole_3d.
        return new int[]{
                R.drawable.hole_6b,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_4b,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
                R.drawable.hole_2d3,
                R.drawable.hole_2d,
                R.drawable.hole_23d,
                R.drawable.hole_empty,
                R.drawable.hole_34d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff577;
    }
}
