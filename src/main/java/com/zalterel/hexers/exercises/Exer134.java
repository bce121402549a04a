/*
 * Supplies Exercise with a 37-entry drawable ID array, built fresh on each call, and the riff134
 * raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer134 extends Exercise {

	protected int[] getIdsResumes()
	{
		// Holds five runs separated by four hole_empty entries. The first and fourth runs are
		// identical, and the second adds a hole_3d2 before its hole_empty. The last twelve entries
		// contain no hole_empty and end on hole_1d.
		return new int[] {
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, 
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_empty, 
				R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_empty, 
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, 
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_1d
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff134;
	}

}
