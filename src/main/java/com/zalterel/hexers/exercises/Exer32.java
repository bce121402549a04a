/*
 * Supplies Exercise with an ordered drawable list and a raw resource id, which here is riff40.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer32 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 13 entries. A hole_empty at index 6 separates two identical six-entry
		// runs: hole_3b, hole_4b, hole_3d, hole_3b, hole_2b, hole_3b.
		return (new int[]{R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_3b,
					R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_3b,
					R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_2b,
					R.drawable.hole_3b
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff40;
	}

}
