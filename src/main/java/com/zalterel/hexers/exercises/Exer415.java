/*
 * Supplies the Exercise base class with 35 drawable IDs in a fixed order and the raw resource
 * riff415, through two overrides that keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer415 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // hole_34b stands alone on its line at index 8. Because of it, each following line of four
        // starts one past a multiple of four, at index 9, 13 and so on. The array ends with three
        // hole_1d at indices 32 to 34.
        return new int[]{
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4b,
                R.drawable.hole_34b,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d2,
                R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_4d2,
                R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2,
                R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b,
                R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_1d,
                R.drawable.hole_1d, R.drawable.hole_1d
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff415;
    }
}
