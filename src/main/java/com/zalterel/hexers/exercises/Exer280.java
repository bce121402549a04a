/*
 * Supplies the Exercise base class with an 88-entry drawable id sequence built from repeated
 * blocks, and with the raw resource R.raw.riff280. Both methods return constants only.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer280 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Each of the twelve blocks opens with hole_4d, hole_5b, hole_4d, hole_empty and closes
		// with hole_empty. Most blocks are seven ids long, with a pair in the middle: hole_123d in
		// blocks 1 to 4, 7, 8 and 11, and hole_123b in blocks 5, 6 and 10. Blocks 9 and 12 hold
		// hole_4d2, hole_4d, hole_4d2, hole_4d instead and run to nine ids. That gives 10 × 7 + 2
		// × 9 = 88.
		return new int[] { R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123b,R.drawable.hole_123b,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123b,R.drawable.hole_123b,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,
				R.drawable.hole_4d,R.drawable.hole_empty,
				
				R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_4d,
				R.drawable.hole_empty,R.drawable.hole_123b,
				R.drawable.hole_123b,R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d,R.drawable.hole_empty,
				
				
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,
				R.drawable.hole_4d,R.drawable.hole_empty
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff280;
	}

}
