/*
 * Gives Exercise 15 drawable IDs and the riff150 theme. The IDs form a seven-ID run from hole_5b
 * to hole_2b, then a hole_empty, then the same run repeated in the same order, not reversed.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer150 extends Exercise {

	protected int[] getIdsResumes()
	{
		return new int[] {
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d4, 
				R.drawable.hole_2d, R.drawable.hole_2b, 
				R.drawable.hole_empty, 
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d4, 
				R.drawable.hole_2d, R.drawable.hole_2b
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff150;
	}

}
