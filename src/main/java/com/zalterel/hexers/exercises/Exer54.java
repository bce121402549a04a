/*
 * Supplies an Exercise subclass with eleven drawable IDs and the R.raw.riff49 resource as its raw
 * resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer54 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty at index 5 leaves five IDs before it and five after.
    return new int[]{
     R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_1d, R.drawable.hole_empty,
     R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_1d, R.drawable.hole_1b, R.drawable.hole_1d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff49;
  }
}
