/*
 * Supplies an Exercise subclass with seven drawable IDs and R.raw.riff539.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer539 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty at index 3 splits the rest into two runs of three IDs each.
    return new int[]{
     R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty,
     R.drawable.hole_4d2, R.drawable.hole_3d,R.drawable.hole_2d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff539;
  }
}
