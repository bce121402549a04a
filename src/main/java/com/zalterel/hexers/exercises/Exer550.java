/*
 * Supplies an Exercise subclass with 21 drawable IDs and R.raw.riff550; splitting the class header
 * over two lines changes nothing.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer550
  extends Exercise {

  @Override
  protected int[] getIdsResumes() {
    // hole_empty at indices 9 and 15 gives runs of nine, five and five IDs. The trailing comma
    // after the last hole_123b adds no element.
    return new int[]{
     R.drawable.hole_1b, R.drawable.hole_1b,R.drawable.hole_4b,R.drawable.hole_4b,R.drawable.hole_3d,
     R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_3d,
     R.drawable.hole_empty,
     R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_3d,      
     R.drawable.hole_empty,
     R.drawable.hole_123d, R.drawable.hole_123d,
     R.drawable.hole_123b,R.drawable.hole_123d, R.drawable.hole_123b,
    };
  }

  @Override
  protected int getExerTheme() {
    return R.raw.riff550;
  }
}
