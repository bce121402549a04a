/*
 * Supplies 25 drawable IDs and the raw resource riff474 to the Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer474 extends Exercise {


    @Override
    protected int[] getIdsResumes() {
        // hole_1d, hole_2b, hole_2d opens three four-entry groups, each closed by hole_empty.
        // These alternate with groups that hold hole_3d2 or hole_3d3 twice before hole_2d, and the
        // list ends on hole_2b, hole_2d.
        return new int[]{
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d3, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
                R.drawable.hole_2d,
        };
    }
    @Override
    protected int getExerTheme() {
        return R.raw.riff474;
    }

}
