/*
 * Provides Exercise with one exercise's drawable sequence and the raw resource riff333.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer333 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 22 entries. hole_4d fills indices 0 to 10 and hole_empty sits at 11. Then
		// come hole_4d, hole_drslide, hole_9d twice and hole_dlslide, and a final run from hole_5d
		// down to hole_2d.
		return (new int[]{R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d,
					R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_4d, R.drawable.hole_4d,
					R.drawable.hole_4d,R.drawable.hole_4d, R.drawable.hole_4d,R.drawable.hole_empty,
					R.drawable.hole_4d,R.drawable.hole_drslide,R.drawable.hole_9d,
					R.drawable.hole_9d,R.drawable.hole_dlslide,R.drawable.hole_5d,
					R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff333;
	}

}
