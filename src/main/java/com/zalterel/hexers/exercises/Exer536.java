/*
 * Configures one Exercise subclass with fixed data only: getIdsResumes hands back an ordered array
 * of drawable resource IDs, and getExerTheme hands back a single raw resource ID. Neither method
 * reads or writes fields, so their results do not depend on which is called first or how often.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Declares no fields or constructors of its own, so everything it adds to Exercise comes from the
 * two overrides.
 */
public class Exer536 extends Exercise {
  /**
   * Builds a new 112-entry array on each call, so a caller that edits the returned array does not
   * affect what the next call returns.
   */
  @Override
  protected int[] getIdsResumes() {
    // Order is kept as written. hole_empty occurs 12 times and the array ends on hole_2d, so the
    // other IDs form 13 runs. Repeated IDs such as hole_2d are allowed because nothing here checks
    // for duplicates.
    return new int[]{
     R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_3d,
     R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_empty,
     R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_empty,
     R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_empty,
     R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_empty,
     R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_5b,
     R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_empty,
     R.drawable.hole_7b, R.drawable.hole_7b, R.drawable.hole_6d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_empty,
     R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_empty,
     R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_empty,
     R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_1d, R.drawable.hole_empty,
     R.drawable.hole_4b, R.drawable.hole_dlslide, R.drawable.hole_1b, R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_empty,
     R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_empty,
     R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_2d
    };
  }

  /**
   * Returns the R.raw resource ID for this exercise directly, with no lookup or state.
   */
  @Override
  protected int getExerTheme() {
    return R.raw.riff536;
  }
}
