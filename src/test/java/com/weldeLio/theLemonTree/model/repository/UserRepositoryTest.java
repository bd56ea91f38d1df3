/*
 * Drives UserRepository for sign-in, profile and notification calls, with a new ApiGraph for each
 * test whose server tearDown shuts down. login is wrapped in a helper that returns the response
 * once await has run. Later tests depend on state an earlier call left on the server, such as a
 * user created by login and then updated. Some failures arrive as a success body whose isSuccess
 * is false and others through onError; the tests pin down which call does which.
 */
package com.weldeLio.theLemonTree.model.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.responses.CompleteProfileResponse;
import com.weldeLio.theLemonTree.model.responses.EditUserResponse;
import com.weldeLio.theLemonTree.model.responses.MyNotificationsResponse;
import com.weldeLio.theLemonTree.model.responses.UserResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Sign-in, profile and notification calls through the app's Retrofit wiring against the API
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    private ApiGraph graph;
    private UserRepository repository;

    @Before
    public void setUp() throws Exception {
        graph = new ApiGraph();
        repository = graph.userRepository();
    }

    @After
    public void tearDown() throws Exception {
        graph.server.shutdown();
    }

    /**
     * Uses the callback form of login with a fixed token and returns the UserResponse, or null if
     * an error callback fired.
     */
    private UserResponse login(String email) {
        ApiGraph.Outcome<UserResponse> outcome = new ApiGraph.Outcome<>();
        repository.login(email, "facebook-token", outcome.success, outcome.onError, outcome.onNetworkError);
        return outcome.await().value;
    }

    @Test
    public void loginFindsTheUserByEmailOrMakesANewOne() {
        int id = graph.server.addUser("Laila Adel", "laila@example.com");
        // The email differs in case from the stored one and still resolves to the same user, so
        // the lookup ignores case.
        UserResponse known = login("LAILA@example.com");
        assertTrue(known.isSuccess());
        assertEquals(id, known.user.userID);
        assertEquals("Laila Adel", known.user.userName);
        assertFalse(known.token.isEmpty());

        // The user count is taken before the unknown email is used, so the test can show that
        // login added exactly one user.
        int users = graph.server.getUsers().size();
        UserResponse created = login("omar@example.com");
        assertTrue(created.isSuccess());
        assertEquals("omar@example.com", created.user.userEmail);
        assertEquals(users + 1, graph.server.getUsers().size());
        // A release build keeps the calls out of the device log.
        assertTrue(ShadowLog.getLogsForTag("api").isEmpty());
    }

    @Test
    public void anErrorStatusReachesTheErrorCallback() throws Exception {
        // The default graph's server is shut down here because the graph is replaced, and tearDown
        // only shuts down the replacement. The replacement is built with "missing/", under which
        // both profile calls get an error status.
        graph.server.shutdown();
        graph = new ApiGraph("missing/");
        repository = graph.userRepository();
        User user = new User();
        ApiGraph.Outcome<CompleteProfileResponse> completed = new ApiGraph.Outcome<>();
        repository.completeProfile(user, completed.success, completed.onError, completed.onNetworkError);
        // An error status reaches onError as the generic something_went_wrong text for
        // completeProfile and for updateProfile alike.
        assertEquals(graph.context.getString(R.string.something_went_wrong), completed.await().error);
        ApiGraph.Outcome<EditUserResponse> edited = new ApiGraph.Outcome<>();
        repository.updateProfile(user, edited.success, edited.onError, edited.onNetworkError);
        assertEquals(graph.context.getString(R.string.something_went_wrong), edited.await().error);
    }

    @Test
    public void profileCallsStoreWhatTheyAreSent() {
        // login with an unknown email creates the user, whose returned User is then edited and
        // sent back.
        User user = login("new@example.com").user;
        user.userName = "Mona Ali";
        user.userPhone = "01012345678";
        user.userGender = "female";
        ApiGraph.Outcome<CompleteProfileResponse> completed = new ApiGraph.Outcome<>();
        repository.completeProfile(user, completed.success, completed.onError, completed.onNetworkError);
        assertTrue(completed.await().value.isSuccess());
        assertEquals("Mona Ali", completed.value.user.userName);
        // A second login with the same email returns the phone saved by completeProfile, which
        // shows the value was stored and not only echoed in the response.
        assertEquals("01012345678", login("new@example.com").user.userPhone);

        user.userAddress = "Alexandria";
        ApiGraph.Outcome<EditUserResponse> edited = new ApiGraph.Outcome<>();
        repository.updateProfile(user, edited.success, edited.onError, edited.onNetworkError);
        assertTrue(edited.await().value.isSuccess());
        // The updated user is the last one on the server, the one created by the login above; it
        // must hold the new address and also keep the phone from the earlier call.
        JsonObject stored = graph.server.getUsers().get(graph.server.getUsers().size() - 1);
        assertEquals("Alexandria", stored.get("ClientAddress").getAsString());
        assertEquals("01012345678", stored.get("ClientPhoneNumber").getAsString());

        User stranger = new User();
        stranger.userID = 999;
        ApiGraph.Outcome<EditUserResponse> refused = new ApiGraph.Outcome<>();
        repository.updateProfile(stranger, refused.success, refused.onError, refused.onNetworkError);
        // For an unknown id, updateProfile still reports success with isSuccess false and the
        // server's message. loadNotifications below sends the same failure to onError instead.
        assertFalse(refused.await().value.isSuccess());
        assertEquals("Unknown client.", refused.value.message);
    }

    @Test
    public void notificationsOfTheUserNewestFirst() {
        int id = graph.server.addUser("Karim", "karim@example.com");
        // Two notifications are added in order; both must come back, with the later one, "second",
        // at index 0.
        graph.server.addNotification(id, "first");
        graph.server.addNotification(id, "second");
        ApiGraph.Outcome<MyNotificationsResponse> outcome = new ApiGraph.Outcome<>();
        outcome.watch(repository.loadNotifications(id, outcome.onError, outcome.onNetworkError)).await();
        assertEquals(2, outcome.value.notificationModelList.size());
        assertEquals("second", outcome.value.notificationModelList.get(0).message);
    }

    @Test
    public void aBodyThatReportsFailurePassesItsMessage() {
        ApiGraph.Outcome<MyNotificationsResponse> outcome = new ApiGraph.Outcome<>();
        outcome.watch(repository.loadNotifications(999, outcome.onError, outcome.onNetworkError)).await();
        // A body that reports failure gives no value, and its message goes to onError.
        assertNull(outcome.value);
        assertEquals("Unknown client.", outcome.error);
    }

    @Test
    public void withoutANetworkTheCallReportsNoInternet() throws Exception {
        // goOffline makes login fail at the network level, so the no_internet_warning text reaches
        // onNetworkError.
        graph.goOffline();
        ApiGraph.Outcome<UserResponse> outcome = new ApiGraph.Outcome<>();
        repository.login("a@example.com", "token", outcome.success, outcome.onError, outcome.onNetworkError);
        assertEquals(graph.context.getString(R.string.no_internet_warning), outcome.await().networkError);
    }
}
