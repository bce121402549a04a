/*
 * Supplies an Exercise with fifteen drawable ids and the riff753 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer753 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// The seven-id run 2d, 25d, 14d, 25b, 14d, 3d, 4d is given twice, split by the hole_empty
		// at index 7; both copies must be edited together to stay alike.
		return new int[] {R.drawable.hole_2d,R.drawable.hole_25d,R.drawable.hole_14d,R.drawable.hole_25b,
                R.drawable.hole_14d,R.drawable.hole_3d,R.drawable.hole_4d,
                R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_25d,R.drawable.hole_14d,R.drawable.hole_25b,
                R.drawable.hole_14d,R.drawable.hole_3d,R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff753;
	}
}
