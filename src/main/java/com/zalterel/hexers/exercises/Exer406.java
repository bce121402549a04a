/*
 * Returns ninety-three R.drawable hole IDs and the R.raw riff406 ID through two Exercise overrides
 * that hold only constants; none of the entries is hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer406 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// hole_drslide appears ten times, and hole_4d, hole_5d or hole_5d2 follows each one
		// directly. hole_dlslide appears four times, at 60, 67, 74 and 81, inside the stretch
		// where the two slides alternate with those holes. The triple hole_2d, hole_123d,
		// hole_123d opens the array and recurs at 10, 25, 32, 47, 54 and 87. The closing hole_2d,
		// hole_123b, hole_123b also occurs at 3 to 5 and 14 to 16.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_2d,
				R.drawable.hole_123b,
				
				R.drawable.hole_123b,
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				R.drawable.hole_45b,
				R.drawable.hole_34b,
				
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_2d,
				R.drawable.hole_drslide,
				R.drawable.hole_4d,
				
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				R.drawable.hole_34d2,
				
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				
				R.drawable.hole_2b,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				
				R.drawable.hole_2d,
				R.drawable.hole_drslide,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
	
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				
				R.drawable.hole_3b,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_4d2,
				R.drawable.hole_drslide,
				R.drawable.hole_5d2,
				
				R.drawable.hole_dlslide,
				R.drawable.hole_4d2,
				R.drawable.hole_drslide,
				R.drawable.hole_5d2,
				R.drawable.hole_4d,
				
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				R.drawable.hole_drslide,
	
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_drslide,
				R.drawable.hole_5d2,
				R.drawable.hole_dlslide,
				
				R.drawable.hole_4d2,
				R.drawable.hole_drslide,
				R.drawable.hole_5d2,
				R.drawable.hole_4d,
				R.drawable.hole_drslide,
	
				R.drawable.hole_5d,
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				
				R.drawable.hole_45b,
				R.drawable.hole_34b,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				
				R.drawable.hole_2d,
				R.drawable.hole_123b,
				R.drawable.hole_123b
				
			};
	}

	@Override
	protected int getExerTheme() {
		// Returns the R.raw.riff406 value directly; each call to getIdsResumes above still
		// allocates a new array.
		return R.raw.riff406;
	}
}
