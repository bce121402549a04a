/*
 * Defines an Exercise variant through two protected overrides: eight drawable resource IDs in
 * order and a raw resource ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer920 extends Exercise {


    /**
     * The last of the eight entries is hole_empty, and hole_2d occurs three times.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_2d,
                R.drawable.hole_3d2,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_3d2,
                R.drawable.hole_2d,
                R.drawable.hole_2d,
                R.drawable.hole_empty,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff920;
    }
}
