/*
 * Holds one exercise as data: a 10-entry drawable ID array with hole_empty at indices 1 and 5
 * (counting from 0), and the riff131 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer131 extends Exercise {

	protected int[] getIdsResumes()
	{
		return new int[] {
				R.drawable.hole_6d, R.drawable.hole_empty, R.drawable.hole_6b, R.drawable.hole_5d, 
				R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4d2
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff131;
	}

}
