/*
 * Supplies the Exercise base class with seven drawable ids and the riff18 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer18 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The trailing comma adds no element, so the array still has seven entries.
    return new int[]{R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_3d,
                     R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3b,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff18;
  }

}
