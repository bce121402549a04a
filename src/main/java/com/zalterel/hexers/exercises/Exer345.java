/*
 * Gives Exercise a four-entry drawable sequence and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer345 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_4d2 sits in slots one and three around hole_4d, and hole_5d ends it; the trailing
        // comma adds no element.
        return new int[]{
                R.drawable.hole_4d2,
                R.drawable.hole_4d,
                R.drawable.hole_4d2,
                R.drawable.hole_5d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff345;
    }

}
