/*
 * Supplies an Exercise with eleven drawable ids and the riff738 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer738 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
			// hole_empty appears three times, at indexes 3, 5 and 8, and every entry is returned
			// in this order.
			return new int[] { R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_6b, R.drawable.hole_empty,
				R.drawable.hole_7b, R.drawable.hole_9b,R.drawable.hole_empty, R.drawable.hole_10b,R.drawable.hole_10b2
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff738;
	}

}
