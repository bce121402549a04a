/*
 * Supplies one exercise to Exercise by overriding two protected methods, one returning an ordered
 * array of drawable resource ids and one returning a raw resource id; no field or call order is
 * involved.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.66
public class Exer566 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Builds 39 ids in six blank-line-separated blocks; the second and fourth blocks are
        // identical eight-entry sequences of hole_123d, hole_123b and hole_12d, and the last block
        // reuses the first block's four ids before ending on hole_1d instead of hole_empty. The
        // fifth block has hole_empty both after its first id and at its end.
        return new int[]{
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_empty,

                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123b,
                R.drawable.hole_123b,
                R.drawable.hole_12d,
                R.drawable.hole_12d,
                R.drawable.hole_123b,
                R.drawable.hole_empty,

                R.drawable.hole_4b,
                R.drawable.hole_5b,
                R.drawable.hole_4b,
                R.drawable.hole_5b,
                R.drawable.hole_6b,
                R.drawable.hole_empty,

                R.drawable.hole_123d,
                R.drawable.hole_123d,
                R.drawable.hole_123b,
                R.drawable.hole_123b,
                R.drawable.hole_12d,
                R.drawable.hole_12d,
                R.drawable.hole_123b,
                R.drawable.hole_empty,

                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_4b,
                R.drawable.hole_empty,

                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_4d,
                R.drawable.hole_1d,
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff566;
    }
}
