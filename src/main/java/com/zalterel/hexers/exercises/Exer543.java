/*
 * Supplies an Exercise subclass with R.raw.riff543 and a five-entry drawable array holding no
 * hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer543 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // A new array is built on each call.
    return new int[]{
     R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2,R.drawable.hole_3d,R.drawable.hole_2d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff543;
  }
}
