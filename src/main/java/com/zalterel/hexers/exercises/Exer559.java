/*
 * Supplies an Exercise subclass with two drawable IDs and R.raw.riff559.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer559
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The trailing comma adds no third entry.
    return new int[]{
      R.drawable.hole_14d, R.drawable.hole_25d,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff559;
  }
}
