/*
 * Supplies an Exercise with forty-seven drawable ids and the riff743 raw resource; the list is the
 * longest in this set.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer743 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// Six hole_empty entries sit at indexes 10, 14, 25, 29, 38 and 46, so the array ends on
		// one. The 234d, 234b, 234d triple appears twice, at indexes 11–13 and 26–28, each time
		// followed by a hole_empty. Indexes 0–4 and 15–19 open with the same 1d, 2b, 2d before
		// diverging.
		return new int[] {R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_3d2,
				R.drawable.hole_2d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_empty,
                R.drawable.hole_234d,R.drawable.hole_234b,R.drawable.hole_234d,R.drawable.hole_empty,
				R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d3,
				R.drawable.hole_2d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_empty,
                R.drawable.hole_234d,R.drawable.hole_234b,R.drawable.hole_234d,
                R.drawable.hole_empty,R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d3,R.drawable.hole_2d,
                R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_empty,R.drawable.hole_1b,R.drawable.hole_1d,
                R.drawable.hole_2b,R.drawable.hole_3b,R.drawable.hole_4b,
                R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_empty
                };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff743;
	}

}
