/*
 * A Fragment that shows and edits the signed-in user's own profile: name, gender, birth date, main
 * picture and a horizontal strip of photos. onCreateView binds the views, records the layout's
 * placeholder texts, fills the views from CachedProfileInfo and wires click handlers that change
 * only the views. Edits reach the cache and the server only in onPause, where saveIfDataModified
 * compares view text with the cache and sends at most one UpdateProfileInfoTask. A photo upload
 * runs from the add-photo click through a storage permission check, pickPhotoForUploading, the
 * picker result in onActivityResult and then uploadPhotoToServer. onResume refreshes the main
 * picture and loads the photo list once into the app-wide MeetupApplication.mPhotos.
 */
package com.veldavia.meetup2;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;
import com.veldavia.meetup2.dialogs.ConfirmationDialog;
import com.veldavia.meetup2.dialogs.ProfileNameChangeDialog;
import com.veldavia.meetup2.serverOperations.UpdateProfileInfoTask;
import com.veldavia.meetup2.serverOperations.UploadPhotoTask;
import com.veldavia.meetup2.serverOperations.UserPhotosLoader;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class ProfileActivity extends Fragment {

    private static final String TAG = ProfileActivity.class.getSimpleName();

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both permissions are requested together, but the click handler checks only the write
     * permission and onRequestPermissionsResult reads only grantResults[0], the entry for the read
     * permission.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Request code for the picker started in pickPhotoForUploading; onActivityResult ignores
     * results carrying any other code.
     */
    private static int CROP_PHOTO_FOR_AVATAR = 2;

    private TextView mNameText;
    private Button mDOBButton;
    private Button mGenderButton;
    private ImageView mPhotoView;
    private RecyclerView mPhotoLocker;

    // For optimizing profile picture loading.
    private String mPhotoUrl = null;

    // Layout default texts, which are not user data.
    private String mNamePlaceholder;
    private String mGenderPlaceholder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.activity_profile, viewGroup, false);

        // Assign all views here.
        mPhotoView = view.findViewById(R.id.photo_main_image);
        mNameText = view.findViewById(R.id.profile_details_name);
        mGenderButton = view.findViewById(R.id.profile_gender_button);
        mDOBButton = view.findViewById(R.id.dateOfBirth);
        // These texts must be captured before initializeData overwrites the views, because
        // saveIfDataModified compares against them to avoid saving the layout defaults as user
        // data.
        mNamePlaceholder = mNameText.getText().toString();
        mGenderPlaceholder = mGenderButton.getText().toString();

        // Fill the data.
        initializeData();
        // This image is the add-photo button, separate from mPhotoView, which shows the main
        // profile picture.
        ImageView imageView = view.findViewById(R.id.profile_photo);
        imageView.setImageResource(R.drawable.ic_add_black_24dp);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check Permission for accessing external storage, available from Marshmallow OS onwards.
                int permission = ActivityCompat.checkSelfPermission(
                        MeetupApplication.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

                // With the permission missing, the picker starts later from
                // onRequestPermissionsResult once it is granted; otherwise it starts right away.
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
                } else {
                    pickPhotoForUploading();
                }

            }
        });

        mGenderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmationDialog confirmationDialog = new ConfirmationDialog();
                confirmationDialog.registerListener(new ConfirmationDialog.ConfirmationDialogListener() {

                    @Override
                    public void onCancel(DialogFragment dialog) {
                    }

                    @Override
                    public void onConfirmation(DialogFragment dialog) {
                        // The toggle compares the lowercased button text with the male string, so
                        // male becomes female and any other text, including the placeholder,
                        // becomes male. Only the button changes here; the cache is written in
                        // onPause.
                        String genderSelected = mGenderButton.getText().toString().toLowerCase();
                        if (genderSelected.equals(getString(R.string.male))) {
                            mGenderButton.setText(R.string.disp_female);
                            mGenderButton.setBackgroundTintList(ColorStateList.valueOf(
                                    MeetupApplication.getContext().getColor(R.color.colorPink)));
                        } else { //if the gender is female or default, it changes.
                            mGenderButton.setText(R.string.disp_male);
                            mGenderButton.setBackgroundTintList(ColorStateList.valueOf(
                                    MeetupApplication.getContext().getColor(R.color.colorBlue)));
                        }

                    }
                });

                // Create bundle and pass to dialog before calling show function
                Bundle args = new Bundle();
                // The dialog reads its title and button texts from these arguments, so they must
                // be set before show.
                args.putString(ConfirmationDialog.ExtraTitleKey,
                        getString(R.string.sex_change_dialog_title));
                args.putString(ConfirmationDialog.ExtraPositiveTextKey, getString(R.string.yes));
                args.putString(ConfirmationDialog.ExtraNegativeTextKey, getString(R.string.no));
                confirmationDialog.setArguments(args);
                confirmationDialog.show(getFragmentManager(), "genderChange");
            }
        });

        mNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ProfileNameChangeDialog nameDialog = new ProfileNameChangeDialog();

                // Create bundle and pass to dialog which includes the current user profile name.
                Bundle args = new Bundle();
                args.putString(ProfileNameChangeDialog.ExtraProfileNameKey,
                        mNameText.getText().toString());
                nameDialog.setArguments(args);

                nameDialog.registerListener(
                        new ProfileNameChangeDialog.ProfileNameChangeDialogListener() {
                            @Override
                            public void onProfileNameChangeConfirmed(DialogFragment fragment, String newName) {
                                // This only updates the view; saveIfDataModified writes the new
                                // name to the cache and server when the fragment pauses.
                                setProfileName(newName);
                            }
                        }

                );

                nameDialog.show(getFragmentManager(), "profileNameChange");
            }
        });

        mDOBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set the calendar object values from the stored date of birth if exists.
                Calendar calendar = Calendar.getInstance();
                // The cached birth date is a Long whose decimal digits read as yyyyMMdd, so
                // 19900315 parses to 15 March 1990. When it is null or fails to parse, the picker
                // opens on today's date.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

                try {
                    Long date = CachedProfileInfo.getInstance().getBirthDate();
                    if (date != null) {
                        calendar.setTime(dateFormat.parse(date.toString()));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear,
                                          int selectedMonth, int selectedDay) {
                        Calendar newDate = GregorianCalendar.getInstance();
                        // DatePicker gives a zero-based month, the same convention Calendar.set
                        // uses, so selectedMonth 2 means March.
                        newDate.set(selectedYear, selectedMonth, selectedDay);
                        Date dateRepresentation = newDate.getTime();
                        // The button text, such as 05-Mar-1990, is the only record of the choice
                        // until saveIfDataModified turns it back into a stored value with
                        // convertDateForStorage.
                        DateFormat dateObject = new SimpleDateFormat("dd-MMM-yyyy");
                        String date_forDOBButton = dateObject.format(dateRepresentation);
                        mDOBButton.setText(date_forDOBButton);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }

        });

        // Only the layout is configured here; the adapter is set in onResume once the photo list
        // is known.
        mPhotoLocker = view.findViewById(R.id.profile_photo_locker);
        mPhotoLocker.setHasFixedSize(true);
        mPhotoLocker.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mPhotoLocker.setLayoutManager(layoutManager);

        return view;
    }

    // Initialise the view with data from Cached Information
    private void initializeData() {
        // Each field is applied only when the cache holds a value, so missing fields keep their
        // layout placeholder text.
        CachedProfileInfo cachedInfo = CachedProfileInfo.getInstance();

        String name = cachedInfo.getProfileName();
        if (name != null) {
            setProfileName(name);
        }

        String gender = cachedInfo.getGender();
        if (gender != null) {
            setGender(gender);
        }

        Long date = cachedInfo.getBirthDate();
        if (date != null) {
            setBirthday(CommonMethods.convertDateForDisplay(date));
        }

        String photoUrl = cachedInfo.getPhotoUrl();
        if (photoUrl != null) {
            setProfilePic(photoUrl);
        }
    }

    // Photo uploading is done using the image Crop capability offered by the OS to the users.
    private void pickPhotoForUploading() {
        Log.v(TAG, "Permission Granted");
        // Check if storage is mounted for saving the image for cropping operation
        String sdState = android.os.Environment.getExternalStorageState();
        // When external storage is not mounted, the method returns without starting the picker and
        // without telling the user.
        if (sdState.equals(android.os.Environment.MEDIA_MOUNTED)) {
            Log.v(TAG, "Start picker");
            // onActivityResult rebuilds this same path when the picker does not return a content
            // URI.
            Uri imageUri = Uri.fromFile(new File(android.os.Environment.getExternalStorageDirectory() + "/temp.jpg"));

            // Start an activity for the user to pick a photo
            Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickPhotoIntent.setType("image/*");
            // These extras ask a picker that supports cropping for a 256 by 256 square JPEG
            // written to imageUri and also returned in the result.
            pickPhotoIntent.putExtra("crop", "true");
            pickPhotoIntent.putExtra("outputX", 256);
            pickPhotoIntent.putExtra("outputY", 256);
            pickPhotoIntent.putExtra("aspectX", 1);
            pickPhotoIntent.putExtra("aspectY", 1);
            pickPhotoIntent.putExtra("scale", true);
            pickPhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            pickPhotoIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            pickPhotoIntent.putExtra("return-data", true);

            // Started from the fragment so the result arrives in this fragment's onActivityResult.
            startActivityForResult(pickPhotoIntent, CROP_PHOTO_FOR_AVATAR);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_EXTERNAL_STORAGE:
                // An empty grantResults array is treated the same as a denial and shows the
                // cancelled toast.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickPhotoForUploading();
                } else {
                    Toast.makeText(getActivity(), R.string.upload_photo_cancelled, Toast.LENGTH_LONG).show();
                    Log.v(TAG, "Can't upload");
                }

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        String photoUrl = CachedProfileInfo.getInstance().getPhotoUrl();
        if (photoUrl != null) {
            // The image is reloaded only when the cached URL differs from the one last passed to
            // setProfilePic.
            if (mPhotoUrl == null || !photoUrl.equals(mPhotoUrl)) {
                setProfilePic(photoUrl);
            }
        }

        // The shared list is created before the loader runs, so a resume during loading takes the
        // else branch instead of starting a second load.
        if (MeetupApplication.mPhotos == null) {
            MeetupApplication.mPhotos = new PersonalPhotos();
            new UserPhotosLoader(new UserPhotosLoader.UserPhotosLoaderResponse() {
                @Override
                public void OnPhotosLoaded(List<UserPhoto> photoList) {
                    MeetupApplication.cachePhotos(photoList);
                    // The cached list, empty when the server left it out, takes the photos added later
                    loadPhotosToLocker(MeetupApplication.mPhotos.getPhotos());
                }

                @Override
                public void OnLoadError() {
                    // Reset so a later resume tries the load again.
                    MeetupApplication.mPhotos = null;
                    // On failure the strip gets an adapter with a null list, so the view still has
                    // an adapter.
                    mPhotoLocker.setAdapter(new PhotoViewAdapter(
                            CachedProfileInfo.getInstance().getUserId(), null));
                }
            },CachedProfileInfo.getInstance().getUserId()).execute();
        } else {
            // Photos already held app-wide are shown without asking the server again.
            loadPhotosToLocker(MeetupApplication.mPhotos.getPhotos());
        }
    }

    private void loadPhotosToLocker(List<UserPhoto> photoList) {
        // Load the user's photoLocker
        if(photoList !=null && mPhotoLocker !=null ) {
            mPhotoLocker.setAdapter(new PhotoViewAdapter(
                 CachedProfileInfo.getInstance().getUserId(), photoList));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving is tied to pause, so edits made in the dialogs are kept whenever the fragment
        // leaves the screen.
        saveIfDataModified();
    }

    private void setProfileName(String name) {

        mNameText.setText(name);
        // Black, normal-style text is applied when a real name replaces the placeholder.
        mNameText.setTextColor(Color.BLACK);
        mNameText.setTypeface(null, Typeface.NORMAL);
    }

    private void setGender(String sex) {

        // Only an exact match with the male or female string changes the button; any other value
        // leaves the placeholder showing.
        if (sex.equals(getString(R.string.male))) {

            mGenderButton.setText(R.string.disp_male);
            mGenderButton.setBackgroundTintList(ColorStateList.valueOf(
                    getResources().getColor(R.color.colorBlue)));

        } else if (sex.equals(getString(R.string.female))) {

            mGenderButton.setText(R.string.disp_female);
            mGenderButton.setBackgroundTintList(ColorStateList.valueOf(
                    getResources().getColor(R.color.colorPink)));

        }
    }

    private void setBirthday(String bday) {
        mDOBButton.setText(bday);
    }

    private void setProfilePic(String dp) {
        // Remembered so onResume can skip reloading an unchanged picture.
        mPhotoUrl = dp;
        GlideImageLoader.loadImage(getActivity(), mPhotoUrl, mPhotoView);
    }

    // Receive the response from crop activity
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {

        super.onActivityResult(requestCode, resultCode, result);
        // A cancelled pick or another request code is ignored.
        if (requestCode == CROP_PHOTO_FOR_AVATAR && resultCode == Activity.RESULT_OK) {
            Uri image_locator = result != null ? result.getData() : null;
            // A content URI returned by the picker is uploaded directly. Any other result is assumed to
            // have been written to the temp.jpg file requested by the picker.
            if (image_locator != null && "content".equals(image_locator.getScheme())) {
                uploadPhotoToServer(image_locator);
            } else {
                Uri file_locator = Uri.fromFile(new File(android
                        .os.Environment.getExternalStorageDirectory()
                        + "/temp.jpg"));
                uploadPhotoToServer(file_locator);
            }
        }
    }

    /**
     * Compares each view's text with the cache and writes back only the fields that differ. At
     * most one server update is sent. The cached name and gender may be null (the provider gave
     * none), so they are compared null-safely.
     */
    private void saveIfDataModified() {
        Boolean modified = false;

        CachedProfileInfo cachedInfo = CachedProfileInfo.getInstance();

        String profileName = mNameText.getText().toString();
        if (!profileName.equals(mNamePlaceholder)
                && !TextUtils.equals(cachedInfo.getProfileName(), profileName)) {
            Log.v(TAG, "Data ProfileNameChanged: " + profileName);
            cachedInfo.setProfileName(profileName);
            modified = true;
        }

        // Gender is stored as the lowercased button text, unless it is still the layout default.
        String gender = mGenderButton.getText().toString().toLowerCase();
        // The raw button text is compared with the placeholder, while the lowercased text is what
        // gets compared with and stored in the cache.
        if (!mGenderButton.getText().toString().equals(mGenderPlaceholder)
                && !TextUtils.equals(cachedInfo.getGender(), gender)) {
            Log.v(TAG, "Data GenderChanged: " + gender);
            cachedInfo.setGender(gender);
            modified = true;
        }

        String dobString = mDOBButton.getText().toString();
        // Skipped while the button still shows the literal DD-MMM-YYYY; if convertDateForStorage
        // throws ParseException, the cache is left unchanged for this field.
        if(!dobString.equals("DD-MMM-YYYY")) {
            Long dob = cachedInfo.getBirthDate();
            try {
                Long newDob = CommonMethods.convertDateForStorage(dobString);
                // A missing cached date counts as changed, so the first chosen date is always
                // stored.
                if ((dob == null) || !(cachedInfo.getBirthDate().equals(newDob))) {
                    Log.v(TAG, "Data BirthDateChanged: " + dobString);
                    cachedInfo.setBirthDate(newDob );
                    modified = true;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // All changed fields go out in one update built from the whole cached profile.
        if (modified) {
            ProfileInfo profile = cachedInfo.convertToProfileInfo();
            // Update to Server in background
            new UpdateProfileInfoTask(profile).execute();
        }
    }

    public void uploadPhotoToServer(Uri photoUri) {

        new UploadPhotoTask(new UploadPhotoTask.UploadPhotoResponse() {
            @Override
            public void OnPhotoLoaded(Boolean result) {
                // The strip is refreshed whatever the upload outcome; the toast appears only on
                // success and while the fragment is still attached to an activity.
                mPhotoLocker.getAdapter().notifyDataSetChanged();
                final FragmentActivity currentActivity = getActivity();
                if(result && currentActivity !=null
                        ) {
                    Toast.makeText(currentActivity, R.string.photo_uploaded, Toast.LENGTH_LONG).show();
                    }

            }
        },photoUri).execute();
    }
}
