/*
 * Supplies an Exercise subclass with eight drawable IDs and R.raw.riff558.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer558
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_14b sits at the even indices and hole_14d at the odd ones, four of each.
    return new int[]{
     R.drawable.hole_14b, R.drawable.hole_14d,R.drawable.hole_14b,R.drawable.hole_14d,R.drawable.hole_14b,R.drawable.hole_14d,R.drawable.hole_14b,
     R.drawable.hole_14d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff558;
  }
}
