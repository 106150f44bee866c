/*
 * Shows a date picker preset to a fixed date and, on submit, returns the chosen year, one-based
 * month and day as result extras, then finishes.
 */
package com.veldavia.meetup2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.DatePicker;

public class DatePickerActivity extends AppCompatActivity {
	private DatePicker mDatePicker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_datepicker);
		
		getSupportActionBar().setTitle(R.string.update_dob_msg);
		
		mDatePicker = findViewById(R.id.datePicker);
		// updateDate takes a zero-based month, so this presets 1 February 1995.
		mDatePicker.updateDate(1995, 1, 1);
		findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent data = new Intent();
				data.putExtra("year", mDatePicker.getYear());
				// Adding one turns the picker's 0..11 month into 1..12, so March comes back as 3.
				data.putExtra("month", mDatePicker.getMonth() + 1);	// this is zero based
				data.putExtra("day", mDatePicker.getDayOfMonth());
				setResult(RESULT_OK, data);
				finish();
			}
		});
	}
}
