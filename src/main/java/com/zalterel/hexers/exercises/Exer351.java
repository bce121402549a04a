/*
 * Gives Exercise a 29-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer351 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // After an opening of hole_3b, hole_3d and hole_4b, the array repeats a triple of a 4-id,
        // a slide and a 5-id eight times, starting at slot four. The slides alternate hole_drslide
        // and hole_dlslide. The first four triples use hole_4d and hole_5d, and the last four use
        // hole_4d2 and hole_5d2. hole_empty and hole_45d close it, for 4 + 24 + 1 = 29 entries.
        return new int[]{
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_drslide,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_dlslide,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_drslide,
                R.drawable.hole_5d,
                R.drawable.hole_4d,
                R.drawable.hole_dlslide,
                R.drawable.hole_5d,
                R.drawable.hole_4d2,
                R.drawable.hole_drslide,
                R.drawable.hole_5d2,
                R.drawable.hole_4d2,
                R.drawable.hole_dlslide,
                R.drawable.hole_5d2,
                R.drawable.hole_4d2,
                R.drawable.hole_drslide,
                R.drawable.hole_5d2,
                R.drawable.hole_4d2,
                R.drawable.hole_dlslide,
                R.drawable.hole_5d2,
                R.drawable.hole_empty,
                R.drawable.hole_45d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff351;
    }

}
