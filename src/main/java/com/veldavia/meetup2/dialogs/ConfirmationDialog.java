/*
 * Shows a two-button prompt as a support DialogFragment and reports which button was pressed to a
 * single registered listener. The caller puts the prompt text and button labels in the arguments
 * Bundle under the public key constants, calls registerListener and shows the fragment.
 * onCreateDialog then copies the arguments into fields and builds an AlertDialog whose buttons
 * call back with this fragment.
 */
package com.veldavia.meetup2.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.veldavia.meetup2.R;

public class ConfirmationDialog extends DialogFragment {
    public static String ExtraTitleKey = "title";
    public static String ExtraPositiveTextKey = "positiveText";
    public static String ExtraNegativeTextKey = "negativeText";

    private ConfirmationDialogListener mListener;

    private String mTitle;
    private String mPositiveText;
    private String mNegativeText;

    public void registerListener(ConfirmationDialogListener listener) {
        mListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // When a Bundle is given, absent keys fall back to an empty prompt and the literal
            // labels "Yes" and "No". Only a missing Bundle uses the R.string.yes and R.string.no
            // resources.
            mTitle = args.getString(ExtraTitleKey, "");
            mPositiveText = args.getString(ExtraPositiveTextKey, "Yes");
            mNegativeText = args.getString(ExtraNegativeTextKey, "No");
        }
        else {
            mTitle = "";
            mPositiveText = getString(R.string.yes);
            mNegativeText = getString(R.string.no);
        }

        // Both buttons call the listener that registerListener set, if any (a dialog recreated by
        // the system has none). Back press or an outside touch cancels without calling either method.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The text stored under the title key becomes the dialog's message, and no separate title
        // is set.
        builder.setMessage(mTitle)
                .setPositiveButton(mPositiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (mListener != null) {
                            mListener.onConfirmation(ConfirmationDialog.this);
                        }
                    }
                })
                .setNegativeButton(mNegativeText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        if (mListener != null) {
                            mListener.onCancel(ConfirmationDialog.this);
                        }
                    }
                });
        return builder.create();
    }

    /**
     * Both methods receive the fragment itself, so one listener can tell apart several dialogs it
     * handles.
     */
    public interface ConfirmationDialogListener {
        public void onConfirmation(DialogFragment dialogFragment);
        public void onCancel(DialogFragment dialogFragment);
    }
}
