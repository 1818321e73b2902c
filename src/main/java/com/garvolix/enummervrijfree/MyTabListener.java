/*
 * Loads a filtered list of records into a shared ListView whenever an action bar tab is selected
 * or reselected, and opens a detail screen when a row is tapped. Each load opens a
 * DatabaseControl, fetches items for this listener's tab index and search value, reads a text size
 * setting, then closes the connection before building a LazyAdapter. A tapped row starts DataView,
 * passing the row's record id and the tab index.
 */
package com.garvolix.enummervrijfree;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import java.util.ArrayList;

class MyTabListener implements ActionBar.TabListener {
	/**
	 * Replaced on every load; the click handler reads it by row position, so it must stay the list
	 * the current adapter was built from.
	 */
	ArrayList<MessageDetails> eNumberList;
	Context context;
	ListView list;
	TextView text;
	private int tabSelected;
	private String searchValue;

	public MyTabListener(final int tabSelected, final ListView list,
			final Context context, final String searchValue) {
		this.searchValue = searchValue;
		this.tabSelected = tabSelected;
		this.list = list;
		this.context = context;
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		
		DatabaseControl control = new DatabaseControl(context);
		eNumberList = new ArrayList<MessageDetails>();

		control.open();
		eNumberList = control.fetchListItems(tabSelected, searchValue);
		// Both reads happen before close, since the connection is released right after.
		final int TextSize = control.dataSettings();
		control.close();

		final LazyAdapter adapter = new LazyAdapter(eNumberList, TextSize,
				context);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long id) {
				
				
				// The row position indexes this list directly, so row 0 maps to the first fetched
				// record.
				final int _id = eNumberList.get(position).getId();
				
				final Intent intent = new Intent(context,
						com.garvolix.enummervrijfree.DataView.class);
				
				
				intent.putExtra("searchItemID", _id);
				intent.putExtra("tabSelected", tabSelected);
				context.startActivity(intent);

			}

		});

	}

	/**
	 * Does nothing; the list keeps showing this tab's adapter until another tab replaces it.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		// Reselecting repeats the full selection load, so the list is fetched again with the same
		// tab index and search value.
		DatabaseControl control = new DatabaseControl(context);
		eNumberList = new ArrayList<MessageDetails>();

		control.open();
		eNumberList = control.fetchListItems(tabSelected, searchValue);
		final int TextSize = control.dataSettings();
		control.close();

		final LazyAdapter adapter = new LazyAdapter(eNumberList, TextSize,
				context);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long id) {
				final int _id = eNumberList.get(position).getId();
				final Intent intent = new Intent(context,
						com.garvolix.enummervrijfree.DataView.class);
				intent.putExtra("searchItemID", _id);
				intent.putExtra("tabSelected", tabSelected);
				context.startActivity(intent);

			}

		});

	}
}
