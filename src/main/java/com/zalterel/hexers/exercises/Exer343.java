/*
 * Gives Exercise an eight-entry drawable sequence and its paired raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer343 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // Starts with hole_2d three times, climbs through hole_3d, hole_4b and hole_4d, then puts
        // hole_dlslide before returning to hole_2d at the end.
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_dlslide,
                R.drawable.hole_2d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff343;
    }

}
