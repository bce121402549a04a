/*
 * Supplies an Exercise with twenty-five drawable ids and a raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer76 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty sits at indexes 3, 11 and 18; the closing part alternates 4d and 5d from
		// index 19 to 24, so the array ends on 5d.
		return new int[] { R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_3b, R.drawable.hole_empty,R.drawable.hole_3b,
                R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_1d,
                R.drawable.hole_3b,R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_3b, R.drawable.hole_3d,
                R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5d,R.drawable.hole_empty,
                R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d
				,R.drawable.hole_4d, R.drawable.hole_5d
				};
	}

	@Override
	protected int getExerTheme() {
		// The theme id comes only from this R field reference, not from the class name.
		return R.raw.riff65;
	}

}
