/*
 * Supplies Exercise with theme riff864 and twelve drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer864 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff864;
	}

	@Override
	protected int[] getIdsResumes() {
		// Two groups of six make twelve entries, none of which is hole_empty.
		return new int[] {
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				

		};
	}

}
