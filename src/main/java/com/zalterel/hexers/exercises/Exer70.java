/*
 * Supplies Exercise with a 38-entry drawable id array and a raw resource whose number, 66, differs
 * from the class number, so renaming either one by pattern would change which resource this
 * exercise uses.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer70 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The third blank-line group repeats the first group's eight entries, 5d, 5d, 5d, 5b, 4b,
		// 4d, 4d, 4d, after a leading hole_empty.
		return new int[] {

		R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_4d, R.drawable.hole_4d,

				R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_5b,

				R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_5d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d,

				R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_3b,
				R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_4b,
				R.drawable.hole_3b, R.drawable.hole_4b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff66;
	}

}
