/*
 * Supplies Exercise with theme riff87 and fourteen drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer87 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff87;
	}

	@Override
	protected int[] getIdsResumes() {
		// Fourteen entries are grouped 6, 6 and 2, with no hole_empty. The sequence opens with
		// hole_1b, hole_2b and closes with the same two in reverse.
		return new int[] {
				R.drawable.hole_1b,
				R.drawable.hole_2b,
				R.drawable.hole_2d3,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d3,
				
				R.drawable.hole_2b,
				R.drawable.hole_1b,
				

		};
	}

}
