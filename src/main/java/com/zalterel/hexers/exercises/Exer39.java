/*
 * Provides its Exercise base with thirty drawable resource IDs and a raw theme resource through
 * two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer39 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The trailing comma after the last entry is allowed by Java and adds no element, so the
		// array has thirty IDs. hole_empty falls at indexes 9 and 18. Indexes 1 to 8 repeat
		// exactly at 10 to 17.
		return new int[]{
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
		};		
	}

	@Override
	protected int getExerTheme() {
		// The resource number differs from the class number; nothing here derives one from the
		// other.
		return R.raw.riff28;
	}

}
