/*
 * Overrides the Exercise hooks with fifteen R.drawable ids and one R.raw id, all fixed at compile
 * time.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer985 extends Exercise {


    /**
     * hole_empty at index 7 splits the fifteen entries into two runs of seven. hole_9b is doubled
     * at indices 3 and 4, and the second run ends with hole_10b. Moving the hole_empty entry
     * changes where the split falls.
     */
    @Override
    protected int[] getIdsResumes() {
        return new int[]{
                R.drawable.hole_7b,
                R.drawable.hole_8d,
                R.drawable.hole_8b,
                R.drawable.hole_9b,
                R.drawable.hole_9b,
                R.drawable.hole_10d,
                R.drawable.hole_9b,
                R.drawable.hole_empty,
                R.drawable.hole_9b,
                R.drawable.hole_10d,
                R.drawable.hole_10b,
                R.drawable.hole_10d,
                R.drawable.hole_9b,
                R.drawable.hole_10d,
                R.drawable.hole_10b
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff985;
    }
}
