/*
 * Returns a 26-entry drawable sequence and the riff181 raw resource to the Exercise base class,
 * and nothing is computed or stored.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer181 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Six of the 26 entries are hole_empty, at positions 3, 7, 11, 14, 22 and 25. hole_3d2 appears
    // only once, at position 20.
    return new int[]{R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_1d,
                     R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d,
                     R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_2d,
                     R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2,
                     R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,
                     R.drawable.hole_2d3
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff181;
  }

}
