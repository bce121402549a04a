/*
 * Supplies an Exercise subclass with 20 drawable IDs and R.raw.riff556.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer556
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_empty at indices 2, 7 and 12 splits the array into runs of two, four, four and seven
    // IDs. The trailing comma after the last hole_4d adds nothing.
    return new int[]{
     R.drawable.hole_2d2, R.drawable.hole_2d2, R.drawable.hole_empty, R.drawable.hole_3d2,
     R.drawable.hole_3d, R.drawable.hole_3d, 
     R.drawable.hole_4b,R.drawable.hole_empty,
     R.drawable.hole_5b, R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6b, R.drawable.hole_empty,
     R.drawable.hole_4d2, R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4d, R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff556;
  }
}
