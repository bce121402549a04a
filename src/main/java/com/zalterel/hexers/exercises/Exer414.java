/*
 * Supplies the Exercise base class with 12 drawable IDs and the raw resource riff414, via two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer414 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The first four entries match the opening of Exer413, and hole_9b, hole_8b follow them
        // before the rest. The first source line holds six entries, not four.
        return new int[]{
                R.drawable.hole_8b2, R.drawable.hole_8b, R.drawable.hole_9b, R.drawable.hole_8b,
                R.drawable.hole_9b, R.drawable.hole_8b,
                R.drawable.hole_8b2, R.drawable.hole_7b, R.drawable.hole_8b, R.drawable.hole_8b2,
                R.drawable.hole_7b, R.drawable.hole_7b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff414;
    }

}
