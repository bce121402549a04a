/*
 * Supplies the Exercise base class with a four-entry drawable sequence and the riff185 raw
 * resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer185 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_123d fills the 2nd and 4th slots.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_123d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff185;
  }

}
