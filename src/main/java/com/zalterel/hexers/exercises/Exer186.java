/*
 * Returns a 48-entry drawable sequence and the riff186 raw resource to the Exercise base class,
 * with no fields or computed values.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer186 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Entries 1–13 repeat exactly at 14–26 and 27–39, and each copy closes on hole_empty. Each
    // copy runs hole_2d, then three pairs of hole_123d separated by hole_2b, then hole_3d2,
    // hole_2d, hole_2b, hole_empty. A nine-entry tail without hole_empty follows, so 3 × 13 + 9 =
    // 48. Editing one copy leaves the other two unchanged.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_123d,
                     R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_3d2,
                     R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_123d,
                     R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b,
                     R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
                     R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b,
                     R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_123d, R.drawable.hole_123d,
                     R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_empty,
                     R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d,
                     R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d,
                     R.drawable.hole_123d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff186;
  }

}
