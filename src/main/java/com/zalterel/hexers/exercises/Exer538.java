/*
 * Supplies an Exercise subclass with twelve drawable IDs and R.raw.riff538 as its raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer538 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // The single hole_empty sits at index 7, leaving runs of seven and four other IDs on either
    // side.
    return new int[]{
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_8d, R.drawable.hole_7b,
     R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_empty,
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff538;
  }
}
