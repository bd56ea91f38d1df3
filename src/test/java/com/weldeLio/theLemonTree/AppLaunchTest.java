package com.weldeLio.theLemonTree;

import static org.junit.Assert.assertTrue;

import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.splash.SplashActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server and tearDown shuts it down, so no server outlives a
        // test.
        server = ApiServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void launcherShowsTheSplashThenHome() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        User user = new User();
        user.userID = server.addUser("Returning Guest", "returning@example.com");
        user.userName = "Returning Guest";
        user.userEmail = "returning@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1990-05-01";
        user.userGender = "female";
        // The user is stored before the host launches, so the launched activities find it already
        // saved.
        UserDataSource.saveUser(App.getContext(), user);

        AppHost host = new AppHost();
        assertTrue(host.launch() instanceof SplashActivity);
        // At 100 ms short of the delay the splash must still be on top.
        host.advance(Constants.SPLASH_TIME_OUT - 100);
        assertTrue(host.current() instanceof SplashActivity);

        // The last 100 ms reaches the full delay, and home must then be on top.
        host.advance(100);
        assertTrue(host.current() instanceof HomeActivity);
    }
}
