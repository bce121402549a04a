/*
 * Supplies Exercise with theme riff860 and thirteen drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer860 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff860;
	}

	@Override
	protected int[] getIdsResumes() {
		// hole_empty fills indices 1 and 4. The blank line before the closing brace adds nothing
		// to the array.
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7d,
				R.drawable.hole_6b,
				

		};
	}

}
