/*
 * Supplies an Exercise subclass with 27 drawable IDs and R.raw.riff552.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer552 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // Three hole_empty entries, at indices 9, 12 and 22, cut the array into runs of nine, two,
    // nine and four IDs. hole_dlslide occurs twice and hole_brslide once, all within the first
    // run.
    return new int[]{
     R.drawable.hole_2d,R.drawable.hole_3b,R.drawable.hole_4d,R.drawable.hole_dlslide,
     R.drawable.hole_3d,R.drawable.hole_brslide,R.drawable.hole_4d,
     R.drawable.hole_dlslide,R.drawable.hole_3d, R.drawable.hole_empty,R.drawable.hole_4b,
     R.drawable.hole_3d,
     R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_4b,
     R.drawable.hole_3b,R.drawable.hole_3d,R.drawable.hole_3b,
     R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_3b,
     R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_3d,
     R.drawable.hole_3b,R.drawable.hole_2b,R.drawable.hole_2d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff552;
  }
}
