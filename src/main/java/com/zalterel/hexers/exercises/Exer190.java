/*
 * Hands the Exercise base class a 66-entry drawable sequence and the riff190 raw resource. Both
 * are constants from R, and nothing is stored between calls.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer190 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Seven hole_empty entries, at positions 21, 27, 33, 39, 45, 51 and 58, each open a group in
    // the later part. The run hole_23d, hole_23d, hole_23b, hole_23b, hole_23d, hole_23d appears
    // three times (4–9, 15–20, 52–57). The groups at 21–26 and 27–32 are identical, and the array
    // ends with four hole_1d.
    return new int[]{R.drawable.hole_1d,  R.drawable.hole_2d2, R.drawable.hole_2d,
                     R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_23d,
                     R.drawable.hole_2d,  R.drawable.hole_3d2, R.drawable.hole_2d,  R.drawable.hole_3d2, R.drawable.hole_2d,
                     R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_23d,
                     R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d,  R.drawable.hole_5b,  R.drawable.hole_4d,
                     R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d,  R.drawable.hole_5b,  R.drawable.hole_4d,
                     R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5b,  R.drawable.hole_6d,  R.drawable.hole_6b,
                     R.drawable.hole_empty, R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_4d,  R.drawable.hole_5b,  R.drawable.hole_4d,
                     R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d,  R.drawable.hole_4b,  R.drawable.hole_3d,
                     R.drawable.hole_empty, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_23d,
                     R.drawable.hole_empty, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_23b, R.drawable.hole_23b,
                     R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff190;
  }

}
