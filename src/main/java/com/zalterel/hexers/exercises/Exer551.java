/*
 * Supplies an Exercise subclass with eight drawable IDs, none of them hole_empty, and
 * R.raw.riff551.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer551 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // The trailing comma after hole_3b is legal Java and adds no entry.
    return new int[]{
     R.drawable.hole_2d2,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d2,
     R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2,    
     R.drawable.hole_3b,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff551;
  }
}
