/*
 * Returns an 11-entry drawable sequence and the riff187 raw resource to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer187 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The array reads the same backwards, mirrored around the hole_empty at position 6.
    return new int[]{R.drawable.hole_3d2, R.drawable.hole_34d, R.drawable.hole_45b, R.drawable.hole_4d2,
                     R.drawable.hole_45d, R.drawable.hole_empty, R.drawable.hole_45d, R.drawable.hole_4d2,
                     R.drawable.hole_45b, R.drawable.hole_34d, R.drawable.hole_3d2
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff187;
  }

}
