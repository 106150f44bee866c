/*
 * Robolectric tests of the main screen's member search, its filter dialog, profile viewing and the
 * who-viewed-me list, run against the user-account server API. Each test seeds its members through
 * mApi under its own id prefix and around its own coordinates, so members from other tests fall
 * outside its search area. openSearch stores a search origin in CachedProfileInfo before the
 * activity starts, and then open creates the user's profile and opens a drawer item. listed reads
 * ids from the list's SearchAdapter, and drag and pull replay touch sequences to scroll, refresh
 * or move a seekbar. Server-side effects are checked by polling through AppHarness.waitForServer.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.FirebaseDatabase;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Client for the user-account API, used to seed members and to read server state directly,
     * apart from what the app shows.
     */
    private final UserAccountApi mApi = ServerUtilities.getUserAccountService();

    /**
     * Creates a female profile whose name is its id, then places it on the map; birth dates are
     * yyyymmdd longs such as 19950101, and updateLocation takes latitude, id, longitude in that
     * order.
     */
    private void member(String id, long birthDate, double lat, double lng) throws Exception {
        AppHarness.createProfile(id, id, "female", birthDate);
        mApi.updateLocation(lat, id, lng).execute();
    }

    /** Signs in a man with a server profile, starts the app and opens a drawer item. */
    private static MainActivity open(String token, int navItem) throws Exception {
        // The sign-in token also serves as the profile name; all searching users are male, born
        // 19900615.
        AppHarness.createProfile(AppHarness.signIn(token), token, "male", 19900615L);
        MainActivity main = (MainActivity) AppHarness.start();
        AppHarness.openFromDrawer(main, navItem);
        return main;
    }

    /** Search around a place the user picked before (each test its own, apart from the others' members). */
    private static MainActivity openSearch(String token, LatLng origin) throws Exception {
        // The origin is saved while the user is signed in and before open starts the activity, so
        // the first search already runs around it rather than around the device location.
        AppHarness.signIn(token);
        CachedProfileInfo.getInstance().saveUseMyLocationFlag(false);
        CachedProfileInfo.getInstance().saveSearchOriginLatLng(origin);
        return open(token, R.id.nav_search);
    }

    /** The listed members whose ids start with the prefix, once there are at least {@code count}. */
    private static List<String> listed(MainActivity main, String prefix, int count) {
        // The list view is looked up once, but its adapter is read again on every poll, so rows
        // that arrive after a load or refresh are seen.
        ListView list = main.findViewById(R.id.profileListView);
        // The lambda returns null until enough ids match, and waitFor is handed a non-null list
        // only then; the ids keep the adapter's row order.
        return AppHarness.waitFor(() -> {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                String id = ((SearchAdapter) list.getAdapter()).getProfileInfo(i).getUserId();
                if (id.startsWith(prefix)) {
                    ids.add(id);
                }
            }
            return ids.size() >= count ? ids : null;
        });
    }

    /**
     * One ACTION_DOWN, then 20 evenly spaced ACTION_MOVE events 1 ms apart, then ACTION_UP; all
     * share the down time t. For example, a drag from y 50 to 700 moves 32.5 px per step. idle
     * then runs the work the gesture posted.
     */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 20; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 20, y0 + (y1 - y0) * i / 20, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 21, MotionEvent.ACTION_UP, x1, y1, 0));
        AppHarness.idle();
    }

    /**
     * Pulls the list down. The spinner's animation end, which Android's draw pass reports to the view
     * (Robolectric draws no frames), starts the refresh.
     */
    private static void pull(MainActivity main) {
        ViewGroup swipe = main.findViewById(R.id.swiperefresh);
        drag(swipe, 100, 50, 100, 700);
        // The spinner is child 1 of the swipe layout here; without this call the refresh would
        // never begin.
        ReflectionHelpers.callInstanceMethod(swipe.getChildAt(1), "onAnimationEnd");
    }

    /**
     * Twenty-one members born in 1995 and one born in 1950 are placed about 1 km from the origin.
     * The first page holds 20 rows. A member added later appears after a pull, scrolling to the
     * end loads the twenty-first young member, and opening the ad credits the user with 5 points
     * on the server.
     */
    @Test
    public void searchListsMatchesPagesRefreshesAndAdGivesPoints() throws Exception {
        for (int i = 0; i < 21; i++) {
            member(String.format("search-f%02d", i), 19950101L, 35.01, 135.01);
        }
        member("search-old", 19500101L, 35.01, 135.01);
        MainActivity main = openSearch("search-user", new LatLng(35, 135));
        String userId = CachedProfileInfo.getInstance().getUserId();
        // The user's own position is set to the origin, so the server search at the end, made
        // around the same point, can find the user and read their points.
        mApi.updateLocation(35.0, userId, 135.0).execute();

        // The first page; the member past the age filter is left out
        List<String> page = listed(main, "search-", 20);
        assertEquals(20, page.size());
        assertEquals("search-f00", page.get(0));

        member("search-a", 19950101L, 35.01, 135.01);
        pull(main);
        assertEquals("search-a", listed(main, "search-a", 1).get(0));
        // The refreshed first page still has 20 matching rows, with the new member among them.
        assertEquals(20, listed(main, "search-", 20).size());

        // Scrolled to the end, the next page comes with the cursor
        drag(main.findViewById(R.id.profileListView), 100, 390, 100, -5000);
        // There are 22 rows in all: the 21 members born in 1995 plus search-a. f20 comes last, and
        // the 1950 member never appears.
        List<String> all = listed(main, "search-", 22);
        assertEquals("search-f20", all.get(21));
        assertFalse(all.contains("search-old"));

        ((AdView) main.findViewById(R.id.search_page_adView)).getAdListener().onAdOpened();
        // The poll succeeds once a server search made for search-f00 returns the user with exactly
        // 5 points.
        AppHarness.waitForServer(() -> mApi.searchMembers(1, -1, "male", "search-f00", -1, 135.0, "", 100.0, 35.0)
                .execute().getProfileList().stream().anyMatch(p -> p.getUserId().equals(userId) && p.getPoints() == 5));
    }

    /**
     * The row is first marked as active an hour ago, so only the presence write can make the
     * online marker visible.
     */
    @Test
    public void listedMemberComingOnlineIsShownOnline() throws Exception {
        member("online-f", 19950101L, 12.01, 45.01);
        MainActivity main = openSearch("online-user", new LatLng(12, 45));
        listed(main, "online-f", 1);
        ListView list = main.findViewById(R.id.profileListView);
        // As the server reports one last active an hour ago (its members are all active just now)
        ((SearchAdapter) list.getAdapter()).getProfileInfo(0).setLastActive(60L);

        FirebaseDatabase.getInstance().getReference("presence/online-f").setValue(true);
        AppHarness.idle();

        // getView with a null convertView builds a new row from the adapter's current data.
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.online_status).getVisibility());
    }

    /**
     * Latitude offsets north of the picked place are 0.009, 0.027, 0.18 and 0.018 degrees, or
     * about 1, 3, 20 and 2 km. The starting origin is far away, so only the place picked in the
     * dialog can bring these members in. A 5 km radius excludes filter-far, the lowered age
     * ceiling excludes filter-old, and distance order puts b before a.
     */
    @Test
    public void filterSavesAgesOnServerAndRadiusOrderOriginForTheNextSearch() throws Exception {
        // Around a picked place: b 1 km away, a 3 km, far 20 km, old 2 km but 50 years old
        member("filter-b", 19950101L, 48.8650, 2.3500);
        member("filter-a", 19950101L, 48.8830, 2.3500);
        member("filter-far", 19950101L, 49.0360, 2.3500);
        member("filter-old", 19760101L, 48.8740, 2.3500);
        MainActivity main = openSearch("filter-user", new LatLng(-45, -120));

        // Opens the filter dialog from the toolbar menu; the call returns true only if a menu item
        // handled the id.
        assertTrue(((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.search_filter, 0));
        AppHarness.idle();
        DialogFragment filter = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("BrowseFilterDialog");
        AlertDialog dialog = (AlertDialog) filter.getDialog();
        CrystalRangeSeekbar ages = dialog.findViewById(R.id.ageBar);
        // Drags the upper thumb from the bar's right edge to its middle at half height, lowering
        // the maximum age; the value that results is read back instead of being assumed.
        drag(ages, ages.getWidth(), ages.getHeight() / 2f, ages.getWidth() / 2f, ages.getHeight() / 2f);
        long maxAge = ages.getSelectedMaxValue().longValue();
        ((Spinner) dialog.findViewById(R.id.search_range_spinner)).setSelection(0); // 5 km
        ((Spinner) dialog.findViewById(R.id.order_by_spinner)).setSelection(0); // distance
        AppHarness.idle();
        dialog.findViewById(R.id.search_origin).performClick();
        // The origin button starts the place picker for a result, and the test answers it with a
        // place name and LatLng in the picker's own extras.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(PlacePicker.EXTRA_PLACE_NAME, "Paris")
                .putExtra(PlacePicker.EXTRA_PLACE_LATLNG, new LatLng(48.8560, 2.3500)));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.idle();

        String userId = CachedProfileInfo.getInstance().getUserId();
        // The ages are saved on the server asynchronously, so the refresh waits until the stored
        // maximum equals the seekbar's value.
        AppHarness.waitForServer(() -> maxAge == mApi.getProfileInfo(userId).execute().getInterestedAgeMax());
        pull(main);
        assertEquals(List.of("filter-b", "filter-a"), listed(main, "filter-", 2));
    }

    /**
     * Opening a listed member shows their name and both photos and records the view on the server.
     * Tapping photo 1 opens the slide pager at that index, and the last child of the page opens a
     * chat with that member.
     */
    @Test
    public void profileViewRecordsTheViewShowsPhotosAndOpensPagerAndChat() throws Exception {
        member("view-f", 19950101L, -33.01, 151.01);
        mApi.uploadPhoto("view-f", "http://photos.invalid/1.jpg").execute();
        mApi.uploadPhoto("view-f", "http://photos.invalid/2.jpg").execute();
        MainActivity main = openSearch("view-user", new LatLng(-33, 151));
        listed(main, "view-f", 1);
        ListView list = main.findViewById(R.id.profileListView);
        list.performItemClick(null, 0, 0);

        Activity view = AppHarness.follow(main);
        assertEquals("view-f", ((TextView) view.findViewById(R.id.profile_view_name)).getText().toString());
        RecyclerView photos = view.findViewById(R.id.profile_view_photo_locker);
        // The poll needs both an adapter and exactly two laid-out children, one for each uploaded
        // photo.
        AppHarness.waitFor(() -> photos.getAdapter() != null && photos.getChildCount() == 2 ? true : null);
        String viewer = CachedProfileInfo.getInstance().getUserId();
        // The view is written in the background, so the check waits until the server returns a
        // viewer list for view-f before it reads the first entry.
        AppHarness.waitForServer(() -> mApi.getWhoView("", "view-f").execute().getProfileList() != null);
        assertEquals(viewer, mApi.getWhoView("", "view-f").execute().getProfileList().get(0).getUserId());

        photos.getChildAt(1).performClick();
        Intent pager = shadowOf(view).getNextStartedActivity();
        assertEquals(PhotoSlidePagerActivity.class.getName(), pager.getComponent().getClassName());
        // The pager gets the tapped index, which is 0-based, and shows it 1-based as "2 / 2".
        assertEquals(1, pager.getIntExtra(PhotoSlidePagerActivity.ExtraCurrentPosKey, -1));
        Activity slides = AppHarness.open(pager);
        assertEquals("2 / 2", ((TextView) slides.findViewById(R.id.position_info)).getText().toString());

        ViewGroup page = (ViewGroup) photos.getParent();
        page.getChildAt(page.getChildCount() - 1).performClick(); // the chat button
        Activity chat = AppHarness.follow(view);
        assertEquals(ChatActivity.class, chat.getClass());
        assertEquals("view-f", chat.getIntent().getStringExtra(ChatActivity.ExtraIdKey));
    }

    /**
     * No member lives near this origin, so an empty search and an empty who-viewed-me list are
     * each reported with their own toast.
     */
    @Test
    public void emptySearchAndWhoViewedMeSayNoOneIsThere() throws Exception {
        MainActivity main = openSearch("lonely-user", new LatLng(-70, -160));
        AppHarness.waitFor(() -> main.getString(R.string.no_matched_result).equals(ShadowToast.getTextOfLatestToast()) ? true : null);

        AppHarness.openFromDrawer(main, R.id.nav_who_viewed_me);
        AppHarness.waitFor(() -> main.getString(R.string.no_user_viewed_me).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
    }

    /**
     * Background tasks queued after the override stay paused, so the query's answer arrives only
     * after the user has moved on to settings. The test passes if that late answer leaves the
     * settings page selected.
     */
    @Test
    public void searchAnswerArrivingAfterThePageWasLeftIsDropped() throws Exception {
        MainActivity main = openSearch("leaving-user", new LatLng(-75, -150));
        // PausedExecutorService holds submitted tasks until runAll is called.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);

        AppHarness.openFromDrawer(main, R.id.nav_who_viewed_me);
        AppHarness.openFromDrawer(main, R.id.nav_settings);
        // The list's query, with no one found, answers now
        background.runAll();
        AppHarness.idle();

        assertEquals(MainActivity.SETTINGS_INDEX.intValue(), main.mNavItemIndex);
    }

    /**
     * Both viewers record views of the user, and the list shows the later view first.
     */
    @Test
    public void whoViewedMeListsTheViewers() throws Exception {
        String me = AppHarness.signIn("viewed-user");
        AppHarness.createProfile(me, "viewed-user", "male", 19900615L);
        member("viewer-a", 19950101L, 0, 0);
        member("viewer-b", 19950101L, 0, 0);
        mApi.viewUser(me, "viewer-a").execute();
        mApi.viewUser(me, "viewer-b").execute();

        MainActivity main = open("viewed-user", R.id.nav_who_viewed_me);

        assertEquals(List.of("viewer-b", "viewer-a"), listed(main, "viewer-", 2));
    }
}
