/*
 * Configures one Exercise by overriding two hooks: getIdsResumes gives an ordered list of
 * R.drawable ids and getExerTheme gives a single R.raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer341 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // A new 48-entry array is built on every call, so a caller that edits it leaves later
        // calls untouched. The entries form eight groups of six, each shaped X, hole_drslide, Y,
        // Y, hole_dlslide, X. Groups one and two use X = hole_3d and Y = hole_4d, and each later
        // pair of groups moves both up one step, ending with hole_6d and hole_7d.
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_drslide,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_dlslide,
                R.drawable.hole_3d,
                R.drawable.hole_3d,
                R.drawable.hole_drslide,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_dlslide,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_drslide,
                R.drawable.hole_5d,
                R.drawable.hole_5d,
                R.drawable.hole_dlslide,
                R.drawable.hole_4d,
                R.drawable.hole_4d,
                R.drawable.hole_drslide,
                R.drawable.hole_5d,
                R.drawable.hole_5d,
                R.drawable.hole_dlslide,
                R.drawable.hole_4d,
                R.drawable.hole_5d,
                R.drawable.hole_drslide,
                R.drawable.hole_6d,
                R.drawable.hole_6d,
                R.drawable.hole_dlslide,
                R.drawable.hole_5d,
                R.drawable.hole_5d,
                R.drawable.hole_drslide,
                R.drawable.hole_6d,
                R.drawable.hole_6d,
                R.drawable.hole_dlslide,
                R.drawable.hole_5d,
                R.drawable.hole_6d,
                R.drawable.hole_drslide,
                R.drawable.hole_7d,
                R.drawable.hole_7d,
                R.drawable.hole_dlslide,
                R.drawable.hole_6d,
                R.drawable.hole_6d,
                R.drawable.hole_drslide,
                R.drawable.hole_7d,
                R.drawable.hole_7d,
                R.drawable.hole_dlslide,
                R.drawable.hole_6d};
    }

    @Override
    protected int getExerTheme() {
        // Gives the raw resource id paired with this exercise.
        return R.raw.riff341;
    }

}
