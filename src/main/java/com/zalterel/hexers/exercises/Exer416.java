/*
 * Supplies the Exercise base class with 35 drawable IDs and the raw resource riff416; the two
 * overrides are stateless and independent of each other.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer416 extends Exercise {
    @Override
    protected int[] getIdsResumes() {
        // The // 8, // 16, // 24 and // 32 markers give the index of the entry right after them;
        // for example, hole_4d2 is index 8. hole_drslide, hole_dlslide and hole_empty sit at
        // indices 1, 3 and 5. The last line adds three hole_1d at indices 32 to 34.
        return new int[]{
                R.drawable.hole_4d, R.drawable.hole_drslide, R.drawable.hole_5d, R.drawable.hole_dlslide,
                R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_34b, R.drawable.hole_4d,
                // 8
                R.drawable.hole_4d2, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4d,
                R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_4b, R.drawable.hole_3d,
                // 16
                R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_4d,
                R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d,
                // 24
                R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d,
                R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_2d,
                // 32
                R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d};
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff416;
    }
}
