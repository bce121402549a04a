/*
 * Returns 17 drawable ids and the riff184 raw resource to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer184 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_empty occupies positions 2, 11, 13 and 16, and hole_4b repeats at positions 6 and 7.
    // The last entry is hole_6b.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d,
                     R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_6d,
                     R.drawable.hole_empty, R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_2d,
                     R.drawable.hole_empty, R.drawable.hole_6b
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff184;
  }

}
