/*
 * Supplies an Exercise with fourteen drawable ids and the riff750 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer750 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// Same fourteen ids in the same order as Exer758's list; the two are separate literals, so
		// editing one leaves the other unchanged.
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_3d,R.drawable.hole_4d, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d2,
				R.drawable.hole_5b, R.drawable.hole_5d,R.drawable.hole_3d,
				R.drawable.hole_3d2, R.drawable.hole_2d
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff750;
	}

}
