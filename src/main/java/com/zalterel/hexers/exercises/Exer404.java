/*
 * Returns seventy-five R.drawable hole IDs and the R.raw riff404 ID through two Exercise overrides
 * that hold only constant data. Blank lines split the array into blocks of five, four and two, so
 * block boundaries do not mark steps of five in the index.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer404 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// The first ten IDs recur at indices 30 to 39, and hole_36b fills indices 11 to 16 without
		// a break. The triple hole_drslide, hole_5d, hole_dlslide starts at 51, 57 and 63, and
		// hole_4d follows each time. hole_empty sits at 8, 17, 29 and 38, and the list ends on
		// hole_123b.
		return new int[]{
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_2d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				
				R.drawable.hole_45d,
				R.drawable.hole_36b,
				R.drawable.hole_36b,
				R.drawable.hole_36b,
				R.drawable.hole_36b,
				
				R.drawable.hole_36b,
				R.drawable.hole_36b,
				R.drawable.hole_empty,
				R.drawable.hole_25d,
				R.drawable.hole_14d,
				
				R.drawable.hole_25d,
				R.drawable.hole_14d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				
				R.drawable.hole_34d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_2d,
				R.drawable.hole_123b,
				R.drawable.hole_123b,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				
				R.drawable.hole_45d,
				R.drawable.hole_4d2,
				R.drawable.hole_45d,
				R.drawable.hole_4d2,
				R.drawable.hole_45d,
				
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				
				R.drawable.hole_4d,
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_drslide,
				
				R.drawable.hole_5d,
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_234b,
				R.drawable.hole_3d,
				
				R.drawable.hole_2d,
				R.drawable.hole_123b		
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff404;
	}
}
