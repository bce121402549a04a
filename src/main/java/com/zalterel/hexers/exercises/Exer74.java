/*
 * Supplies an Exercise with sixteen drawable ids and a raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer74 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// Sixteen ids with one hole_empty at index 7; 2d sits on both sides of it.
		return new int[] { R.drawable.hole_6b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,R.drawable.hole_2d,
				R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d,R.drawable.hole_2d
				};
	}

	@Override
	protected int getExerTheme() {	
		// The R field named here is the only link between this class and its raw resource.
		return R.raw.riff70;
	}
}
