/*
 * Supplies an Exercise subclass with twelve drawable IDs and R.raw.riff547.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer547 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty is at index 8, so eight IDs come before it and three after.
    return new int[]{
     R.drawable.hole_4d, R.drawable.hole_5b,
     R.drawable.hole_4d, R.drawable.hole_4b,R.drawable.hole_3b,
     R.drawable.hole_3d,R.drawable.hole_3d,R.drawable.hole_3d,
     R.drawable.hole_empty,R.drawable.hole_3b,R.drawable.hole_2b,R.drawable.hole_1d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff547;
  }
}
