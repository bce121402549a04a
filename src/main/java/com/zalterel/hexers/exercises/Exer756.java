/*
 * Supplies an Exercise with twenty-one drawable ids and the riff756 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer756 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at indexes 7 and 12; the run 2d3, 2d, 3d2, 2d follows the first at 8–11
		// and recurs at 14–17, and 1d2, 2d3, 2d closes the list.
		return new int[] {R.drawable.hole_6b, R.drawable.hole_5d,R.drawable.hole_4d, R.drawable.hole_4b,
                R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d,
                R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
                R.drawable.hole_empty, R.drawable.hole_1d2, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
                R.drawable.hole_1d2, R.drawable.hole_2d3, R.drawable.hole_2d
        };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff756;
	}

}
