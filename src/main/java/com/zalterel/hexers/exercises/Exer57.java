/*
 * Supplies one exercise to Exercise: a 16-entry array of drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.7
public class Exer57 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // One hole_empty at index 12 splits the ids into runs of twelve and three.
        return new int[]{
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_5d,
                R.drawable.hole_5b,
                R.drawable.hole_4b,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_6b,
                R.drawable.hole_5d,
        };
    }

    @Override
    protected int getExerTheme() {
        // Being a generated R constant, this reference fails compilation if riff51 is removed from
        // the raw resources.
        return R.raw.riff51;
    }
}
