/*
 * Gives the Exercise base class 17 drawable ids and the riff196 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer196 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Entries 10–17 retrace entries 1–8 in reverse around the hole_empty at position 9. The one
    // exception is that hole_2d2 precedes hole_2d on both sides.
    return new int[]{R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d3,
                     R.drawable.hole_3d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2,
                     R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_1d

    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff196;
  }

}
