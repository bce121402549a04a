/*
 * Supplies Exercise with theme riff871 and ten drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer871 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff871;
	}

	@Override
	protected int[] getIdsResumes() {
		// Ten entries come as six and then four, ending with the run hole_1d, hole_1d2, hole_1d,
		// hole_2d.
		return new int[] {
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				

		};
	}

}
