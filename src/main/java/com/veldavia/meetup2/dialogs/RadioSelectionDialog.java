/*
 * Presents a list of strings as radio buttons in a non-cancelable dialog and reports the chosen
 * label to a listener. CreateDialog packs the heading, choices and initial value into the
 * arguments and registers the listener. onCreateDialog reads these back, builds one RadioButton
 * per choice through setupRadioGroup and addRadioButton, and preselects the button matching the
 * initial value. Save stays disabled until a button is checked: onStart disables it when nothing
 * is preselected, and the group's change listener toggles it afterwards. The protected methods
 * share mRadioGroup, so subclasses can change how buttons are made or read.
 */
package com.veldavia.meetup2.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;

import java.util.ArrayList;
import java.util.Iterator;

public class RadioSelectionDialog extends DialogFragment {
    public static String ExtraHeading1Key = "heading1";
    public static String ExtraChoicesKey = "choices";
    public static String ExtraInitialValueKey = "initialValue";

    private RadioDialogListener mListener;

    private String mHeading1 = "";
    private ArrayList<String> mChoices;
    protected String mInitialValue = "";
    protected RadioGroup mRadioGroup;

    public void registerListener(RadioDialogListener listener) {
        mListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            mHeading1 = args.getString(ExtraHeading1Key, "");
            mChoices = args.getStringArrayList(ExtraChoicesKey);
            mInitialValue = args.getString(ExtraInitialValueKey, "");
        }

        // Make it non-cancellable, so the user actually has to click an option
        // before it closes itself
        setCancelable(false);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_radio_selection, null);
        TextView heading = view.findViewById(R.id.heading1);
        // A null or empty heading removes the heading view from the layout rather than leaving a
        // blank line.
        if (mHeading1 != null && mHeading1.length() != 0) {
            heading.setText(mHeading1);
        } else {
            heading.setVisibility(View.GONE);
        }

        setupRadioGroup(view);

        // Attached after setupRadioGroup so that preselecting the initial value does not call
        // enablePositiveButton, whose getButton lookup finds no button until the dialog is shown.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The group reports -1 when its selection is cleared, which disables Save again.
                enablePositiveButton(checkedId != -1);
            }
        });

        builder.setView(view).setPositiveButton(getString(R.string.save), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (mListener != null) {
                    mListener.onItemSelected(RadioSelectionDialog.this, getSelectedValue());
                }
            }
        });
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();

        //Get the checked radio button
        int checked = mRadioGroup.getCheckedRadioButtonId();

        //If no button is checked, disable the positive button of the dialog
        if (checked == -1) enablePositiveButton(false);
    }


    private void enablePositiveButton(Boolean isEnabled) {
        //Get the positive button
        Button positiveButton = ((AlertDialog)getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);

        //Enable or disable it
        positiveButton.setEnabled(isEnabled);
    }

    protected void setupRadioGroup(View view) {
        mRadioGroup = view.findViewById(R.id.radio_group);
        // Buttons are created from the application context, not the dialog's, so addRadioButton
        // sets the text and tint colors itself.
        Context context = MeetupApplication.getContext();
        Iterator<String> it = mChoices.iterator();
        while (it.hasNext()) {
            String choice = it.next();
            // addRadioButton has already put the button in the group, so checking it updates the
            // group's selection, and if several labels match, the last one stays checked. For
            // example, an initial value of "male" checks a button labelled "Male".
            RadioButton rb = addRadioButton(context, choice);
            if (mInitialValue != null) {
                if (mInitialValue.equalsIgnoreCase(rb.getText().toString())) {
                    rb.setChecked(true);
                }
            }
        }
    }

    protected RadioButton addRadioButton(Context context, String label) {
        RadioButton rb = new RadioButton(context);
        rb.setText(label);
        rb.setTextColor(Color.BLACK);
        int colorGray = Color.GRAY;
        int colorGreen = Color.GREEN;
        // Enabled unchecked buttons are tinted gray and enabled checked ones green. The minus sign
        // marks a state that must be absent.
        rb.setButtonTintList(new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                        new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}
                },
                new int[]{
                        colorGray,
                        colorGreen
                }
        ));
        mRadioGroup.addView(rb);
        return rb;
    }

    /**
     * The listener is stored only in the fragment, not in the arguments, so a copy recreated by
     * the system reports to nobody.
     */
    public static RadioSelectionDialog CreateDialog(String heading1, ArrayList<String> choices, String initialValue, RadioDialogListener listener) {
        // Create the arguments
        Bundle args = new Bundle();
        args.putString(ExtraHeading1Key, heading1);
        args.putStringArrayList(ExtraChoicesKey, choices);
        args.putString(ExtraInitialValueKey, initialValue);

        RadioSelectionDialog dialog = new RadioSelectionDialog();
        dialog.setArguments(args);
        dialog.registerListener(listener);
        return dialog;
    }

    protected String getSelectedValue() {
        int checkedRBId = mRadioGroup.getCheckedRadioButtonId();
        // Called only from Save, which is enabled only while a button is checked, so the lookup
        // finds a button.
        RadioButton rb = mRadioGroup.findViewById(checkedRBId);
        String value = rb.getText().toString();
        return value;
    }

    public interface RadioDialogListener {
        public void onItemSelected(DialogFragment dialogFragment, String selectedValue);
    }
}
