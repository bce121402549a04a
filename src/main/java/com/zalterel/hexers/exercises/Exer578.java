/*
 * Supplies one exercise to Exercise through two protected overrides returning literal drawable and
 * raw resource ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.78

public class Exer578 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 23 ids; hole_empty at 3, 7, 10, 14, 18 and 20 gives runs of three, three, two,
        // three, three, one and two. The run hole_4d2, hole_4d, hole_5d appears at both 4 to 6 and
        // 15 to 17.
        return new int[]{
                R.drawable.hole_23d2,
                R.drawable.hole_23d,
                R.drawable.hole_23d,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_empty,
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_4b,
                R.drawable.hole_empty,
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_45d,
                R.drawable.hole_empty,
                R.drawable.hole_45d2,
                R.drawable.hole_45d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff578;
    }
}
