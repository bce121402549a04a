/*
 * Supplies the Exercise base class with 17 drawable ids and the riff197 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer197 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // The array reads the same in both directions, centred on the hole_empty at position 9. The
    // blank line before the closing brace adds no element.
    return new int[]{R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5b2, R.drawable.hole_6b, R.drawable.hole_6d,
                     R.drawable.hole_7d, R.drawable.hole_7d2, R.drawable.hole_8d, R.drawable.hole_empty, R.drawable.hole_8d, R.drawable.hole_7d2,
                     R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b2, R.drawable.hole_5b, R.drawable.hole_4d

    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff197;
  }

}
