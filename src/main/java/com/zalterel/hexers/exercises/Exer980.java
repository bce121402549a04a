/*
 * Gives the Exercise base class its data through two overridden hooks. One hook returns eight
 * distinct R.drawable ids in a fixed order, and the other returns one R.raw id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer980 extends Exercise {
    /**
     * A new array is built on every call, so a caller that edits the returned array does not
     * change what later calls return.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_2d,
                R.drawable.hole_3d3,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_6b
                };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff980;
    }
}
