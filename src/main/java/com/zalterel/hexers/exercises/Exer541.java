/*
 * Supplies an Exercise subclass with seven drawable IDs and R.raw.riff541.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer541 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // hole_empty sits at index 3, and the trailing comma after the last hole_1d adds no element.
    return new int[]{
     R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_empty,
     R.drawable.hole_2d,R.drawable.hole_2d3, R.drawable.hole_1d,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff541;
  }
}
