/*
 * Gives Exercise one exercise's drawable sequence and its raw resource riff318 by overriding its
 * two protected methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer318 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// There are 17 entries, in the order written, and the list both begins and ends on
		// hole_2d.
		return (new int[]{R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d2,
					R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,
					R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,
					R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_1d,
					R.drawable.hole_3d2,R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff318;
	}

}
