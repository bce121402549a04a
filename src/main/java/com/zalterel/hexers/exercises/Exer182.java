/*
 * Gives the Exercise base class 15 drawable ids and the riff182 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer182 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_empty sits at positions 5, 7 and 14, and the array opens with the pair hole_4d2,
    // hole_4d repeated twice.
    return new int[]{R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty,
                     R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_3b,
                     R.drawable.hole_3d3, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff182;
  }

}
