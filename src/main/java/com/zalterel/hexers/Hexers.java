package com.zalterel.hexers;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: one tab per category of Levels, and under the tabs the list of the selected
 * category's exercises in id order. Tapping an entry opens that exercise.
 */
public class Hexers extends Activity implements TabHost.OnTabChangeListener,
		TabHost.TabContentFactory, AdapterView.OnItemClickListener {

	private TabHost tabs;
	private ListView list;
	/**
	 * The exercise ids the list shows, in the list's order.
	 */
	private final List<Integer> shown = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hexers);
		list = findViewById(R.id.list);
		list.setOnItemClickListener(this);
		tabs = findViewById(android.R.id.tabhost);
		tabs.setup();
		String[] labels = getResources().getStringArray(R.array.levels);
		// Each tab's tag is its level's letter, which onTabChanged turns back into the level.
		for (Levels level : Levels.values())
			tabs.addTab(tabs.newTabSpec(level.getLetter()).setIndicator(labels[level.ordinal()]).setContent(this));
		tabs.setOnTabChangedListener(this);
	}

	/**
	 * Fills the list anew, so favorites changed on an exercise screen show on return.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		onTabChanged(tabs.getCurrentTabTag());
	}

	/**
	 * Every tab shows the one list, which onTabChanged fills. A content id would hide the list
	 * as each later tab is added, so the tabs take it from here.
	 */
	@Override
	public View createTabContent(String tag) {
		return list;
	}

	@Override
	public void onTabChanged(String tag) {
		Levels level = Levels.get(tag.charAt(0));
		if (level == null) return;
		SharedPreferences favorites = getSharedPreferences(Exercise.FAVORITES, MODE_PRIVATE);
		List<String> labels = new ArrayList<String>();
		shown.clear();
		for (int id = 0; id < Levels.sizeExers(); id++) {
			if (level == Levels.ALL || Levels.getLevel(id) == level.get() || level == Levels.FAVORITES
					&& favorites.getBoolean(Levels.getExer(id).getSimpleName(), false)) {
				shown.add(id);
				labels.add(getString(R.string.exercise, id + 1));
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
		startActivity(new Intent(this, Levels.getExer(shown.get(position))));
	}
}
