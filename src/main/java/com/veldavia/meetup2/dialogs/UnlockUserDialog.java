/*
 * Shows another user's name and photo with an unlock button, labelled from
 * R.string.unlock_user_and_cost, and a later button. The name and photo URL arrive in the
 * arguments Bundle, and the photo is fetched through GlideImageLoader into the layout's image
 * view. Only the unlock button calls the registered listener. The dialog is dismissed whenever the
 * fragment pauses.
 */
package com.veldavia.meetup2.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldavia.meetup2.GlideImageLoader;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;

public class UnlockUserDialog extends DialogFragment {
    public static String ExtrasNameKey = "profileName";
    public static String ExtrasPhotoUrlKey = "photoUrl";

    private UnlockUserListener mListener;

    private String mProfileName;
    private String mPhotoUrl;

    private ImageView mPhotoView;
    private TextView mNameControl;

    public void registerListener(UnlockUserListener listener) { mListener = listener; }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // Missing keys or a missing Bundle leave both values empty rather than null, which the
            // isEmpty check below depends on.
            mProfileName = args.getString(ExtrasNameKey, "");
            mPhotoUrl = args.getString(ExtrasPhotoUrlKey, "");
        }
        else {
            mProfileName = "";
            mPhotoUrl = "";
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.unlock_user_dialog, null);

        // Set the text value
        mNameControl = view.findViewById(R.id.user_name);
        mNameControl.setText(mProfileName);
        mPhotoView = view.findViewById(R.id.profile_photo);
        // With an empty URL no load starts, and the image view keeps whatever the layout gives it.
        if (!mPhotoUrl.isEmpty()) {
            GlideImageLoader.loadImage(MeetupApplication.getContext(), mPhotoUrl, mPhotoView);
        }

        // Build out the buttons
        builder.setView(view)
                .setPositiveButton(R.string.unlock_user_and_cost, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // A dialog recreated by the system has no listener; the click then only dismisses it.
                        if (mListener != null) {
                            mListener.onSubscriptionClicked(UnlockUserDialog.this);
                        }
                    }
                })
                .setNegativeButton(R.string.later, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Just dismiss the dialog
                    }
                });
        return builder.create();
    }

    @Override
    public void onPause() {
        super.onPause();

        // If the user forced this dialog dismissed, then get out of here
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Dismissing here removes the dialog once the host pauses, so it is not shown again on
            // return and the listener hears nothing.
            dialog.dismiss();
        }
    }

    /**
     * The method receives this fragment, letting one listener serve several dialogs.
     */
    public interface UnlockUserListener {
        public void onSubscriptionClicked(DialogFragment dialogFragment);
    }
}
