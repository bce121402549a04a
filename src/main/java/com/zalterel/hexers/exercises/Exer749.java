/*
 * Supplies an Exercise with eighteen drawable ids and the riff749 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer749 extends Exercise
{
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at indexes 1 and 9; the trailing comma after the final 3d2 is allowed by
		// Java and adds no element.
		return new int[] {R.drawable.hole_5b,R.drawable.hole_empty,R.drawable.hole_4d,
				R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_3d2,
				R.drawable.hole_3d,R.drawable.hole_2b,R.drawable.hole_empty,R.drawable.hole_6d,
				R.drawable.hole_6b,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_3d2,
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff749;
	}

}
