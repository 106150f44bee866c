/*
 * Asks whether to save pending changes with Save and Cancel buttons and reports the answer to a
 * listener. It reads no arguments, since the message and labels come from string resources.
 * registerListener must be called before a button is pressed for that button to report anything.
 */
package com.veldavia.meetup2.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.veldavia.meetup2.R;

public class SaveChangesDialog extends DialogFragment {

    /**
     * Set only through registerListener and not kept in the fragment's saved state.
     */
    SaveChangesDialogListener mListener;

    public void registerListener(SaveChangesDialogListener listener) {
        mListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Build the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Both buttons call mListener, if one is registered (a dialog recreated by the system has
        // none). Back press cancels without calling either method.
        builder.setMessage(R.string.dialog_save_title)
            .setPositiveButton(R.string.dialog_save, new DialogInterface.OnClickListener() {
               @Override
                public void onClick(DialogInterface dialog, int id) {
                    if (mListener != null) {
                        mListener.onDialogSaveClick(SaveChangesDialog.this);
                    }
               }
            })
            .setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // User cancelled the dialog
                    if (mListener != null) {
                        mListener.onDialogCancelClick(SaveChangesDialog.this);
                    }
                }
            });
        return builder.create();
    }

    /**
     * Each method receives this fragment, so one listener can handle several dialogs.
     */
    public interface SaveChangesDialogListener {
        public void onDialogSaveClick(DialogFragment dialogFragment);
        public void onDialogCancelClick(DialogFragment dialogFragment);
    }
}
