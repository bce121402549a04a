/*
 * Supplies the Exercise base class with 17 drawable ids and the riff194 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer194 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The sequence is a palindrome: the eight entries after the hole_empty at position 9 are the
    // first eight in reverse.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d,
                     R.drawable.hole_5b, R.drawable.hole_5b2, R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_6b,
                     R.drawable.hole_5b2, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,
                     R.drawable.hole_3d3, R.drawable.hole_2d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff194;
  }

}
