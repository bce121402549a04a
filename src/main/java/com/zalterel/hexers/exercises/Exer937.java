/*
 * Declares an Exercise with 21 drawable ids and the riff937 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer937 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The list opens with hole_3d, hole_3d3, hole_2d and hole_empty. Three five-entry runs
        // follow, separated by hole_empty at 9 and 15, each shaped X, hole_brslide, Y,
        // hole_drslide, X, with X,Y being 3d,4d, then 4b,5b, then 4d,5d.
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_3d3,
                R.drawable.hole_2d,

                R.drawable.hole_empty,

                R.drawable.hole_3d,
                R.drawable.hole_brslide,

                R.drawable.hole_4d,
                R.drawable.hole_drslide,

                R.drawable.hole_3d,
                R.drawable.hole_empty,

                R.drawable.hole_4b,
                R.drawable.hole_brslide,

                R.drawable.hole_5b,
                R.drawable.hole_drslide,

                R.drawable.hole_4b,
                R.drawable.hole_empty,

                R.drawable.hole_4d,
                R.drawable.hole_brslide,

                R.drawable.hole_5d,
                R.drawable.hole_drslide,

                R.drawable.hole_4d
        };

    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff937;
    }

}
