/*
 * Backs the search list with a growing list of profiles and a map of online flags keyed by user
 * id. Pages are appended through OnUsersLoaded, which marks each new user offline, and
 * changeOnlineStatus flips flags for known users and redraws. getView binds name, photo,
 * popularity, age, age range, distance and activity status into a reused search_item row.
 */
package com.veldavia.meetup2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchAdapter extends BaseAdapter {
  /**
   * resetData replaces this list rather than clearing it, so a list earlier returned by
   * getUserList keeps the old profiles.
   */
  private List<ProfileInfoWithPoints> mUserList = new ArrayList<ProfileInfoWithPoints>();
  private LayoutInflater mInflater;
  /**
   * TRUE means online; resetData doesn't clear it, so flags from earlier loads remain.
   */
  private HashMap<String, Boolean> mContactStatus = new HashMap<String, Boolean>();

  public SearchAdapter(Activity activity) {
    mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override
  public int getCount() {
    return mUserList.size();
  }

  @Override
  public Object getItem(int i) {
    // Returns the position itself, not the profile; getProfileInfo gives the profile.
    return i;
  }

  @Override
  public long getItemId(int i) {
    return i;
  }

  public List<ProfileInfoWithPoints> getUserList() {
    return mUserList;
  }

  public ProfileInfoWithPoints getProfileInfo(int index) {
    return mUserList.get(index);
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    final ProfileInfoWithPoints profileInfo = mUserList.get(position);

    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.search_item, null);
    }

    TextView profileNameText = convertView.findViewById(R.id.profileName);
    String profileName = profileInfo.getProfileName();
    // Names longer than 16 characters show their first 15 plus "...": a 20-character name shows as
    // 18 characters, while a 16-character name is unchanged.
    if (profileName.length() > 16) {
      profileName = profileName.substring(0, 15) + "...";
    }
    profileNameText.setText(profileName);

    final ImageView photoView = convertView.findViewById(R.id.photo_view);

    String photoUrl = profileInfo.getPhotoUrl();
    // Clears any photo a reused row still holds before the new one loads.
    photoView.setImageDrawable(null);
    GlideImageLoader.loadImage(parent.getContext(), photoUrl, photoView);

    RatingBar popularity = convertView.findViewById(R.id.ratingBar);
    // longValue drops any fractional part before the rating is set.
    popularity.setRating(profileInfo.getPopularity().longValue());

    Integer profileAge = CommonMethods.getAge(profileInfo.getBirthDate());
    TextView ageText = convertView.findViewById(R.id.myAge);
    // An age of zero or less counts as not set.
    if (profileAge > 0) {
      ageText.setText(profileAge.toString() + " " + MeetupApplication.getContext().getResources().getString(R.string.string_years_old));
    } else {
      ageText.setText(MeetupApplication.getContext().getResources().getString(R.string.string_age_not_set));
    }


    TextView ageRangeText = convertView.findViewById(R.id.ageRange);
    String ageMessage = CommonMethods.formatAgeRangeMessage(profileInfo.getInterestedAgeMin(), profileInfo.getInterestedAgeMax());
    ageRangeText.setText(ageMessage);

    TextView distanceAwayText = convertView.findViewById(R.id.distanceAway);
    Double distanceAway = profileInfo.getDistance();
    if (distanceAway != null) {
      distanceAwayText.setVisibility(View.VISIBLE);
      // Formats to one decimal in the default locale, e.g. 12.46 becomes "12.5 km away"; a null
      // distance hides the text.
      distanceAwayText.setText(String.format("%.1f",distanceAway) + " km away");
    } else {
      distanceAwayText.setVisibility(View.GONE);
    }

    // A user flagged online is drawn with lastActive 0, showing the online dot; otherwise the
    // server's lastActive is used.
    setActiveStatus(convertView, Boolean.TRUE.equals(mContactStatus.get(profileInfo.getUserId())) ? 0L : profileInfo.getLastActive());
    return convertView;
  }

  /**
   * lastActive is read as minutes: 5 or less shows the online dot; 45 gives "45" minutes, 200
   * gives 200/60 = 3 hours, 3000 gives 3000/1440 = 2 days, and 43200 or more shows the month text.
   */
  private void setActiveStatus(View convertView, Long lastActive) {
    View onlineStatus = convertView.findViewById(R.id.online_status);
    TextView lastActiveInfo =  convertView.findViewById(R.id.last_active_info);

    if (lastActive <= 5L) {
      onlineStatus.setVisibility(View.VISIBLE);
      lastActiveInfo.setVisibility(View.GONE);
    } else {
      onlineStatus.setVisibility(View.GONE);
      // Detailed last-active text appears only when the app setting allows it.
      if (MeetupApplication.showLastActiveInfo()) {
        lastActiveInfo.setVisibility(View.VISIBLE);

        if (lastActive < 60) { // less than 1 hour
          lastActiveInfo.setText(MeetupApplication.getContext().getResources().getString(R.string.active_colon) + lastActive.toString() +
              MeetupApplication.getContext().getResources().getString(R.string.minutes_ago));
        } else if (lastActive < 1440) { // less than 1 day
          Long hoursAgo = lastActive / 60;
          lastActiveInfo.setText(MeetupApplication.getContext().getResources().getString(R.string.active_colon) + hoursAgo.toString()
              + MeetupApplication.getContext().getResources().getString(R.string.hours_ago));
        } else if (lastActive < 43200) { // less than 1 month
          Long daysAgo = lastActive / (60*24);
          lastActiveInfo.setText(MeetupApplication.getContext().getResources().getString(R.string.active_colon) + daysAgo.toString()
              + MeetupApplication.getContext().getResources().getString(R.string.days_ago));
        } else {
          lastActiveInfo.setText(R.string.active_a_month_ago);
        }
      } else {
        lastActiveInfo.setVisibility(View.GONE);
      }
    }

  }

  public void resetData() {

    mUserList = new ArrayList<ProfileInfoWithPoints>();
    this.notifyDataSetChanged();
  }

  public void OnUsersLoaded(List<ProfileInfoWithPoints> serverResponse) {

    for(ProfileInfoWithPoints profileInfoWithPoints : serverResponse) {
      mUserList.add(profileInfoWithPoints);
      // Every loaded user starts offline; a repeated id is appended again and its flag reset to
      // false.
      mContactStatus.put(profileInfoWithPoints.getUserId(), false);
    }

    this.notifyDataSetChanged();
  }

  public Boolean changeOnlineStatus(String guid, Boolean availability) {
    Boolean contactIsOnline = mContactStatus.get(guid);
    // Unknown ids and unchanged values are ignored; true is returned only when a flag changed and
    // the list redrew.
    if (contactIsOnline != null && !contactIsOnline.equals(availability)) {
      mContactStatus.put(guid, availability);
      this.notifyDataSetChanged();
      return true;
    }
    return false;
  }

}
