/*
 * Supplies an Exercise subclass with 18 drawable IDs and R.raw.riff549.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer549 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // Two hole_empty entries, at indices 7 and 13, cut the rest into runs of seven, five and four
    // IDs. The last run is hole_3b four times.
    return new int[]{
     R.drawable.hole_2d, R.drawable.hole_3d,R.drawable.hole_4b,
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d2,
     R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_2d,
     R.drawable.hole_3b,R.drawable.hole_3b, R.drawable.hole_3d,R.drawable.hole_3b,
     R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_3b,
     R.drawable.hole_3b, R.drawable.hole_3b
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff549;
  }
}
