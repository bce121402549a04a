/*
 * Returns a 34-entry drawable sequence and the riff191 raw resource to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer191 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Entries 1–9 repeat at 11–19, and each copy is followed by hole_empty. Six hole_1d and then
    // six hole_1b follow, each run also closed by hole_empty. So the array ends on hole_empty, and
    // the trailing comma adds no element.
    return new int[]{R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_23b,
                     R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b,
                     R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_23b,
                     R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b,
                     R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d,
                     R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_1b, R.drawable.hole_1b,
                     R.drawable.hole_1b, R.drawable.hole_1b, R.drawable.hole_1b, R.drawable.hole_1b, R.drawable.hole_empty,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff191;
  }

}
