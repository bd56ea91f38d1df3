/*
 * Checks that My favourites opens both from Home's side menu and from the profile, shows only its
 * title and an empty but visible list, and that back returns to whichever screen opened it. A
 * server is started and stopped around each test because HomeScreen.open registers the signed-in
 * user with it.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * My favourites, opened from Home's side menu and from the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFavoriteMusicActivityTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The favourites screen shows with its list, which no code fills. */
    private static void assertFavouritesShowEmpty(AppHost host) {
        assertTrue(host.current() instanceof MyFavoriteMusicActivity);
        // The title is the only text on the screen; any row or message would add more texts and
        // fail this.
        assertEquals(Collections.singletonList("My favourites"), host.texts());
        RecyclerView list = host.current().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        // A visible list with no child views means no rows were bound.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void opensFromHomeAndFromTheProfileAndBackCloses() {
        AppHost host = HomeScreen.open(server);
        HomeScreen.openMenu(host);
        host.tap("My favourites");
        assertFavouritesShowEmpty(host);
        host.back();
        // Back closes favourites and returns to Home, the screen that opened it.
        assertTrue(host.current() instanceof HomeActivity);

        // Profile is tapped on Home here, without opening the side menu again.
        host.tap("Profile");
        host.tap("My favourites");
        assertFavouritesShowEmpty(host);
        host.back();
        // Opened from the profile this time, back must lead to the profile, not to Home.
        assertTrue(host.current() instanceof ProfileActivity);
    }
}
