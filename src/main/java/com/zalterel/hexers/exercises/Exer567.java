/*
 * Supplies one exercise to Exercise: a 13-entry array of drawable ids and the raw resource
 * riff567.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.67
public class Exer567 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Two hole_empty entries split the ids into runs of four, six and one, the last being
        // hole_2d alone.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_4b,
                R.drawable.hole_4b,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_2d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff567;
    }
}
