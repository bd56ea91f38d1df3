/*
 * Opens Contact us from home's side menu on a new ApiServer for each test; setUp ends by asserting
 * that screen is on top. Mail and social buttons do not start app screens; their intents are
 * captured in host.outsideIntents, in the order sent. The tests then read the action, data and
 * extras of those intents.
 */
package com.weldeLio.theLemonTree.ui.contactUs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

/**
 * Contact us, opened from home's side menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {

    private ApiServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        host = HomeScreen.open(server);
        // setUp navigates to Contact us so that each test starts on that screen.
        HomeScreen.openMenu(host);
        host.tap("Contact us");
        assertTrue(host.current() instanceof ContactUsActivity);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void theTypedMessageGoesOutAsAnEmailToTheVenue() {
        // host.type and host.tap accept either a view id in @id/ form or visible text, as these
        // calls use both.
        host.type("@id/message_editText", "Is the terrace open on Friday?");
        host.tap("Send");
        // The mail leaves as a single chooser that wraps an ACTION_SENDTO mailto intent. Its
        // recipient is the contact_email string, its subject is fixed and its body is the typed
        // text.
        assertEquals(1, host.outsideIntents.size());
        Intent chooser = host.outsideIntents.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertArrayEquals(new String[]{App.getContext().getString(R.string.contact_email)},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Venue help", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Is the terrace open on Friday?", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void socialButtonsOpenTheirPagesAndBackClosesTheScreen() {
        // Each social tap adds one intent in tap order, so index 0 is Facebook and index 1 is
        // Instagram.
        host.tap("Facebook");
        host.tap("Instagram");
        assertEquals(2, host.outsideIntents.size());
        assertEquals("www.facebook.com", host.outsideIntents.get(0).getData().getHost());
        assertEquals("instagram.com", host.outsideIntents.get(1).getData().getHost());
        // The back arrow closes Contact us and returns to home.
        host.tap("@id/back_imageView");
        assertTrue(host.current() instanceof HomeActivity);
    }
}
