/*
 * Lets the user edit a profile name in a text field inside an AlertDialog and hands the result to
 * a registered listener. The current name comes from the arguments Bundle, is selected in full,
 * and the soft keyboard is forced up. Save hides the keyboard and reports the field's text, while
 * Cancel only hides the keyboard. onCreateDialog stores the field in mTextControl, which the
 * button handlers and onPause reuse, so they rely on the dialog having been built first.
 */
package com.veldavia.meetup2.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.veldavia.meetup2.R;

public class ProfileNameChangeDialog extends DialogFragment {
    public static String ExtraProfileNameKey = "profileName";

    private ProfileNameChangeDialogListener mListener;

    private String mProfileName;
    private EditText mTextControl;

    public void registerListener(ProfileNameChangeDialogListener listener) {
        mListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            mProfileName = args.getString(ExtraProfileNameKey, "");
        }
        else {
            mProfileName = "";
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated without a parent because setView below gives the AlertDialog ownership of the
        // view.
        View view = inflater.inflate(R.layout.profile_name_change_dialog, null);

        // Set the text value
        mTextControl = view.findViewById(R.id.profile_details_name);
        mTextControl.setText(mProfileName);
        // Selecting everything lets the first keystroke replace the old name instead of appending
        // to it.
        mTextControl.selectAll();

        // Make sure that we have the focus, and make sure that the keyboard pops up
        mTextControl.requestFocus();
        ((InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE))
                .toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

        builder.setView(view).setMessage(R.string.dialog_change_profile_name)
                .setPositiveButton(R.string.dialog_save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Hide the keyboard and send notification to the listener
                        InputMethodManager inputMethodManager = (InputMethodManager)
                                getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(mTextControl.getWindowToken(), 0);
                        if (mListener != null) {
                            // The text is passed as typed, with no trimming or checks, so it may
                            // be empty or equal to the old name.
                            mListener.onProfileNameChangeConfirmed(ProfileNameChangeDialog.this, mTextControl.getText().toString());
                        }
                    }
                })
                .setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Hide the keyboard
                        InputMethodManager inputMethodManager = (InputMethodManager)
                                getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(mTextControl.getWindowToken(), 0);
                    }
                });
        return builder.create();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hide the keyboard if any
        InputMethodManager inputMethodManager = (InputMethodManager)
                getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // A keyboard shown with SHOW_FORCED stays up until it is hidden explicitly, so it is
        // closed here in case neither button was pressed.
        inputMethodManager.hideSoftInputFromWindow(mTextControl.getWindowToken(), 0);

        // If the user forced this dialog dismissed, then get out of here
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Dismissing on pause means the dialog does not come back after the host is paused,
            // for example on leaving the app or rotating. The edit is then dropped without
            // notifying the listener.
            dialog.dismiss();
        }
    }

    public interface ProfileNameChangeDialogListener {
        public void onProfileNameChangeConfirmed(DialogFragment dialogFragment, String newProfileName);
    }
}
