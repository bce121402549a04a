/*
 * Overrides Exercise's protected methods to supply drawable ids and the raw resource riff336.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer336 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Eight entries: hole_1d five times, hole_empty at index 5, then hole_2b and hole_2d.
		return (new int[]{R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d,
					R.drawable.hole_1d, R.drawable.hole_empty,R.drawable.hole_2b, R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff336;
	}

}
