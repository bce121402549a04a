package com.zalterel.hexers;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * One exercise screen. Each class under exercises gives its holes and its riff; this screen shows
 * the holes in their order, wrapped into rows as wide as the screen, plays the riff on Play and
 * keeps whether the exercise is a favorite.
 */
public abstract class Exercise extends Activity {

	/**
	 * Name of the app's SharedPreferences that hold the favorites, one boolean per exercise keyed
	 * by its class's simple name, so Hexers can read them for any id through Levels.getExer.
	 */
	static final String FAVORITES = "favorites";

	private MediaPlayer player;

	/**
	 * The drawables to show, one slot each and in this order; hole_empty is a blank slot.
	 */
	protected abstract int[] getIdsResumes();

	/**
	 * The raw resource played by the Play button.
	 */
	protected abstract int getExerTheme();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exercise);
		int size = getResources().getDimensionPixelSize(R.dimen.hole);
		int perRow = getResources().getDisplayMetrics().widthPixels / size;
		LinearLayout holes = findViewById(R.id.holes);
		LinearLayout row = null;
		int[] ids = getIdsResumes();
		for (int i = 0; i < ids.length; i++) {
			if (i % perRow == 0) {
				row = new LinearLayout(this);
				holes.addView(row);
			}
			ImageView hole = new ImageView(this);
			hole.setImageResource(ids[i]);
			row.addView(hole, size, size);
		}
		((CheckBox) findViewById(R.id.favorite)).setChecked(getSharedPreferences(FAVORITES, MODE_PRIVATE)
				.getBoolean(getClass().getSimpleName(), false));
	}

	/**
	 * Plays the riff from its start, letting go of any player a previous press left.
	 */
	public void play(View view) {
		stopTheme();
		player = MediaPlayer.create(this, getExerTheme());
		// create gives null where the resource can't be played.
		if (player != null) player.start();
	}

	/**
	 * Stores the Favorite check box's state under this exercise's key.
	 */
	public void favorite(View view) {
		getSharedPreferences(FAVORITES, MODE_PRIVATE).edit()
				.putBoolean(getClass().getSimpleName(), ((CheckBox) view).isChecked()).apply();
	}

	@Override
	protected void onStop() {
		super.onStop();
		stopTheme();
	}

	private void stopTheme() {
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
