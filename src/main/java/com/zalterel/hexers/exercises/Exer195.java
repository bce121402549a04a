/*
 * Returns 17 drawable ids and the riff195 raw resource to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer195 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_empty is the 9th entry, and the array mirrors around it, running from hole_6b out to
    // hole_9b and back to hole_6b.
    return new int[]{R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_7b, R.drawable.hole_8d,
                     R.drawable.hole_8b, R.drawable.hole_9b2, R.drawable.hole_9b, R.drawable.hole_empty, R.drawable.hole_9b,
                     R.drawable.hole_9b2, R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_7d, R.drawable.hole_6d,
                     R.drawable.hole_6b};
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff195;
  }

}
