/*
 * Supplies an Exercise with fourteen drawable ids and the riff758 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer758 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// Identical in order to Exer750's list; each class builds its own literal, so both must be
		// edited to keep them alike.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_5d2,
                R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_4d2,R.drawable.hole_5b,R.drawable.hole_5d,
                R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {	
		return R.raw.riff758;
	}

}
