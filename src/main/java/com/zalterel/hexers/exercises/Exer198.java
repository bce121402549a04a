/*
 * Returns 16 drawable ids and the riff198 raw resource to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer198 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The array is four copies of hole_23d, hole_23d, hole_23b, hole_empty, so it ends on
    // hole_empty and has 4 × 4 = 16 entries.
    return new int[]{R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_empty, R.drawable.hole_23d,
                     R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_empty, R.drawable.hole_23d, R.drawable.hole_23d,
                     R.drawable.hole_23b, R.drawable.hole_empty, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b,
                     R.drawable.hole_empty
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff198;
  }

}
