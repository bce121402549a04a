/*
 * Supplies Exercise with a 21-entry drawable id sequence and the raw resource riff713. Both
 * overrides are stateless, so the order of calls does not matter.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer713 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Blank lines only group the entries as 8, 8 and 5. The final five are the first five in
		// reverse.
		return new int[]{R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_5d2,
				R.drawable.hole_4d,
				
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_4d,
				R.drawable.hole_5d2,
				R.drawable.hole_4b,
				
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff713;
	}

}
