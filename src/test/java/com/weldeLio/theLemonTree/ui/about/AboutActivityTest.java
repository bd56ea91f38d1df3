/*
 * Starts a new ApiServer for each test and opens home through HomeScreen.open. The test then taps
 * About in the side menu, checks the about screen and returns with back. The server is shut down
 * after each test.
 */
package com.weldeLio.theLemonTree.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The about page, opened from home's side menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private ApiServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        host = HomeScreen.open(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void showsTheAboutTitleTextAndPicture() {
        HomeScreen.openMenu(host);
        host.tap("About");
        assertTrue(host.current() instanceof AboutActivity);
        // host.texts() must equal exactly the title and description strings, in that order, so any
        // other text host.texts() reports fails the test.
        assertEquals(Arrays.asList(App.getContext().getString(R.string.about),
                App.getContext().getString(R.string.about_description)), host.texts());
        // The picture counts as shown only if its ImageView holds a drawable.
        assertNotNull(((ImageView) host.current().findViewById(R.id.about_imageView)).getDrawable());
        // back from About must land on home again.
        host.back();
        assertTrue(host.current() instanceof HomeActivity);
    }
}
