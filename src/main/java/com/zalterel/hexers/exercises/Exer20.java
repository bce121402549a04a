/*
 * Overrides Exercise to return riff2 as its raw resource id and a 15-entry drawable id sequence;
 * the two methods are independent.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer20 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff2;
	}

	@Override
	protected int[] getIdsResumes() {
		// Five runs split by four hole_empty entries: 3b-3d-3d, 4b-4b, 4d2-4d2, a lone 4d, then
		// 4b-3d-3b.
		return new int[]{R.drawable.hole_3b,R.drawable.hole_3d,R.drawable.hole_3d, R.drawable.hole_empty, 
				R.drawable.hole_4b,R.drawable.hole_4b,R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_4d2, 
				R.drawable.hole_empty,R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_3b};
	}

}
