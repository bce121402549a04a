/*
 * Supplies an Exercise subclass with 20 drawable IDs, none of them hole_empty, and R.raw.riff542
 * as its raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer542 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // The line breaks only group the source; the array is one continuous run of 5 + 4 + 6 + 5 = 20
    // IDs in written order.
    return new int[]{
     R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
     R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d,
     R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
     R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_5b
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff542;
  }
}
