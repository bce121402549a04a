/*
 * Supplies an Exercise with a short nine-entry drawable id list and the riff751 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer751 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// No hole_empty entry; the list runs from 4d2 down to a final 1d.
		return new int[] {R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4b, R.drawable.hole_3d2,R.drawable.hole_2d,
	            R.drawable.hole_2d3, R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_1d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff751;
	}

}
