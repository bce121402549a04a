/*
 * Supplies Exercise with this exercise's ordered drawable ids and the raw resource riff317.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer317 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 17 entries, and hole_2d2 appears twice in a row at indices 11 and 12; the
		// list closes with hole_1d, hole_1b, hole_1d2, hole_1d.
		return (new int[]{R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d2,R.drawable.hole_3d3,
					R.drawable.hole_3d,R.drawable.hole_3d3,R.drawable.hole_4d,R.drawable.hole_4b,
					R.drawable.hole_3d3,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d2,
					R.drawable.hole_2d2,R.drawable.hole_1d,R.drawable.hole_1b,
					R.drawable.hole_1d2,R.drawable.hole_1d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff317;
	}

}
