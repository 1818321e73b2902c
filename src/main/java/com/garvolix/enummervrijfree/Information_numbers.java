/*
 * Shows the information_numbers layout and does nothing else.
 */
package com.garvolix.enummervrijfree;

import android.app.Activity;
import android.os.Bundle;

public class Information_numbers extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.information_numbers);
	}
}
