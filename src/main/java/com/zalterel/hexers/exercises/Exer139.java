/*
 * Provides Exercise with 12 drawable IDs in three runs split by hole_empty, and the riff139 raw
 * resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer139 extends Exercise {

	protected int[] getIdsResumes()
	{
		// The trailing comma after the last hole_4d adds no element.
		return new int[] {
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d2, R.drawable.hole_6d, R.drawable.hole_empty, 
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_empty, 
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, 
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff139;
	}

}
