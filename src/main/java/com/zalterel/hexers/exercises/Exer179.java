/*
 * Hands the Exercise base class a fixed sequence of 69 drawable ids and one raw resource id by
 * overriding its two protected methods. Neither method keeps state: each call returns constants
 * from the generated R class, so the class has no fields and no required call order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer179 extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // Builds a new 69-entry array on every call, so a caller that edits the result cannot alter
    // later calls. hole_empty appears twice, at the 8th and 39th positions. Every name listed must
    // exist as a drawable resource, or R will not compile.
    return new int[]{R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d,
                     R.drawable.hole_1d2, R.drawable.hole_1b, R.drawable.hole_empty, R.drawable.hole_1b, R.drawable.hole_1d2,
                     R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d2, R.drawable.hole_2d,
                     R.drawable.hole_3d2,
                     R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d,
                     R.drawable.hole_6b,
                     R.drawable.hole_6b2, R.drawable.hole_6b2, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2,
                     R.drawable.hole_4d,
                     R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6b2,
                     R.drawable.hole_7b, R.drawable.hole_7d2, R.drawable.hole_8d, R.drawable.hole_9d, R.drawable.hole_8d, R.drawable.hole_9b2,
                     R.drawable.hole_9b, R.drawable.hole_empty, R.drawable.hole_9b2, R.drawable.hole_9b, R.drawable.hole_9d,
                     R.drawable.hole_8d,
                     R.drawable.hole_9b2, R.drawable.hole_9b, R.drawable.hole_9d,
                     R.drawable.hole_8d, R.drawable.hole_7d2, R.drawable.hole_8d, R.drawable.hole_9d, R.drawable.hole_7d2,
                     R.drawable.hole_8d,
                     R.drawable.hole_9d, R.drawable.hole_9b2, R.drawable.hole_9b, R.drawable.hole_9d,
                     R.drawable.hole_8d,
                     R.drawable.hole_7d2, R.drawable.hole_7b, R.drawable.hole_6b2,
                     R.drawable.hole_6b, R.drawable.hole_6b2, R.drawable.hole_6b, R.drawable.hole_5d,
                     R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_6b
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff179;
  }

}
