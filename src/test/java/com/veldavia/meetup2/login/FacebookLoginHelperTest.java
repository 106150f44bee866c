package com.veldavia.meetup2.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginHelperTest {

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
