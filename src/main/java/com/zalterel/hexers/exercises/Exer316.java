/*
 * Defines one exercise for Exercise: a sequence of drawable ids and the raw resource riff316.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer316 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 25 entries. It opens with hole_1b and hole_1d alternating twice, then
		// repeats an x, y, x pattern for holes 2 to 5, such as hole_2d3, hole_2b, hole_2d3.
		return (new int[]{R.drawable.hole_1b,R.drawable.hole_1d,R.drawable.hole_1b, R.drawable.hole_1d,
					R.drawable.hole_2d3,R.drawable.hole_2b,R.drawable.hole_2d3,R.drawable.hole_3d4,
					R.drawable.hole_3b,R.drawable.hole_3d4,R.drawable.hole_4d2,R.drawable.hole_4b, R.drawable.hole_4d2,
					R.drawable.hole_5b,R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_4d2,
					R.drawable.hole_5b, R.drawable.hole_5d ,R.drawable.hole_5b, R.drawable.hole_4d2,
					R.drawable.hole_5d, R.drawable.hole_5b ,R.drawable.hole_4d, R.drawable.hole_4d2
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff316;
	}

}
