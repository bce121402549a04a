/*
 * Returns 27 drawable ids and the riff193 raw resource to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer193 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The only hole_empty is at position 9, after two copies of hole_234d, hole_234d, hole_234b,
    // hole_234b. The rest is two five-entry runs built from hole_2d, hole_2d2 and hole_3d2, each
    // followed by hole_234b, hole_234b, hole_234d, hole_234d.
    return new int[]{R.drawable.hole_234d, R.drawable.hole_234d, R.drawable.hole_234b, R.drawable.hole_234b, R.drawable.hole_234d,
                     R.drawable.hole_234d, R.drawable.hole_234b, R.drawable.hole_234b, R.drawable.hole_empty, R.drawable.hole_3d2,
                     R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_234b,
                     R.drawable.hole_234b, R.drawable.hole_234d, R.drawable.hole_234d, R.drawable.hole_2d2, R.drawable.hole_2d,
                     R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_234b, R.drawable.hole_234b,
                     R.drawable.hole_234d, R.drawable.hole_234d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff193;
  }

}
