/*
 * Supplies its Exercise base with forty-two drawable resource IDs, in order, and a raw theme
 * resource via protected overrides. A new array is built for each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer390 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list is two twenty-one-entry halves that start at hole_7d (indexes 0 and 21). They
		// differ only at their final entry: hole_1d at index 20 and hole_2d at index 41. Each half
		// holds four hole_dlslide entries and one hole_blslide, at index 5 and index 26. The
		// halves are written out in full, so a change to one must be copied to the other if they
		// are to stay alike.
		return new int[]{
				R.drawable.hole_7d,
				R.drawable.hole_dlslide,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_blslide,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_3b,
				R.drawable.hole_2d,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,		
				R.drawable.hole_1d,
				R.drawable.hole_7d,
				R.drawable.hole_dlslide,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_blslide,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_4b,		
				R.drawable.hole_3d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_3b,
				R.drawable.hole_2d,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff390;
	}

}
