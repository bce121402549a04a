/*
 * Defines nine drawable IDs and the riff144 raw resource; hole_empty at indices 3 and 6 splits the
 * IDs into runs of three, two and two.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer144 extends Exercise {

	protected int[] getIdsResumes()
	{
		return new int[] {
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_4d, R.drawable.hole_empty, 
				R.drawable.hole_5d, R.drawable.hole_4b, 
				R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff144;
	}

}
