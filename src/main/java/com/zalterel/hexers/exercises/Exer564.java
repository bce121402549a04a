/*
 * Supplies one exercise to Exercise through two protected overrides returning literal drawable ids
 * and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.64
public class Exer564 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Holds 32 ids including six hole_empty entries; indexes 16 and 17 are two adjacent
        // hole_empty entries, and the descending run at 9 to 13 (hole_6b to hole_3b) is indexes 2
        // to 6 reversed. Duplicates such as the four hole_3b at 23 to 26 are kept as separate
        // entries.
        return new int[]{
                R.drawable.hole_1d,
                R.drawable.hole_2b,
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_6b,
                R.drawable.hole_empty,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_6b,
                R.drawable.hole_empty,
                R.drawable.hole_empty,
                R.drawable.hole_6b,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_3b,
                R.drawable.hole_3b,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_2d,
                R.drawable.hole_1d,
                R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff564;
    }
}
