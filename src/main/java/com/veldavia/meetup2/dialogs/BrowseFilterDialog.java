/*
 * Shows a dialog for editing browse filters: an age range, a search radius, a sort order and a
 * search origin that is either the device location or a place picked with the place picker.
 * onCreateDialog loads current values from the cached profile into fields and wires the widgets,
 * and onCreateView then positions the age bar from the cached age limits. Widget changes only
 * update fields; the accept button calls saveIfModified, which writes every setting to the cached
 * profile and sends changed age limits to the server in the background. The age bar endpoints 18
 * and 60 are stored and shown as -1, meaning no limit.
 */
package com.veldavia.meetup2.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.CommonMethods;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import java.io.IOException;

public class BrowseFilterDialog extends DialogFragment {
    /**
     * Age bar endpoints; a selected endpoint means no limit at that end and is stored as -1 rather
     * than as 18 or 60.
     */
    private static final Long RANGE_BAR_MIN = Long.valueOf(18);
    private static final Long RANGE_BAR_MAX = Long.valueOf(60);

    private CrystalRangeSeekbar mAgeBar;
    private TextView mMinAgeText;
    private TextView mMaxAgeText;
    private TextView mAgeRange;
    private CheckBox mUseLocationCheckBox;
    /**
     * Held in kilometres while the dialog is open, whereas the profile stores metres.
     */
    private Long mSearchRangeInKm;
    private Boolean mUseMyLocation;
    private String mPlaceName;
    private LatLng mLocation;
    /**
     * Position in the order-by spinner's option array, saved directly as the mode value.
     */
    private Integer mOrderByMode;

    private TextView mSearchOriginTextView;

    /**
     * Request code used to recognise the place picker's result in onActivityResult.
     */
    private int PLACE_PICKER_REQUEST = 1;


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View view = inflater.inflate(R.layout.browse_filter_dialog, null);

        mAgeRange = view.findViewById(R.id.age_range);
        mAgeBar = view.findViewById(R.id.ageBar);
        mMinAgeText = view.findViewById(R.id.text_min_age);
        mMaxAgeText = view.findViewById(R.id.text_max_age);

