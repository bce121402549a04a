/*
 * Gives an Exercise subclass its data: ten drawable IDs from getIdsResumes, none of them
 * hole_empty, and R.raw.riff537 from getExerTheme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer537 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // The array is built afresh on each call, so a caller's edits do not carry over to the next
    // call.
    return new int[]{
     R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_4b,
     R.drawable.hole_3b, R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff537;
  }
}
