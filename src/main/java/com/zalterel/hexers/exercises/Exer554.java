/*
 * Supplies an Exercise subclass with five drawable IDs, none of them hole_empty, and
 * R.raw.riff554.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer554
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The final comma adds no sixth element.
    return new int[]{
     R.drawable.hole_1d, R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_2d2,R.drawable.hole_2d,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff554;
  }
}
