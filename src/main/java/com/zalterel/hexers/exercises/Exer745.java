/*
 * Supplies an Exercise with twenty drawable ids, including two hole_drslide entries, and the
 * riff745 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer745 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// One hole_empty sits at index 5; hole_drslide appears at indexes 13 and 15 with a 3d2
		// between them, and the two-digit 34d2, 34d and 23d ids are single entries like the rest.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_empty,
                R.drawable.hole_5d,R.drawable.hole_2d,
                R.drawable.hole_34d2,R.drawable.hole_34d,R.drawable.hole_4d2,R.drawable.hole_4d, R.drawable.hole_4d2,
                R.drawable.hole_drslide,R.drawable.hole_3d2,R.drawable.hole_drslide,
                R.drawable.hole_2d,R.drawable.hole_4b,
				R.drawable.hole_3d2,R.drawable.hole_23d
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff745;
	}

}
