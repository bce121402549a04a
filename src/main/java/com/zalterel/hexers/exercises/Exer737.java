/*
 * Supplies an Exercise with a nine-entry drawable id list and the riff737 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer737 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at index 4; the three ids after it repeat the first three, then 3d2 ends
		// the list.
		return new int[] {R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,
				R.drawable.hole_3d2};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff737;
	}

}
