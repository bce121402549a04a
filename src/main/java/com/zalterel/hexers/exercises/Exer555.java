/*
 * Supplies an Exercise subclass with 36 drawable IDs and R.raw.riff555; the two methods share no
 * state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer555
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Six hole_empty entries sit at indices 3, 7, 11, 15, 20 and 35. The runs between them hold
    // three, three, three, three, four and fourteen IDs, and the array ends on hole_empty rather
    // than on another ID.
    return new int[]{
     R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_2d,R.drawable.hole_empty,
     R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_34b,R.drawable.hole_empty,
     R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_empty,
     R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_empty,
     R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_empty,
     R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d2,      
     R.drawable.hole_4d, R.drawable.hole_5d,
     R.drawable.hole_4d, R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,
     R.drawable.hole_2b,R.drawable.hole_2b,R.drawable.hole_2d, R.drawable.hole_empty
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff555;
  }
}
