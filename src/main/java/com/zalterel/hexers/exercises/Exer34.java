/*
 * Provides Exercise with one exercise's drawable sequence and the raw resource riff26.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer34 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Eight entries; the opening hole_3d3, hole_3d pair recurs at indices 5 and 6.
		return (new int[]{R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4b,
					R.drawable.hole_3b, R.drawable.hole_3d3,R.drawable.hole_3d, R.drawable.hole_3b
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff26;
	}

}
