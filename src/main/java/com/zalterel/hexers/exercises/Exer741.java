/*
 * Supplies an Exercise with ten drawable ids and the riff741 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer741 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// No hole_empty here; 3d2 starts each of the three source lines, at indexes 0, 4 and 7.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_4d,
                R.drawable.hole_3d2,R.drawable.hole_4d,R.drawable.hole_5b,
                R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d
                };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff741;
	}

}
