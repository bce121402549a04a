/*
 * Supplies the Exercise base class with 21 drawable ids and the riff192 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer192 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The group hole_4d2, hole_4d, hole_4d repeats three times, then come hole_4d2, hole_4d,
    // hole_4b, hole_3d and hole_2d. No hole_empty appears anywhere in the array.
    return new int[]{R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d,  R.drawable.hole_4d2, R.drawable.hole_4d,
                     R.drawable.hole_4d,  R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d,  R.drawable.hole_4d2,
                     R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,  R.drawable.hole_2d, R.drawable.hole_23d,
                     R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b,
                     R.drawable.hole_23b};
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff192;
  }

}
