/*
 * Gives Exercise a fixed 25-entry drawable id sequence and the raw resource riff721, with no state
 * shared between the overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer721 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Blank lines split the entries as 8, 8 and 9. hole_empty is at index 17, and
		// hole_drslide, used once, is at index 19.
		return new int[]{R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				
				R.drawable.hole_2d3,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_drslide,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff721;
	}

}
