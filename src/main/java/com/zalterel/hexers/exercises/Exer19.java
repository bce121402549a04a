/*
 * Returns six drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer19 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The sequence starts on hole_2d and ends on hole_3d3, which also comes second.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_4b,
                     R.drawable.hole_4d, R.drawable.hole_4b,
                     R.drawable.hole_3d3
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff1;
  }

}
