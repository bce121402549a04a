/*
 * Returns ten drawable IDs and the riff151 theme. The run hole_7d, hole_6d, hole_6b, hole_5b
 * followed by hole_empty appears twice, so the array ends on hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer151 extends Exercise {

	protected int[] getIdsResumes()
	{
		return new int[] {
				R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_empty, 
				R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_empty, 
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff151;
	}

}
