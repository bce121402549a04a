/*
 * Supplies the Exercise base class with 28 drawable ids and the riff189 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer189 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Entries 1–9 (pairs of hole_1d, hole_2b, hole_2d and hole_2b, then hole_empty) recur at
    // 15–23. A shorter group, hole_1d, hole_2b, hole_2d, hole_2b, hole_empty, sits between them.
    // The trailing comma adds no element.
    return new int[]{R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_2d,
                     R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_1d,
                     R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_1d,
                     R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2d,
                     R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_3d,
                     R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff189;
  }

}
