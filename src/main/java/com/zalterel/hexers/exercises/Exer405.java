/*
 * Returns ninety R.drawable hole IDs and the R.raw riff405 ID through two Exercise overrides. The
 * array is eighteen blank-line blocks of five, but its repeated phrases run across those
 * boundaries; the blank lines mean nothing to the compiler.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer405 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// The seven IDs hole_2d, hole_2d, hole_3d2, hole_2d, hole_4b, hole_3b, hole_3d2 start at
		// indices 0 and 7, and a third pass from 14 stops after hole_3b at 19. Four hole_4d then
		// hole_4b at 20 to 24 are matched by four hole_45d then hole_45b at 46 to 50. The closing
		// run from index 82 repeats indices 50 to 56 with one extra hole_34b and ends on
		// hole_123b. hole_empty appears only at 31 and 57.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				
				R.drawable.hole_123b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_23d,
				R.drawable.hole_34d2,
				
				R.drawable.hole_2d,
				R.drawable.hole_45b,
				R.drawable.hole_3b,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_2d,
				R.drawable.hole_23d,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				R.drawable.hole_45b,
				
				R.drawable.hole_3b,
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				
				R.drawable.hole_45b,
				R.drawable.hole_34b,
				R.drawable.hole_34d2,
				R.drawable.hole_34d3,
				R.drawable.hole_2d,
				
				R.drawable.hole_2d,
				R.drawable.hole_123b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				
				R.drawable.hole_123d,
				R.drawable.hole_34d2,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_45b,
				
				R.drawable.hole_234b,
				R.drawable.hole_234b,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_34d2,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				
				R.drawable.hole_45b,
				R.drawable.hole_234b,
				R.drawable.hole_234b,
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				R.drawable.hole_45b,
				R.drawable.hole_34b,
				R.drawable.hole_34b,
				
				R.drawable.hole_34d2,
				R.drawable.hole_34d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_123b
			};
	}

	@Override
	protected int getExerTheme() {
		// Returns the R.raw.riff405 value directly, with no branching.
		return R.raw.riff405;
	}
}
