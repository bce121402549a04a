/*
 * Supplies an Exercise subclass with 16 drawable IDs and R.raw.riff553.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer553
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_empty falls at indices 2, 8 and 13, so the runs between them hold two, five, four and
    // two IDs.
    return new int[]{
     R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_3d,
     R.drawable.hole_4b,R.drawable.hole_4d, R.drawable.hole_3d2,
     R.drawable.hole_2d, R.drawable.hole_empty,R.drawable.hole_1d, R.drawable.hole_1d2,R.drawable.hole_2d, R.drawable.hole_2d,
     R.drawable.hole_empty, R.drawable.hole_6b,R.drawable.hole_5d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff553;
  }
}
