/*
 * Supplies an Exercise with thirteen drawable ids and the riff747 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer747 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// No hole_empty entry; the pair 3d2, 4b recurs at indexes 0–1, 7–8 and 10–11.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5d,
                R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d,
        R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_2d
        };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff747;
	}

}
