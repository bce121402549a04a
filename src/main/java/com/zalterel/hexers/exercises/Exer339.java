/*
 * Gives Exercise this exercise's ordered drawable ids and its raw resource riff339.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer339 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Ten entries: hole_drslide comes second, followed by hole_4d twice, and the list ends on
		// hole_2d.
		return (new int[]{R.drawable.hole_1d, R.drawable.hole_drslide, R.drawable.hole_4d, R.drawable.hole_4d,
					R.drawable.hole_4b, R.drawable.hole_3b,R.drawable.hole_3d, R.drawable.hole_2d, 
					R.drawable.hole_2b,R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff339;
	}

}
