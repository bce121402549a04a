/*
 * Supplies an Exercise with fourteen drawable ids and the riff740 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer740 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at index 8; 5b recurs at indexes 0, 2 and 4, and the list closes with
		// two 2b entries.
		return new int[] { R.drawable.hole_5b, R.drawable.hole_4b,R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_3d,
				R.drawable.hole_empty,R.drawable.hole_3d2,R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_2b
				};
	}

	@Override
	protected int getExerTheme() {	
		return R.raw.riff740;
	}

}
