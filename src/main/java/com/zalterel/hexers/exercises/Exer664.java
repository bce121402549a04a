/*
 * Supplies 23 ordered drawable IDs and the raw resource riff664 to the Exercise base class through
 * two overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer664 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// hole_empty at positions 3, 15 and 18 counts toward the length like any entry, and the
		// pair hole_34d2, hole_34d opens the list and recurs at positions 16 and 17.
		return new int[] {
				R.drawable.hole_34d2,
				R.drawable.hole_34d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_34d2,
				R.drawable.hole_34d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff664;
	}

}
