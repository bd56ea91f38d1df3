package com.weldeLio.theLemonTree.ui.home;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.Constants;

/**
 * For the tests of home and the screens it opens: a signed-in user taken from the launcher to
 * home, and the side menu opened as a user opens it.
 */
public final class HomeScreen {

    /**
     * Only static helpers; never instantiated.
     */
    private HomeScreen() {
    }

    /** Stores a complete user known to the server, launches the app and waits out the splash. */
    public static AppHost open(ApiServer server) {
        User user = new User();
        // The id comes from the server, so requests made for the saved user name a client the
        // server knows.
        user.userID = server.addUser("Home Guest", "home@example.com");
        user.userName = "Home Guest";
        user.userEmail = "home@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1990-05-01";
        user.userGender = "female";
        // Saved before launch because the launcher reads the stored user to skip sign-in.
        UserDataSource.saveUser(App.getContext(), user);
        AppHost host = new AppHost();
        host.launch();
        // Advancing exactly the splash time out is enough for the splash to hand over to Home.
        host.advance(Constants.SPLASH_TIME_OUT);
        assertTrue(host.current() instanceof HomeActivity);
        return host;
    }

    /** Taps the menu button; the host lets the drawer slide open. */
    public static void openMenu(AppHost host) {
        host.tap("@id/nav_imageView");
        DrawerLayout drawer = host.current().findViewById(R.id.drawer_layout);
        // The side menu sits at the start edge of the drawer layout.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }
}
