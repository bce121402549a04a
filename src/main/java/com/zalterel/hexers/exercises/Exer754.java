/*
 * Supplies an Exercise with thirteen drawable ids and the riff754 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer754 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// No hole_empty entry; the list opens with 123b then 123d, and the leading commas on the
		// later source lines are ordinary separators.
		return new int[] {R.drawable.hole_123b,R.drawable.hole_123d,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4b
                ,R.drawable.hole_4d2,R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d,R.drawable.hole_4b
        ,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d
        };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff754;
	}

}
