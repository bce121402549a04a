/*
 * Supplies an Exercise subclass with ten drawable IDs and R.raw.riff548.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer548 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty is at index 6, and the blank line before the closing brace adds no element.
    return new int[]{
     R.drawable.hole_2d, R.drawable.hole_2b,
     R.drawable.hole_2b,
     R.drawable.hole_3d,R.drawable.hole_4b,
     R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_2d,
     R.drawable.hole_4b,R.drawable.hole_4d

    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff548;
  }
}
