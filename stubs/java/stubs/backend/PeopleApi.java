// A stand-in for the People API's people/me (google-api-services-people v1, GoogleLoginHelper): the
// signed-in account's gender and birthday, as set by the server's flags.
package stubs.backend;

import com.google.api.services.people.v1.model.Birthday;
import com.google.api.services.people.v1.model.Date;
import com.google.api.services.people.v1.model.Gender;
import com.google.api.services.people.v1.model.Person;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Collections;

final class PeopleApi implements HttpHandler {
    static final String PATH = "/v1/people/";

    private final Person mMe;

    PeopleApi(String gender, LocalDate birthday) {
        mMe = new Person().setResourceName("people/me")
                .setGenders(Collections.singletonList(new Gender().setValue(gender)))
                .setBirthdays(Collections.singletonList(new Birthday().setDate(new Date()
                        .setYear(birthday.getYear()).setMonth(birthday.getMonthValue()).setDay(birthday.getDayOfMonth()))));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // The personFields mask and the caller's credentials are ignored here, whereas the People
        // API requires both.
        if (!BackendServer.subPath(exchange).equals("me") || !exchange.getRequestMethod().equals("GET")) {
            BackendServer.sendError(exchange, 404, "notFound", "Requested entity was not found.");
            return;
        }
        BackendServer.sendJson(exchange, 200, mMe);
    }
}
