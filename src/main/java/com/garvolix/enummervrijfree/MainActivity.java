/*
 * Shows a list of E-number entries under three action-bar tabs, with a search field in the options
 * menu and an ad banner. Each tab gets a MyTabListener built with its index, the list view, the
 * context and the current search filter. The text watcher on the search field cleans the typed
 * text and stores it in searchFilter. For an empty or at least two-character result it calls
 * newTabListener, so fresh listeners carry the filter and the current tab is selected again. The
 * options menu also shows a support toast and opens Information_numbers.
 */
package com.garvolix.enummervrijfree;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends SherlockFragmentActivity {

	ListView list;
	ActionBar actionbar;
	ActionBar.Tab tab1, tab2, tab3;

	private int tabSelected;
	private EditText editText;
	/**
	 * Tab indices; they equal the tab positions because onCreate adds the tabs in this order.
	 */
	private final int ALLES = 0, DIERLIJK = 1, FAVORIET = 2;
	/**
	 * Cleaned search text, handed to every MyTabListener that newTabListener creates.
	 */
	private String searchFilter = "";
	private Context context = this;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		this.getSupportMenuInflater().inflate(R.menu.main, menu);
		final MenuItem searchItem = menu.findItem(R.id.menu_search);
		// The search field is the action view of the search menu item, so it exists only once the
		// menu is built; the watcher is attached here for that reason.
		editText = (EditText) searchItem.getActionView();
		editText.addTextChangedListener(filterTextWatcher);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnvalue = true;
		switch (item.getItemId()) {
		case R.id.menu_help:
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast
					.makeText(this,
							"Voor vragen en support mail naar support@apps.example",
							duration);
			toast.show();
			break;
		case R.id.menu_nummer_info:
			Intent intentNummerInfo = new Intent(this, Information_numbers.class);
            intentNummerInfo.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentNummerInfo.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intentNummerInfo);
			break;
		default:
			returnvalue = super.onOptionsItemSelected(item);
			break;
		}
		return returnvalue;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		list = (ListView) findViewById(R.id.listView);

		// Set actionbar
		actionbar = getSupportActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		actionbar.setTitle("E nummer vrij");

		// Create tabs
		tab1 = actionbar.newTab().setText("Alles");
		tab2 = actionbar.newTab().setText("Dierlijk");
		tab3 = actionbar.newTab().setText("Favoriet");

		// The first tab added becomes the selected one, so the listeners must be set before
		// addTab.
		newTabListener(true);

		actionbar.addTab(tab1);
		actionbar.addTab(tab2);
		actionbar.addTab(tab3);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		 .build();
		adView.loadAd(adRequest);

	}

	/**
	 * Both branches build the same three listeners with the current searchFilter. Only with
	 * isFirstLoad false is the tab stored in tabSelected selected afterwards.
	 */
	public void newTabListener(boolean isFirstLoad) {

		if (isFirstLoad) {
			tab1.setTabListener(new MyTabListener(ALLES, list, context, searchFilter));
			tab2.setTabListener(new MyTabListener(DIERLIJK, list, context, searchFilter));
			tab3.setTabListener(new MyTabListener(FAVORIET, list, context, searchFilter)); 
		} else {
			tab1.setTabListener(new MyTabListener(ALLES, list, context, searchFilter));
			tab2.setTabListener(new MyTabListener(DIERLIJK, list, context, searchFilter));
			tab3.setTabListener(new MyTabListener(FAVORIET, list, context, searchFilter));
			switch (tabSelected){
				case ALLES:
					tab1.select();
					break;
				case DIERLIJK:
					tab2.select();
					break;
				case FAVORIET:
					tab3.select();
					break;
			}
			
		}
	}

	@Override
	protected void onResume() {
		// Only the Favoriet tab is selected again on resume; Alles and Dierlijk keep their state.
		if (actionbar.getSelectedTab().getPosition() == FAVORIET) {
			tab3.select();
		}
		super.onResume();
	}

	private TextWatcher filterTextWatcher = new TextWatcher() {

		@Override
		public void afterTextChanged(Editable s) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Example: typing " e-10" gives "e10" after trim and \W removal, which drops every
			// character that is not a letter, digit or underscore. The length is 3, so the tabs
			// are rebuilt with that filter.
			searchFilter = s.toString();

			searchFilter = searchFilter.trim();
			searchFilter = searchFilter.replaceAll("\\W", "");
			int searchLength = searchFilter.length();
			// A field left empty, or holding only removed characters, still rebuilds the listeners
			// with an empty filter on the tab now selected.
			if (searchLength == 0) {
				tabSelected = actionbar.getSelectedTab().getPosition();
				searchFilter = "";
				newTabListener(false);
			}
			// A single character changes nothing.
			if (searchLength >= 2) { // minimal 2 letters
				// The selected position is read just before the rebuild, so newTabListener selects
				// the tab the user is on.
				tabSelected = actionbar.getSelectedTab().getPosition();
				newTabListener(false);
			}

		}

	};

}
