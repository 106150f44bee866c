package com.veldavia.meetup2.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.DatePickerActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CreateAccountHelperTest {

    @Test
    public void newUserWithoutBirthDateIsAskedForIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        new CreateAccountHelper(login, "new-user").execCreateAccount();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult next = Shadows.shadowOf(login).getNextStartedActivityForResult();
        assertEquals(DatePickerActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(LoginActivity.BIRTH_DATE_REQUEST, next.requestCode);
    }

    @Test
    public void facebookProfileKeepsOnlyFullBirthdayAndKnownGender() throws Exception {
        ProfileInfo full = new ProfileInfo();
        FacebookLoginHelper.readProfile(new JSONObject("{\"name\":\"Ann\",\"gender\":\"Female\",\"birthday\":\"07/15/1990\"}"), full);
        assertEquals("female", full.getGender());
        assertEquals(Long.valueOf(19900715), full.getBirthDate());

        ProfileInfo partial = new ProfileInfo();
        FacebookLoginHelper.readProfile(new JSONObject("{\"name\":\"Bo\",\"gender\":\"custom\",\"birthday\":\"07/15\"}"), partial);
        assertNull(partial.getGender());
        assertNull(partial.getBirthDate());
        assertEquals(Long.valueOf(-1), partial.getInterestedAgeMin());
    }
}
