/*
 * Drives the first hotel booking form and checks that one tap on Next, with some fields bad and
 * the rest never filled, keeps the form open and shows all six field errors together. setUp starts
 * the server, stores a signed-in user whose ID the server issued, launches the app, waits out the
 * splash and taps Hotel reservation on Home. tearDown shuts the server down after each test.
 */
package com.weldeLio.theLemonTree.ui.hotelReservation;

import static org.junit.Assert.assertTrue;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The first step of a hotel booking, opened from Home by a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelReservationActivityTest {

    private ApiServer server;
    private final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        User user = new User();
        user.userID = server.addUser("Hana Samir", "hana@example.com");
        user.userName = "Hana Samir";
        user.userEmail = "hana@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1990-05-01";
        user.userGender = "female";
        // The user is saved before launch, as HomeScreen.open does, so that after the splash the
        // app lands on Home, where the Hotel reservation entry is tapped.
        UserDataSource.saveUser(App.getContext(), user);
        host.launch();
        host.advance(Constants.SPLASH_TIME_OUT);
        host.tap("Hotel reservation");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void nextShowsTheErrorOfEveryBadFieldAtOnce() {
        // The first argument finds a field by the text it currently shows, here the saved user's
        // details; the new values are an empty name, a phone with letters and an email with
        // nothing after the at sign.
        host.type("Hana Samir", "");
        host.type("01012345678", "12ab");
        host.type("hana@example.com", "hana@");
        host.tap("Next");

        assertTrue(host.current() instanceof HotelReservationActivity);
        List<String> texts = host.texts();
        // Date of birth, country and city were never filled, so their errors must show beside the
        // three caused by the bad input, all after the single tap on Next.
        for (int error : new int[]{R.string.name_error, R.string.phone_error, R.string.email_error,
                R.string.date_of_birth_error, R.string.country_error, R.string.city_error}) {
            String message = App.getContext().getString(error);
            assertTrue(message + " not shown in " + texts, texts.contains(message));
        }
    }
}
