/*
 * Supplies an Exercise with twenty-six drawable ids and the riff752 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer752 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// A single hole_empty sits at index 10; the comma that opens the second source line is
		// just the separator after 6d, so no element is lost or added, and the list ends 2d2, 2d.
		return new int[] {R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6d
                ,R.drawable.hole_6b,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_3d2,
                R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_5d,
                R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d2,
                R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_2d2,
                R.drawable.hole_2d
        };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff752;
	}

}
