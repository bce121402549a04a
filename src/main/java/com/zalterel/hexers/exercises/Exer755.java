/*
 * Supplies an Exercise with eighteen drawable ids and the riff755 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer755 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at indexes 1 and 9; the run 3d2, 3d3, 2d occurs at indexes 11–13 and
		// again at 15–17, with an extra 2d at 14 between them.
		return new int[] {R.drawable.hole_34d,R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b
                ,R.drawable.hole_4d2,R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,R.drawable.hole_2d,
                R.drawable.hole_3d2,R.drawable.hole_3d3,R.drawable.hole_2d,R.drawable.hole_2d,
                R.drawable.hole_3d2,R.drawable.hole_3d3,R.drawable.hole_2d
        };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff755;
	}
}
