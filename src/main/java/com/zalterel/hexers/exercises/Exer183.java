/*
 * Overrides the Exercise methods with a 26-entry drawable sequence and the riff183 raw resource,
 * both read straight from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer183 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Four hole_empty entries fall at positions 3, 7, 10 and 16. The sequence starts with hole_3d
    // twice and ends on hole_1d.
    return new int[]{R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d,
                     R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty,
                     R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_4d,
                     R.drawable.hole_empty, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2,
                     R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3,
                     R.drawable.hole_1d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff183;
  }

}
