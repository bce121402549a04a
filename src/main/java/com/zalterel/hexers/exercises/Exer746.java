/*
 * Supplies an Exercise with ten drawable ids and the riff746 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer746 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// No hole_empty entry; 4d opens the list twice in a row and reappears at index 7.
		return new int[] { R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_5b, R.drawable.hole_6b,R.drawable.hole_6d,
				R.drawable.hole_7b,R.drawable.hole_6b,R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_6b
				};
	}

	@Override
	protected int getExerTheme() {	
		return R.raw.riff746;
	}

}
