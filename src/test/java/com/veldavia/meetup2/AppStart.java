package com.veldavia.meetup2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, for a person to look at (not part of the test run: run it with
 * {@code mvn -B clean test -Dtest=AppStart}): the host (HostedMeetupApplication) starts the stand-in servers
 * and points the app at them, runs MeetupApplication, then the launcher StartupActivity, and this follows each
 * activity the app starts. Each screen reached is printed with its visible texts and drawn to
 * target/screens/NN-name.png. A new Google user (Google's sign-in result handed in) gets an account and
 * walks the drawer; after logging out a new Facebook user (name, gender and photo from the Graph API stand-in,
 * FacebookGraph) is asked for the birth date Facebook gives without its year.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayServices.AuthUtil.class, PlayServices.InstanceId.class, FacebookGraph.Connection.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final File SCREENS = new File("target/screens");
    private int mShown;

    @Test
    public void run() throws Exception {
        UserAccountApi server = ServerUtilities.getUserAccountService();
        String[][] members = {{"Ben", "19880312"}, {"Carl", "19910704"}, {"Dev", "19850120"}};
        for (int i = 0; i < members.length; i++) {
            AppHarness.createProfile("member-" + members[i][0], members[i][0], "male", Long.valueOf(members[i][1]));
            server.updateLocation(1.26 + i * 0.01, "member-" + members[i][0], 103.82).execute();
        }
        SCREENS.mkdirs();

        Activity login = show(AppHarness.start(), "login");
        System.out.println("-- Google's sign-in activity returns a new user's account (Ann)");
        AppHarness.signInWithGoogle(login, "app-start-ann", "Ann",
                new File("src/main/res/drawable/presence_online.png").toURI().toString());
        MainActivity main = (MainActivity) show(AppHarness.follow(login), "my-profile");
        server.viewUser(CachedProfileInfo.getInstance().getUserId(), "member-Ben").execute();

        Menu drawer = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        for (int item : new int[] {R.id.nav_search, R.id.nav_who_viewed_me, R.id.nav_settings, R.id.nav_contacts}) {
            System.out.println("-- drawer: " + drawer.findItem(item).getTitle());
            drawer.performIdentifierAction(item, 0);
            AppHarness.idle();
            ListView list = (ListView) main.findViewById(R.id.profileListView);
            AppHarness.waitFor(() -> list == null || list.getCount() > 0 ? true : null);
            show(main, main.getSupportActionBar().getTitle().toString().toLowerCase().replace(' ', '-'));
        }
        for (View child : views((Toolbar) main.findViewById(R.id.toolbar))) {
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        show(main, "drawer");
        drawer.performIdentifierAction(R.id.nav_privacy_policy, 0);
        System.out.println("-- drawer: Privacy policy opens " + Shadows.shadowOf(main).getNextStartedActivity().getDataString());
        System.out.println("-- drawer: Log out, and the app is started again");
        drawer.performIdentifierAction(R.id.nav_logout, 0);

        login = show(AppHarness.start(), "login-after-logout");
        System.out.println("-- Facebook's login activity returns a new user's token (Fay; her Graph birthday has no year)");
        FacebookGraph.putUser("app-start-fay", "fb-app-start", "Fay", "female", "02/01",
                new File("src/main/res/drawable/presence_invisible.png").toURI().toString());
        AppHarness.signInWithFacebook(login, "app-start-fay", "fb-app-start");
        show(AppHarness.submitBirthDate(login), "date-picker");
        show(AppHarness.follow(login), "my-profile-facebook");
    }

    /** Prints the screen with its visible texts and draws it to target/screens. */
    private Activity show(Activity activity, String name) throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View decor = activity.getWindow().getDecorView();
        File png = new File(SCREENS, String.format("%02d-%s.png", ++mShown, name));
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        for (View view : views(decor)) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        Fragment fragment = activity instanceof MainActivity
                ? ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.frame) : null;
        System.out.println("== " + activity.getClass().getSimpleName()
                + (fragment == null ? "" : " / " + fragment.getClass().getSimpleName()) + " -> " + png);
        System.out.println("   " + String.join(" | ", texts));
        return activity;
    }

    /** The view and all views under it. */
    private static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }
}
