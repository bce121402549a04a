/*
 * Defines an exercise by overriding two Exercise hooks with constant data. getIdsResumes builds a
 * 145-entry array of R.drawable hole IDs, laid out as blank-line blocks of five that reuse a
 * handful of recurring phrases, and getExerTheme returns the R.raw riff403 ID. Neither method
 * reads input or keeps state, so the order in which they are called makes no difference.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer403 extends Exercise {

	
	/**
	 * Each call builds a new array, so a caller can change the result without affecting later
	 * calls; of its 145 entries, 15 are hole_empty.
	 */
	@Override
	protected int[] getIdsResumes() {
		// Counting blank-line blocks from 1, the block hole_123d, hole_123b, hole_123b, hole_123d,
		// hole_empty fills blocks 2, 4, 6, 8, 13, 15, 17, 19, 21 and 26 of 29. Blocks 16 to 26
		// replay blocks 3 to 13, except that block 18 has hole_34d2 in its first and fourth places
		// where block 5 has hole_3d2. From block 27 the grouping stops lining up with that phrase:
		// hole_34d2, hole_34d2, hole_2d precede each of its last two runs, and the final run ends
		// on hole_123d without a hole_empty.
		return new int[]{
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
								
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				
				R.drawable.hole_1d2,
				R.drawable.hole_1b,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_34d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_34d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				
				R.drawable.hole_1d2,
				R.drawable.hole_1b,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				
				R.drawable.hole_34d2,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				
				R.drawable.hole_123b,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				R.drawable.hole_34d2,
				R.drawable.hole_34d2,
				
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_123d
			};
	}

	@Override
	protected int getExerTheme() {
		// Returns the R.raw.riff403 value directly, with no branching.
		return R.raw.riff403;
	}
}
