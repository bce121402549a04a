/*
 * Provides one exercise's data by overriding Exercise: an ordered array of drawable ids and the
 * raw resource riff312.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer312 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Builds a new 19-entry array on each call and keeps the written order; hole_6d2 appears
		// three times, and each repeat stays a separate entry.
		return (new int[]{R.drawable.hole_1b,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,
					R.drawable.hole_3d4,R.drawable.hole_3d3,R.drawable.hole_4b,R.drawable.hole_4d,
					R.drawable.hole_5d,R.drawable.hole_6b,R.drawable.hole_6d2, R.drawable.hole_6d,R.drawable.hole_6d2,
					R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b, R.drawable.hole_6d2,
					R.drawable.hole_6b,R.drawable.hole_5d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff312;
	}

}
