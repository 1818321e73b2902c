/*
 * Shows the details of one E-number entry, lets the user step to neighbouring entries and saves
 * the entry's favourite flag. onCreate reads the tab index and row id from the intent, loads that
 * row through DatabaseControl.dataViewById and hands the eight strings to setData, which fills the
 * views. The Up and Down buttons and horizontal flings all call dataMoveTo, which asks
 * dataViewMoveTo for the neighbour within the same tab and then updates currentId. The Save button
 * writes the star's selected state for currentId. Every database use opens the controller, runs
 * one call and closes it again.
 */
package com.garvolix.enummervrijfree;

import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

import java.util.ArrayList;

public class DataView extends SherlockFragmentActivity implements
		GestureDetector.OnGestureListener {

	private GestureDetector gestureScanner;
	DatabaseControl control;
	private Button saveData;
	private Button buttonUp;
	private Button buttonDown;
	private ImageButton favorite;
	ArrayList<String> listData;
	/**
	 * Row id of the entry on screen; moves and saves both use it, and it changes only when a
	 * non-empty row comes back.
	 */
	int currentId;
	/**
	 * Tab index from the caller; it picks the title here and, in dataMoveTo, which set of rows the
	 * neighbours come from.
	 */
	private int tabSelected;
	private int searchItemId;
	/**
	 * Tab indices; they match the values used in DatabaseControl and the order in which
	 * MainActivity adds its tabs, so a tab position can be passed straight in.
	 */
	private final int ALLES = 0, DIERLIJK = 1, FAVORIET = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_view);
		gestureScanner = new GestureDetector(this, this);

		Intent intent = getIntent();

		tabSelected = intent.getIntExtra("tabSelected", ALLES);
		// -1 is the value read when the caller passed no id.
		searchItemId = intent.getIntExtra("searchItemID", -1);

		// Set actionbar
		ActionBar actionbar = getSupportActionBar();
		// switch for different action bar names
		switch (tabSelected) {
		case ALLES:
			actionbar.setTitle("E nummer vrij | Alles");
			break;
		case DIERLIJK:
			actionbar.setTitle("E nummer vrij | Dierlijk");
			break;
		case FAVORIET:
			actionbar.setTitle("E nummer vrij | Favoriet");
			break;
		default:
			actionbar.setTitle("E nummer vrij | Alles");
		}

		// Create database object
		control = new DatabaseControl(this);

		// Define Buttons
		saveData = (Button) findViewById(R.id.buttonSave);
		buttonUp = (Button) findViewById(R.id.buttonUp);
		buttonDown = (Button) findViewById(R.id.buttonDown);
		favorite = (ImageButton) findViewById(R.id.favorite_button);

		if (searchItemId != -1) {
			// Create dataview
			control.open();
			// No connection stays open between user actions.
			listData = control.dataViewById(searchItemId);
			control.close();
		}
		// Check vaste ID, als deze bestaat wijzig deze naar de huidige
		String ID = listData.get(0).toString();
		// Index 0 holds the row id as a string; an empty string leaves currentId at its default.
		if (!ID.equals("")) {
			currentId = Integer.parseInt(ID);
		}

		setData(listData);

		// Add onClick
		favorite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Toggling only changes the button state; the flag reaches the database only when
				// Save is pressed.
				if (favorite.isSelected()) {
					favorite.setSelected(false);
				} else {
					favorite.setSelected(true);
				}
			}
		});

		buttonUp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dataMoveTo(true);
			}
		});

		buttonDown.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dataMoveTo(false);
			}
		});

		saveData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The star's state is stored as 1 or 0 in the favorite column of currentId.
				boolean pressed = favorite.isSelected();
				// Controleer of favoriet aangevinkt is
				try {
					control.open();
					control.updateItem(currentId, pressed);
					control.close();
				} catch (SQLiteException e) {
					// A database failure is only logged, and the confirmation toast below is still
					// shown.
					e.printStackTrace();
				}
				// Geef bericht dat deze is opgeslagen
				Toast.makeText(DataView.this, "Opgeslagen.", Toast.LENGTH_SHORT)
						.show();
			}
		});
	}

	/**
	 * Expects the eight-value list built by DatabaseControl: id, name, number, information, type,
	 * origin, level and favorite at indices 0 to 7.
	 */
	public void setData(ArrayList<String> listData) {
		// Define View
		TextView name = (TextView) findViewById(R.id.detail_name);
		TextView number = (TextView) findViewById(R.id.detail_number);
		TextView information = (TextView) findViewById(R.id.detail_information);
		TextView type = (TextView) findViewById(R.id.detail_type);
		TextView origin = (TextView) findViewById(R.id.detail_origin);

		LinearLayout background = (LinearLayout) findViewById(R.id.detail_number_background);

		// Place data in views
		name.setText(listData.get(1).toString());
		number.setText(listData.get(2).toString());
		information.setText(listData.get(3).toString());
		type.setText(listData.get(4).toString());

		// Any origin code other than 0, 1 or 2 gives the mixed-origin text.
		String originData = listData.get(5).toString();
		if (originData.contentEquals("0")) {
			origin.setText("Synthetisch");
		} else if (originData.contentEquals("1")) {
			origin.setText("Dierlijk");
		} else if (originData.contentEquals("2")) {
			origin.setText("Plantaardig");
		} else {
			origin.setText("Verschillende afkomst.");
		}

		// Gewaarschuwd/ verboden of niet
		String Green = "1", Orange = "2", Red = "3";
		// Level codes 1, 2 and 3 give green, orange and red; any other value gives dark grey.
		// LazyAdapter uses the same mapping for list rows.
		if (listData.get(6).toString().contentEquals(Green)) {
			background.setBackgroundColor(Color.rgb(57, 201, 28));
		} else if (listData.get(6).toString().contentEquals(Orange)) {
			background.setBackgroundColor(Color.rgb(255, 208, 54));
		} else if (listData.get(6).toString().contentEquals(Red)) {
			background.setBackgroundColor(Color.rgb(201, 28, 28));
		} else {
			background.setBackgroundColor(Color.DKGRAY);
		}

		// Favoriet checken en optioneel uitvinken
		if (!listData.get(7).toString().contentEquals("0")) {
			// Any favorite value other than "0" marks the star. Because this runs on every move, a
			// toggle the user made but did not save is overwritten when stepping to another entry.
			favorite.setSelected(true);
		} else {
			favorite.setSelected(false);
		}
	}

	/**
	 * Turns the direction into the two flags dataViewMoveTo expects; exactly one of them is true.
	 */
	public void dataMoveTo(boolean moveToNext) {
		boolean next = false, previous = false;
		if (moveToNext) {
			next = true;
		} else
			previous = true;

		try {
			control.open();
			ArrayList<String> newData = control.dataViewMoveTo(currentId,
					tabSelected, next, previous);
			control.close();
			// An entry that has left its tab's set (unstarred on Favoriet) has no neighbour there.
			if (newData.isEmpty()) {
				return;
			}

			// Place data in views
			currentId = Integer.parseInt(newData.get(0).toString());
			setData(newData);
		} catch (SQLiteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent me) {
		if (gestureScanner.onTouchEvent(me)) {
			return true;
		}
		return super.onTouchEvent(me);
	}

	@Override
	public boolean onDown(MotionEvent arg0) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		float sensitvity = 120;
		float velocity = 200;
		float deviation = 250;
		// A fling counts only when the vertical travel is at most 250 px, the horizontal travel
		// exceeds 120 px and the horizontal speed exceeds 200 px/s. Example: from x=400 to x=220
		// with velocityX -900 gives 180 > 120, a swipe to the left, so the next entry is loaded.
		if (Math.abs((e1.getY() - e2.getY())) > deviation) {
			return false;
		}
		// swipe to the left: next item
		if ((e1.getX() - e2.getX()) > sensitvity
				&& Math.abs(velocityX) > velocity) {
			dataMoveTo(true);

			// swipe to the right: previous item
		} else if ((e2.getX() - e1.getX()) > sensitvity
				&& Math.abs(velocityX) > velocity) {
			dataMoveTo(false);
		}
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Child views get every event first, and the detector then sees it as well, so a swipe is
		// recognised even when it starts on a button or text; the return value comes only from the
		// detector.
		super.dispatchTouchEvent(ev);
		return gestureScanner.onTouchEvent(ev);
	}

}
