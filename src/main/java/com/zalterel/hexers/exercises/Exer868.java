/*
 * Supplies Exercise with theme riff868 and eleven drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer868 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff868;
	}

	@Override
	protected int[] getIdsResumes() {
		// The eleven entries fall into groups of six and five, and none of them is hole_empty.
		return new int[] {
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				

		};
	}

}
