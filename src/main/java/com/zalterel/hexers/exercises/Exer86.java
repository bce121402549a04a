/*
 * Defines an Exercise by two overrides: the theme as a raw resource id and an ordered array of 65
 * drawable ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer86 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff86;
	}

	@Override
	protected int[] getIdsResumes() {
		// Blank lines group the 65 entries as 12, 15, 12, 13 and 13. The grouping is cosmetic,
		// since only commas separate elements. hole_empty occurs 13 times, and the fourth group
		// ends with one. The fifth group holds hole_7b ten times in a row, followed by hole_6d,
		// hole_6b and hole_6b. Ids reach as high as hole_10b, so any change must keep each name
		// present in R.drawable or compilation fails.
		return new int[] {
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_7b,
				
				R.drawable.hole_empty,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_8b,
				R.drawable.hole_9b,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_7b,
				R.drawable.hole_8b,
				R.drawable.hole_9d,
				R.drawable.hole_9b,
				
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_7b,
				R.drawable.hole_9b,
				R.drawable.hole_9b,
				R.drawable.hole_empty,
				R.drawable.hole_9b,
				R.drawable.hole_10b,
				R.drawable.hole_empty,
				
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_7b,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				
		};
	}

}
