/*
 * Supplies an Exercise subclass with 13 drawable IDs and R.raw.riff544.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer544 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty at index 6 separates two six-entry runs, and both runs open with hole_2d2
    // followed by hole_6b.
    return new int[]{
     R.drawable.hole_2d2, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_5d,R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_empty,
     R.drawable.hole_2d2, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,R.drawable.hole_6b, R.drawable.hole_5d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff544;
  }
}
