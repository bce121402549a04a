/*
 * Supplies Exercise with an ordered list of drawable ids and the raw resource riff340.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer340 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Eight entries: hole_3d four times, then hole_3b and hole_2b alternating twice.
		return (new int[]{R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_3d,
					R.drawable.hole_3b, R.drawable.hole_2b,R.drawable.hole_3b, R.drawable.hole_2b
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff340;
	}

}
