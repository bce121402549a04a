/*
 * Supplies an Exercise subclass with 22 drawable IDs and R.raw.riff545; neither method keeps
 * state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer545 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // The one hole_empty is at index 14. It follows 7 + 7 IDs from the first two source lines and
    // comes before the last seven IDs.
    return new int[]{
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_5d,R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_4b,
     R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5d,R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty,
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_6d, R.drawable.hole_6b,R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_6d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff545;
  }
}
