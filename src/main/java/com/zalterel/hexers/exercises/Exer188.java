/*
 * Gives the Exercise base class 20 drawable ids and the riff188 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer188 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Entries 1–7 (hole_2d up to two hole_6b, then hole_empty) repeat at 8–14. The trailing comma
    // adds nothing, so the last six entries run from hole_6b to two hole_9b.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_6b,
                     R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d,
                     R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_6b,
                     R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_9b, R.drawable.hole_9b,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff188;
  }

}
