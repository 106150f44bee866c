// A stand-in for the app's backend server: userAccountApi (UserAccountApi.java), over an in-memory store.
// Scalar arguments come as query parameters, ProfileInfo as the JSON body; methods that return nothing
// answer 204, get_profile_info of an unknown user too (the client then returns null: no profile).
package stubs.backend;

import com.google.api.client.util.DateTime;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;
import com.veldavia.meetup.backend.userAccountApi.model.SearchUserResults;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhotoCollection;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class UserAccounts implements HttpHandler {
    static final String PATH = "/_ah/api/userAccountApi/v1/useraccount/";
    static final int PAGE_SIZE = 20;
    /** search_members orderBy: the position in the app's order_by_options. */
    static final int ORDER_DISTANCE = 0, ORDER_LAST_ACTIVE = 1, ORDER_POPULARITY = 2;

    private static final class Member {
        ProfileInfo profile;
        long points;
        long lastActive = System.currentTimeMillis();
        Double latitude, longitude;
        final Set<String> firebaseTokens = new HashSet<>();
        final List<String> photos = new ArrayList<>();
        /** Who viewed this member, with the time of the last view. */
        final Map<String, Long> viewers = new HashMap<>();
        /** The members this one has paid to message freely (subscribeToUser). */
        final Set<String> subscribedTo = new HashSet<>();
    }

    private static final class NotFound extends Exception {
        NotFound(String userId) {
            super("No user " + userId);
        }
    }

    private final Map<String, Member> mMembers = new HashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = BackendServer.query(exchange);
        try {
            Object result = call(BackendServer.subPath(exchange), q, exchange);
            if (result == null) {
                BackendServer.sendEmpty(exchange, 204);
            } else {
                BackendServer.sendJson(exchange, 200, result);
            }
        } catch (NotFound e) {
            BackendServer.sendError(exchange, 404, "notFound", e.getMessage());
        }
    }

    private Object call(String method, Map<String, String> q, HttpExchange exchange) throws IOException, NotFound {
        switch (method) {
            case "create_profile_info": {
                ProfileInfo profile = BackendServer.bodyAs(exchange, ProfileInfo.class);
                Member member = mMembers.computeIfAbsent(profile.getUserId(), id -> new Member());
                // The expiry date is the server's (timed_subscription), never the client's.
                profile.setExpiryDate(member.profile == null ? null : member.profile.getExpiryDate());
                member.profile = profile;
                member.firebaseTokens.add(q.get("firebaseToken"));
                member.lastActive = System.currentTimeMillis();
                return profile;
            }
            case "get_profile_info": {
                Member member = mMembers.get(q.get("userId"));
                return member == null ? null : member.profile;
            }
            case "update_profile_info": {
                ProfileInfo update = BackendServer.bodyAs(exchange, ProfileInfo.class);
                ProfileInfo profile = member(update.getUserId()).profile;
                for (Map.Entry<String, Object> field : update.entrySet()) {
                    if (!field.getKey().equals("expiryDate")) {
                        profile.set(field.getKey(), field.getValue());
                    }
                }
                return null;
            }
            case "update_date_of_birth":
                member(q.get("userId")).profile.setBirthDate(Long.valueOf(q.get("birthDate")));
                return null;
            case "update_search_filter":
                member(q.get("userId")).profile.setInterestedAgeMin(Long.valueOf(q.get("minAge")))
                        .setInterestedAgeMax(Long.valueOf(q.get("maxAge")));
                return null;
            case "update_location": {
                Member member = member(q.get("userId"));
                member.latitude = Double.valueOf(q.get("latitude"));
                member.longitude = Double.valueOf(q.get("longitude"));
                member.lastActive = System.currentTimeMillis();
                return null;
            }
            case "delete_profile":
                member(q.get("userId"));
                mMembers.remove(q.get("userId"));
                for (Member other : mMembers.values()) {
                    other.viewers.remove(q.get("userId"));
                }
                return null;
            case "upload_photo":
                member(q.get("userId")).photos.add(q.get("photoUrl"));
                return null;
            case "get_photos": {
                List<UserPhoto> items = new ArrayList<>();
                for (String url : member(q.get("userId")).photos) {
                    items.add(new UserPhoto().setPhotoUrl(url));
                }
                return new UserPhotoCollection().setItems(items);
            }
            case "delete_photo": {
                Member member = member(q.get("userId"));
                member.photos.remove(q.get("photoUrl"));
                if (q.get("photoUrl").equals(member.profile.getPhotoUrl())) {
                    member.profile.setPhotoUrl(null);
                }
                return null;
            }
            case "set_as_profile_pic":
                member(q.get("userId")).profile.setPhotoUrl(q.get("photoUrl"));
                return null;
            case "increment_points":
                member(q.get("userId")).points += Long.parseLong(q.get("points"));
                return null;
            case "on_user_signed_in": {
                Member member = member(q.get("userId"));
                member.lastActive = System.currentTimeMillis();
                member.firebaseTokens.add(q.get("firebaseToken"));
                return null;
            }
            case "associate_firebase_token":
                member(q.get("userId")).firebaseTokens.add(q.get("firebaseToken"));
                return null;
            case "remove_firebase_token":
                member(q.get("userId")).firebaseTokens.remove(q.get("token"));
                return null;
            case "view_user":
                member(q.get("viewingUserId"));
                member(q.get("viewedUserId")).viewers.put(q.get("viewingUserId"), System.currentTimeMillis());
                return null;
            case "subscribeToUser":
                member(q.get("friendUserId"));
                member(q.get("myUserId")).subscribedTo.add(q.get("friendUserId"));
                return null;
            case "timed_subscription":
                subscribe(member(q.get("myUserId")).profile, Long.parseLong(q.get("duration")));
                return null;
            case "search_members":
                return search(q);
            case "get_who_view":
                return whoViewed(member(q.get("userId")), q.get("cursor"));
            default:
                throw new NotFound(method);
        }
    }

    private Member member(String userId) throws NotFound {
        Member member = mMembers.get(userId);
        if (member == null) {
            throw new NotFound(userId);
        }
        return member;
    }

    /** Moves the expiry date on by the duration in months (TimedSubscriptionTask), from now if it has passed. */
    private static void subscribe(ProfileInfo profile, long months) {
        long now = System.currentTimeMillis();
        DateTime expiry = profile.getExpiryDate();
        long from = expiry == null || expiry.getValue() < now ? now : expiry.getValue();
        long until = Instant.ofEpochMilli(from).atOffset(ZoneOffset.UTC).plusMonths(months).toInstant().toEpochMilli();
        profile.setExpiryDate(new DateTime(until));
    }

    /** Whether the sender's messages to the receiver are not counted: a subscriber, or one who paid for that receiver. */
    boolean messagesFreely(String sender, String receiver) {
        Member member = mMembers.get(sender);
        if (member == null) {
            return false;
        }
        DateTime expiry = member.profile.getExpiryDate();
        return (expiry != null && expiry.getValue() > System.currentTimeMillis()) || member.subscribedTo.contains(receiver);
    }

    void touch(String userId) {
        Member member = mMembers.get(userId);
        if (member != null) {
            member.lastActive = System.currentTimeMillis();
        }
    }

    /** Members of the given gender, age range (-1: no bound) and radius (metres) from the position, ordered by orderBy. */
    private SearchUserResults search(Map<String, String> q) {
        String userId = q.get("userId");
        touch(userId);
        double latitude = Double.parseDouble(q.get("latitude"));
        double longitude = Double.parseDouble(q.get("longitude"));
        double radius = Double.parseDouble(q.get("radius"));
        int minAge = Integer.parseInt(q.get("minAge"));
        int maxAge = Integer.parseInt(q.get("maxAge"));
        List<ProfileInfoWithPoints> found = new ArrayList<>();
        for (Map.Entry<String, Member> entry : mMembers.entrySet()) {
            Member member = entry.getValue();
            if (entry.getKey().equals(userId) || !q.get("gender").equals(member.profile.getGender())
                    || member.latitude == null || !ageWithin(member.profile.getBirthDate(), minAge, maxAge)) {
                continue;
            }
            double metres = haversine(latitude, longitude, member.latitude, member.longitude);
            if (metres <= radius) {
                found.add(withPoints(member).setDistance(metres / 1000));
            }
        }
        Comparator<ProfileInfoWithPoints> order;
        switch (Integer.parseInt(q.get("orderBy"))) {
            case ORDER_DISTANCE:
                order = Comparator.comparing(ProfileInfoWithPoints::getDistance);
                break;
            case ORDER_POPULARITY:
                order = Comparator.comparing(ProfileInfoWithPoints::getPopularity).reversed();
                break;
            default:
                order = Comparator.comparing(ProfileInfoWithPoints::getLastActive);
        }
        found.sort(order.thenComparing(Comparator.comparing(ProfileInfoWithPoints::getPoints).reversed())
                .thenComparing(ProfileInfoWithPoints::getUserId));
        return page(found, q.get("cursor"));
    }

    /** Who viewed the member, the latest view first. */
    private SearchUserResults whoViewed(Member member, String cursor) {
        List<Map.Entry<String, Long>> views = new ArrayList<>(member.viewers.entrySet());
        views.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        List<ProfileInfoWithPoints> found = new ArrayList<>();
        for (Map.Entry<String, Long> view : views) {
            Member viewer = mMembers.get(view.getKey());
            if (viewer != null) {
                found.add(withPoints(viewer));
            }
        }
        return page(found, cursor);
    }

    /** The cursor is the offset of the page; the next page's cursor is left out after the last page. */
    private static SearchUserResults page(List<ProfileInfoWithPoints> found, String cursor) {
        int from = cursor == null || cursor.isEmpty() ? 0 : Math.min(Integer.parseInt(cursor), found.size());
        int to = Math.min(from + PAGE_SIZE, found.size());
        return new SearchUserResults().setProfileList(new ArrayList<>(found.subList(from, to)))
                .setSearchCursor(to < found.size() ? String.valueOf(to) : null);
    }

    /** The profile with points, popularity (0-5 stars: one per viewer) and last activity in minutes. */
    private static ProfileInfoWithPoints withPoints(Member member) {
        try {
            ProfileInfoWithPoints result = BackendServer.JSON.fromString(
                    BackendServer.JSON.toString(member.profile), ProfileInfoWithPoints.class);
            return result.setPoints(member.points)
                    .setPopularity((long) Math.min(5, member.viewers.size()))
                    .setLastActive((System.currentTimeMillis() - member.lastActive) / 60000);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Age in whole years from a yyyymmdd birth date, as the app's CommonMethods.getAge counts it. */
    private static boolean ageWithin(Long birthDate, int minAge, int maxAge) {
        if (minAge < 0 && maxAge < 0) {
            return true;
        }
        if (birthDate == null) {
            return false;
        }
        int age;
        try {
            age = Period.between(LocalDate.parse(birthDate.toString(), DateTimeFormatter.BASIC_ISO_DATE),
                    LocalDate.now()).getYears();
        } catch (DateTimeParseException e) {
            return false;
        }
        return (minAge < 0 || age >= minAge) && (maxAge < 0 || age <= maxAge);
    }

    private static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
