/*
 * Supplies an Exercise subclass with 28 drawable IDs from getIdsResumes and R.raw.riff540 from
 * getExerTheme; neither method keeps state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer540 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // The only hole_empty is at index 21, after 21 IDs and before the final six. Spacing between
    // entries has no effect on the array's contents or order.
    return new int[]{
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d,
     R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d,
     R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d,
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_4d,
     R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_empty,
     R.drawable.hole_6d, R.drawable.hole_6d2,R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_4d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff540;
  }
}
