/*
 * Overrides the two Exercise methods to return a 31-entry drawable sequence and the riff180 raw
 * resource, both fixed constants from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer180 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The lone hole_empty is the 16th entry, which leaves 15 ids on each side. Both sides meet on
    // hole_7b, which appears just before and just after it.
    return new int[]{R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_5b,
                     R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_7d,
                     R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_7b,
                     R.drawable.hole_empty, R.drawable.hole_7b, R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_6b,
                     R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5d,
                     R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
                     R.drawable.hole_4b
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff180;
  }

}
