/*
 * Returns eight drawable IDs, none of them hole_empty, and the raw resource riff466 via the
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer466 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_7d,
                R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_6b,
        };
    }

    @Override
    protected int getExerTheme() {
        // The name must exist as a raw resource, or the generated R class has no such field and
        // the build fails.
        return R.raw.riff466;
    }

}
