/*
 * Returns 28 drawable resource ids in a fixed order, plus the raw resource riff634, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer634 extends Exercise {

	/**
	 * Indexes 0 and 13 start the same run as Exer633, each followed by hole_empty. The last ten
	 * ids are one five-id run containing hole_dlslide, given twice with no hole_empty between. The
	 * trailing comma adds no element.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,

				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,

				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,

				R.drawable.hole_2d3,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,

				R.drawable.hole_2d3,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff634;
	}

}
