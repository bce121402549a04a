/*
 * Defines an Exercise subclass that returns a 77-entry R.drawable hole sequence and the raw
 * resource R.raw.riff437.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer437 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The opening follows Exer436: four blocks of hole_3d, hole_2d, hole_2b, hole_2b, hole_1d,
		// hole_empty, then two blocks, then two more of the first kind. In the middle two, a
		// seven-entry block hole_34d2, hole_2d, hole_2d3, hole_2b, hole_2b, hole_2d, hole_empty
		// takes the place of Exer436's six-entry hole_3d2 block. This shifts hole_empty to indexes
		// 5, 11, 17, 23, 30, 37, 43 and 49. Near the end, hole_drslide, hole_4d, hole_dlslide
		// occurs twice, at 63 and 67, each framed by hole_3d.
		return new int[] {
			R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d,
			R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b,
			R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d,
			R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_34d2,
			R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_2d,
			R.drawable.hole_empty, R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2b,
			R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d,
			R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d,
			R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty,
			R.drawable.hole_3d3, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2b,
			R.drawable.hole_1d, R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_drslide, R.drawable.hole_4d,
			R.drawable.hole_dlslide, R.drawable.hole_3d, R.drawable.hole_drslide, R.drawable.hole_4d,
			R.drawable.hole_dlslide, R.drawable.hole_3d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_1d, R.drawable.hole_1d2, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff437;
	}
}
