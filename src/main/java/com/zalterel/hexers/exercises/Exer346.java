/*
 * Gives Exercise a four-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer346 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_456d appears in slots one and three, hole_empty keeps slot two and counts toward
        // the length, and hole_456d2 closes it.
        return new int[]{
                R.drawable.hole_456d,
                R.drawable.hole_empty,
                R.drawable.hole_456d,
                R.drawable.hole_456d2,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff346;
    }

}
