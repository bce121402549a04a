/*
 * Supplies one exercise to Exercise by overriding two protected methods: an ordered array of
 * drawable resource ids and one raw resource id. Both return literals, so results depend on no
 * field or call order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

//Riff 5.63
public class Exer563 extends Exercise{


    @Override
    protected int[] getIdsResumes() {
        // Builds 55 ids with nine hole_empty entries splitting them into ten runs. The seven-entry
        // run hole_4d, hole_brslide, hole_5d, hole_dlslide, hole_4d, hole_brslide, hole_5d occurs
        // three times (indexes 7, 31 and 39), and in each case hole_brslide sits between hole_4d
        // and hole_5d while hole_dlslide sits between hole_5d and hole_4d. Indexes 15 to 18 repeat
        // indexes 2 to 5.
        return new int[]{
                R.drawable.hole_4d,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_5d,
                R.drawable.hole_dlslide,
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_4b,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_4b,
                R.drawable.hole_empty,
                R.drawable.hole_3b,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
                R.drawable.hole_4b,
                R.drawable.hole_4b,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_5d,
                R.drawable.hole_dlslide,
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_5d,
                R.drawable.hole_dlslide,
                R.drawable.hole_4d,
                R.drawable.hole_brslide,
                R.drawable.hole_5d,
                R.drawable.hole_empty,
                R.drawable.hole_6b,
                R.drawable.hole_6d,
                R.drawable.hole_6b,
                R.drawable.hole_empty,
                R.drawable.hole_5b,
                R.drawable.hole_4d,
                R.drawable.hole_3d,
                R.drawable.hole_3b,
        };
    }

    @Override
    protected int getExerTheme() {
        // Refers to the generated R.raw constant, so removing or renaming the riff563 resource
        // fails the build rather than failing at run time.
        return R.raw.riff563;
    }
}
