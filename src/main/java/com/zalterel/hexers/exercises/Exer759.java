/*
 * Supplies an Exercise with eighteen drawable ids and the riff759 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer759 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at index 8; after it the run 1d, 2d3, 2d, 3d2 is given twice, at indexes
		// 9–12 and 13–16, before a final 2d.
		return new int[] {R.drawable.hole_2d3,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d
                ,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_empty,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,
                R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff759;
	}

}
