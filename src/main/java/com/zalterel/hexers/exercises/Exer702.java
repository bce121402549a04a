/*
 * Supplies Exercise with 25 drawable ids in three phrases split by hole_empty, plus raw resource
 * riff702.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer702 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// In each phrase hole_brslide follows every 4 entry and hole_drslide every 5 entry; the
		// third phrase ends on 5b without its hole_drslide, so it has seven entries against eight.
		return new int[] { R.drawable.hole_4d, R.drawable.hole_brslide,
				R.drawable.hole_5d, R.drawable.hole_drslide, R.drawable.hole_4d,
				R.drawable.hole_brslide, R.drawable.hole_5d,
				R.drawable.hole_drslide,

				R.drawable.hole_empty,

				R.drawable.hole_4d2, R.drawable.hole_brslide,
				R.drawable.hole_5d2, R.drawable.hole_drslide,
				R.drawable.hole_4d2, R.drawable.hole_brslide,
				R.drawable.hole_5d2, R.drawable.hole_drslide,

				R.drawable.hole_empty,

				R.drawable.hole_4b, R.drawable.hole_brslide, R.drawable.hole_5b,
				R.drawable.hole_drslide, R.drawable.hole_4b,
				R.drawable.hole_brslide, R.drawable.hole_5b, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff702;
	}

}
