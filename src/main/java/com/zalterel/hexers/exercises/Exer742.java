/*
 * Supplies an Exercise with a long thirty-five-entry drawable id list and the riff742 raw
 * resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer742 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// The only hole_empty is at index 30. The run 3d2, 3d3, 2d appears at indexes 24–26 and
		// again at 27–29, just before it; each occurrence is a separate entry, so removing one
		// shifts every later index.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_5d2,
                R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_7b,R.drawable.hole_7b,R.drawable.hole_7d,R.drawable.hole_6d,
                R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,
                R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5b,
                R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_3d2,R.drawable.hole_3d3,R.drawable.hole_2d,
                R.drawable.hole_3d2,R.drawable.hole_3d3,R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_1d,
                R.drawable.hole_3d2,R.drawable.hole_3d2,R.drawable.hole_2d
                };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff742;
	}

}
