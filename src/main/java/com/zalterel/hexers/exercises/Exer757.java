/*
 * Supplies an Exercise with twenty drawable ids and the riff757 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer757 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// One hole_empty at index 5; the run 3d2, 3d3, 2d appears three times, at indexes 6–8,
		// 11–13 and 17–19, and the list ends on the last of them.
		return new int[] {R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_4d2,
                R.drawable.hole_4d, R.drawable.hole_4d2,R.drawable.hole_empty,
                R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_2d3,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,
                R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_2d
        };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff757;
	}

}
