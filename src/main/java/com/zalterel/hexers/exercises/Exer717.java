/*
 * Gives Exercise an 84-entry drawable id sequence plus the raw resource riff717. Both overrides
 * are stateless and can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer717 extends Exercise {

	/**
	 * Builds a new array on every call, so a caller that edits or sorts it cannot change what the
	 * next call returns.
	 */
	@Override
	protected int[] getIdsResumes() {
		// The first 56 entries are fourteen groups of four: 234d, 2d, 234d, 2d followed by 1d,
		// 2d2, 1d, empty repeats three times, and hole_empty ends every even-numbered group
		// through the twelfth, six in all. The rest is three groups of eight and a final four,
		// giving 56 + 24 + 4 = 84. The comma after the last hole_1d is legal Java and adds no
		// element.
		return new int[]{
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				
				R.drawable.hole_123b,
				R.drawable.hole_1b,
				R.drawable.hole_123b,
				R.drawable.hole_1b,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				
				R.drawable.hole_123b,
				R.drawable.hole_1b,
				R.drawable.hole_123b,
				R.drawable.hole_1b,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				
				R.drawable.hole_456d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_456b,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_456b,
				R.drawable.hole_4b,
				
				R.drawable.hole_123b,
				R.drawable.hole_1b,
				R.drawable.hole_1b,
				R.drawable.hole_456b,
				R.drawable.hole_4b,
				R.drawable.hole_1b,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				
				R.drawable.hole_1d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				
				R.drawable.hole_2d2,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
						
		};
	}

	/**
	 * Like the sequence method, this reads no state. A raw resource name that does not exist in R
	 * fails compilation.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff717;
	}

}
