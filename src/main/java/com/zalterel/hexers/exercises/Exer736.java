/*
 * Supplies an Exercise with a ten-entry drawable id sequence and the riff736 raw resource as its
 * theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer736 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// The 4d, 6b pair is listed twice in a row at the start; repeated ids stay as separate
		// entries.
		return new int[] { R.drawable.hole_4d, R.drawable.hole_6b,R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d2, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_4d2, R.drawable.hole_3d2
				};
	}

	@Override
	protected int getExerTheme() {	
		return R.raw.riff736;
	}

}
