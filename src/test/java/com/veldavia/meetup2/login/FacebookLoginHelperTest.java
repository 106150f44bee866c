/*
 * FacebookLoginHelper.readProfile is checked as it fills a ProfileInfo from Facebook's JSON. A
 * known gender is lowercased, and a full birthday is stored as yyyymmdd, with an interested age
 * range of ten years on either side of the age. An unknown gender and a birthday without a year
 * stay null, and the minimum age is then -1.
 */
package com.veldavia.meetup2.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Year;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginHelperTest {

    @Test
    public void facebookProfileKeepsOnlyFullBirthdayAndKnownGenderAndTakesAgesFromTheBirthday() throws Exception {
        // The birthday is 30 years back, so the interested range is 20 to 40; for example, 07/15
        // becomes year * 10000 + 715.
        int year = Year.now().getValue() - 30;
        ProfileInfo full = new ProfileInfo();
        FacebookLoginHelper.readProfile(new JSONObject("{\"name\":\"Ann\",\"gender\":\"Female\",\"birthday\":\"07/15/" + year + "\"}"), full);
        assertEquals("female", full.getGender());
        assertEquals(Long.valueOf(year * 10000 + 715), full.getBirthDate());
        assertEquals(Long.valueOf(20), full.getInterestedAgeMin());
        assertEquals(Long.valueOf(40), full.getInterestedAgeMax());

        ProfileInfo partial = new ProfileInfo();
        FacebookLoginHelper.readProfile(new JSONObject("{\"name\":\"Bo\",\"gender\":\"custom\",\"birthday\":\"07/15\"}"), partial);
        assertNull(partial.getGender());
        assertNull(partial.getBirthDate());
        assertEquals(Long.valueOf(-1), partial.getInterestedAgeMin());
    }
}
