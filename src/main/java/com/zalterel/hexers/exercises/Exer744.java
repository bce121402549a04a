/*
 * Supplies an Exercise with twenty drawable ids and the riff744 raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer744 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// hole_empty is at indexes 4, 11 and 13, so the 5b at index 12 stands alone between two of
		// them; the list ends with the descending-numbered run from 4d2 to 2d.
		return new int[] { R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6d,
                R.drawable.hole_empty,R.drawable.hole_6b,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6b,R.drawable.hole_5b,
                R.drawable.hole_empty,R.drawable.hole_5b,R.drawable.hole_empty,
                R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_3d2,
                R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff744;
	}

}