        // Accept saves everything; cancel has an empty handler, so the dialog just closes and
        // every edit held in the fields is dropped.
        builder.setView(view)
                // Add action buttons
                .setPositiveButton(R.string.dialog_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        saveIfModified();
                    }
                })
                .setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        // Set the minimum and maximum text to listen
        mAgeBar.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                setAgeRangeDisplay(minValue.longValue(), maxValue.longValue());
            }
        });

        // Set a message on value survey
        mAgeBar.setOnRangeSeekbarFinalValueListener(new OnRangeSeekbarFinalValueListener() {
            @Override
            public void finalValue(Number minValue, Number maxValue) {
                displayAgeRangeMessage(minValue.longValue(), maxValue.longValue());
            }
        });

        // Retrieve search range and age filters
        CachedProfileInfo cachedProfileInfo = CachedProfileInfo.getInstance();
        // Integer division truncates, so 2500 metres becomes 2 km and would be saved back as 2000.
        mSearchRangeInKm = cachedProfileInfo.getSearchRangeInMetres() / 1000;
        mUseMyLocation = cachedProfileInfo.getUseMyLocationFlag();
        mPlaceName = cachedProfileInfo.getSearchOriginName();
        mLocation = cachedProfileInfo.getSearchOriginLatLng();
        mOrderByMode = cachedProfileInfo.getOrderByMode();

        // Populate filters location options
        final Spinner searchRangeSpinner = view.findViewById(R.id.search_range_spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                getActivity(), R.array.search_range_options, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        searchRangeSpinner.setAdapter(adapter);
        // Selects the entry whose text equals the km value, e.g. 10 matches the option "10"; the
        // entries must be plain numbers, since the listener parses them back with Long.valueOf.
        searchRangeSpinner.setSelection(adapter.getPosition(mSearchRangeInKm.toString()));
        searchRangeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                mSearchRangeInKm = Long.valueOf(
                        searchRangeSpinner.getItemAtPosition(i).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

        // Populate options to order by
        final Spinner orderBySpinner = view.findViewById(R.id.order_by_spinner);
        ArrayAdapter<CharSequence> adapterOrderBy = ArrayAdapter.createFromResource(
                getActivity(), R.array.order_by_options, android.R.layout.simple_spinner_item);
        adapterOrderBy.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        orderBySpinner.setAdapter(adapterOrderBy);
        // The stored mode is used directly as the spinner position, so it has to remain a valid
        // index into order_by_options.
        orderBySpinner.setSelection(mOrderByMode);
        orderBySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                mOrderByMode = Integer.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

        // Fill out the textview with current use location option
        mSearchOriginTextView = view.findViewById(R.id.search_origin);
        mUseLocationCheckBox = view.findViewById(R.id.use_network_location);
        mUseLocationCheckBox.setChecked(mUseMyLocation);
        // When the device location is used, the origin text is hidden instead of showing a place
        // name.
        if (mUseMyLocation) {
            mSearchOriginTextView.setText(R.string.use_my_location);
            mSearchOriginTextView.setVisibility(View.INVISIBLE);
        }
        else {
            mSearchOriginTextView.setText(mPlaceName);
        }

        // Activate the use location options
        mUseLocationCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mUseLocationCheckBox.isChecked()) {
                    mUseMyLocation = true;
                    mSearchOriginTextView.setText(R.string.use_my_location);
                    mSearchOriginTextView.setVisibility(View.INVISIBLE);
                }
                else {
                    // Unchecking opens the picker right away. If the picker is cancelled, the flag
                    // stays false and the previous place name and location are kept, unless no
                    // place was ever chosen, in which case own location is used again.
                    mUseMyLocation = false;
                    PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                    try {
                        startActivityForResult(builder.build(getActivity()), PLACE_PICKER_REQUEST);
                    } catch (GooglePlayServicesRepairableException e) {
                        e.printStackTrace();
                        mUseMyLocation = true;
                        mUseLocationCheckBox.setChecked(true);
                    } catch (GooglePlayServicesNotAvailableException e) {
                        e.printStackTrace();
                        mUseMyLocation = true;
                        mUseLocationCheckBox.setChecked(true);
                    }

                }
            }
        });


        // Tapping the shown place name reopens the picker to choose another origin; the outcome is
        // handled in onActivityResult.
        mSearchOriginTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mUseMyLocation = false;
                PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                try {
                    startActivityForResult(builder.build(getActivity()), PLACE_PICKER_REQUEST);
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                }
            }

        });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    /**
     * Relies on onCreateDialog having already assigned mAgeBar. Sets the bar's start values from
     * the cached limits, where -1 maps to the matching endpoint and null leaves that thumb as it
     * is, then apply() makes the start values take effect before the summary text is drawn.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CachedProfileInfo cachedProfileInfo = CachedProfileInfo.getInstance();
        Long displayValue;

        // Put the minimum age
        displayValue = cachedProfileInfo.getInterestedAgeMin();
        if (displayValue != null) {
            this.setInterestedAgeMin(displayValue);
        }

        // Put the maximum age
        displayValue = cachedProfileInfo.getInterestedAgeMax();
        if (displayValue != null) {
            this.setInterestedAgeMax(displayValue);
        }

        // Apply 'the configurations' on the age bar
        mAgeBar.apply();

        // Update display
        displayAgeRangeMessage(
                mAgeBar.getSelectedMinValue().longValue(),
                mAgeBar.getSelectedMaxValue().longValue());

        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * Maps the stored no-limit value -1 to the lowest position 18; any other value is used as is,
     * e.g. 25 starts the lower thumb at 25.
     */
    public void setInterestedAgeMin(Long val) {
        if (val.equals(Long.valueOf(-1))) {
            mAgeBar.setMinStartValue(RANGE_BAR_MIN.longValue());
        }
        else {
            mAgeBar.setMinStartValue(val.longValue());
        }
    }

    /**
     * Maps the stored no-limit value -1 to the highest position 60; any other value is used as is.
     */
    public void setInterestedAgeMax(Long val) {
        if (val.equals(Long.valueOf(-1))) {
            mAgeBar.setMaxStartValue(RANGE_BAR_MAX.longValue());
        }
        else {
            mAgeBar.setMaxStartValue(val.longValue());
        }
    }

    /**
     * Called only from the accept button. Each selected endpoint is turned back into -1 before
     * storing, e.g. a bar at 18 to 35 stores min -1 and max 35. The server call is made only when
     * an age limit was flagged as changed, while radius, origin and sort order are saved locally
     * every time.
     */
    private void saveIfModified() {
        final CachedProfileInfo cachedProfileInfo = CachedProfileInfo.getInstance();
        Long currentValue;
        Boolean valueModified = false;

        currentValue = mAgeBar.getSelectedMinValue().longValue();
        if (cachedProfileInfo.getInterestedAgeMin() != currentValue) {
            valueModified = true;
            if (currentValue.equals(RANGE_BAR_MIN)) {
                cachedProfileInfo.setInterestedAgeMin(Long.valueOf(-1));
            }
            else {
                cachedProfileInfo.setInterestedAgeMin(currentValue);
            }
        }

        currentValue = mAgeBar.getSelectedMaxValue().longValue();
        if (cachedProfileInfo.getInterestedAgeMax() != currentValue) {
            valueModified = true;
            if (currentValue.equals(RANGE_BAR_MAX)) {
                cachedProfileInfo.setInterestedAgeMax(Long.valueOf(-1));
            }
            else {
                cachedProfileInfo.setInterestedAgeMax(currentValue);
            }
        }

        if (valueModified) {
            // Runs the network call off the main thread; an IOException is only printed and not
            // retried, so the locally saved limits stay in place either way.
            final AsyncTask<Long, Void, Void> asyncTask = new AsyncTask<Long, Void, Void>() {
                @Override
                protected Void doInBackground(Long... params) {
                    Long minAge = params[0];
                    Long maxAge = params[1];

                    UserAccountApi service = ServerUtilities.getUserAccountService();

                    try {
                        service.updateSearchFilter(minAge, CachedProfileInfo.getInstance().getUserId(), maxAge).execute();
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }

                    return null;
                }

            };

            // Execute the asynctask
            Long minAge = cachedProfileInfo.getInterestedAgeMin();
            Long maxAge = cachedProfileInfo.getInterestedAgeMax();
            asyncTask.execute(minAge, maxAge);
        }

        // Save search range
        cachedProfileInfo.saveSearchRangeInMetres(mSearchRangeInKm * 1000);

        // Save place name and location
        cachedProfileInfo.saveUseMyLocationFlag(mUseMyLocation);
        // Stored even when the device location is in use, so a previously picked place is kept
        // when switching back to it later.
        cachedProfileInfo.saveSearchOriginName(mPlaceName);
        cachedProfileInfo.saveSearchOriginLatLng(mLocation);

        // Save order by params
        cachedProfileInfo.saveOrderByMode(mOrderByMode);
    }

    /**
     * Handles only the place picker's request code. On success the picked name and coordinates
     * replace the origin and the text is made visible; on any other result the earlier choice is
     * kept, and if mLocation is still null the dialog falls back to the device location.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.v("Browse", "onActivityResult called");
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            Place place = PlacePicker.getPlace(getActivity(), data);
            mSearchOriginTextView.setText(place.getName());
            mSearchOriginTextView.setVisibility(View.VISIBLE);
            mPlaceName = place.getName().toString();
            mLocation = place.getLatLng();
        }
        else if (requestCode == PLACE_PICKER_REQUEST && mLocation == null) {
            mUseMyLocation = true;
            mUseLocationCheckBox.setChecked(true);
        }
    }

    /**
     * Formats the summary with the same -1 convention as storage, e.g. a range of 18 to 35 is
     * passed on as (-1, 35).
     */
    private void displayAgeRangeMessage(Long minValue, Long maxValue) {
        Long dispMin = (RANGE_BAR_MIN.longValue() == minValue.longValue() ? Long.valueOf(-1) : minValue);
        Long dispMax = (RANGE_BAR_MAX.longValue() == maxValue.longValue() ? Long.valueOf(-1) : maxValue);
        String message = CommonMethods.formatAgeRangeMessage(dispMin, dispMax);
        mAgeRange.setText(getString(R.string.age_range_str) + message);
    }

    /**
     * Endpoint labels read "< 18" and "> 60" so the extremes show as open-ended; other values are
     * shown as plain numbers.
     */
    private void setAgeRangeDisplay(Long minValue, Long maxValue) {
        String minStr = (RANGE_BAR_MIN.longValue() == minValue.longValue()) ? "< 18" : minValue.toString();
        String maxStr = (RANGE_BAR_MAX.longValue() == maxValue.longValue()) ? "> 60" : maxValue.toString();
        mMinAgeText.setText(minStr);
        mMaxAgeText.setText(maxStr);
    }
}
