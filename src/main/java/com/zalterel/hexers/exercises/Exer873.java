/*
 * Supplies Exercise with theme riff873 and eleven drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer873 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff873;
	}

	@Override
	protected int[] getIdsResumes() {
		// Eleven entries are grouped 5 and 6, and the second group opens with the array's only
		// hole_empty.
		return new int[] {
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				
				R.drawable.hole_empty,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				

		};
	}

}
