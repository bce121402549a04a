/*
 * Supplies one exercise: a fixed list of drawable resource ids and one raw resource id as its
 * theme, via the two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer735 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// Eight ids and no hole_empty entry; each call builds a new array.
		return new int[] {R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,
							R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,
							R.drawable.hole_1d,R.drawable.hole_2d3};
	}

	@Override
	protected int getExerTheme() {	
		return R.raw.riff735;
	}

}
