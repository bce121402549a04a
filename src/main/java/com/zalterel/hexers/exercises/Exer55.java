/*
 * Supplies an Exercise subclass with 14 drawable IDs and the R.raw.riff45 resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer55 extends Exercise {
  @Override
  protected int[] getIdsResumes() {
    // Four hole_empty entries, at indices 2, 5, 8 and 12, leave runs of two, two, two, three and
    // one ID.
    return new int[]{
     R.drawable.hole_6b, R.drawable.hole_5d,R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_empty, R.drawable.hole_3b,R.drawable.hole_3d,
     R.drawable.hole_empty,R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_3b,
     R.drawable.hole_empty,R.drawable.hole_2d3
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff45;
  }
}
