/*
 * Supplies an Exercise subclass with 24 drawable IDs and R.raw.riff546.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer546 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty at index 10 leaves ten IDs before it and thirteen after. The later run includes
    // seven consecutive hole_4d entries, and these repeats are kept as written.
    return new int[]{
     R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_6b,R.drawable.hole_5d, R.drawable.hole_4d,R.drawable.hole_6b, R.drawable.hole_5d,
     R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty,
     R.drawable.hole_4d,R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4b,
     R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_6d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff546;
  }
}
