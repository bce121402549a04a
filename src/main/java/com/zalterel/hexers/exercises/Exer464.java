/*
 * Gives the Exercise hooks 15 drawable IDs and the raw resource riff464.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer464 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // A mirror image around the single hole_empty at index 7: entries 0 to 6 run from hole_4d
        // to hole_8d, and entries 8 to 14 repeat them backwards.
        return new int[]{
                R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d2,
                R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8d, R.drawable.hole_empty,
                R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_6d, R.drawable.hole_6d2,
                R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff464;
    }

}
