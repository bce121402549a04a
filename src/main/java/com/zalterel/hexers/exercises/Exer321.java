/*
 * Gives Exercise this exercise's ordered drawable ids and the raw resource riff321.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer321 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 12 entries: hole_2d3 and hole_2d come first, then hole_3d4 and hole_3d2
		// alternate across indices 2 to 10, and hole_3d comes last.
		return (new int[]{R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d4, R.drawable.hole_3d2,
					R.drawable.hole_3d4, R.drawable.hole_3d2, R.drawable.hole_3d4, R.drawable.hole_3d2,
					R.drawable.hole_3d4, R.drawable.hole_3d2, R.drawable.hole_3d4,
					R.drawable.hole_3d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff321;
	}

}
