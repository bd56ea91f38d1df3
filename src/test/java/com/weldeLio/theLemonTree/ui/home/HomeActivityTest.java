/*
 * Checks home and its side menu on a new ApiServer for each test, with the screen opened through
 * HomeScreen.open. Navigation is checked by tapping through AppHost and asserting the class of
 * host.current(), with back returning to home each time. Intents that leave the app are read from
 * host.outsideIntents, which click clears before each button so that exactly one captured intent
 * belongs to it. texts and titles turn views and carousel lists into strings so whole sections can
 * be compared in order.
 */
package com.weldeLio.theLemonTree.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.ui.about.AboutActivity;
import com.weldeLio.theLemonTree.ui.carousel.CarouselActivity;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsActivity;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Home and its side menu, run from the launcher with a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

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
    public void menuButtonOpensTheDrawerWhoseSectionsFoldOnTheirHeadersAndCloseButtonShutsIt() {
        // The drawer starts closed, and openMenu must open it from the START side.
        DrawerLayout drawer = host.current().findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        HomeScreen.openMenu(host);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        View account = host.current().findViewById(R.id.my_account_recyclerView);
        View explore = host.current().findViewById(R.id.explore_recyclerView);
        // Reading texts straight from the two section RecyclerViews checks the exact items and
        // their order.
        assertEquals(Arrays.asList(text(R.string.profile), text(R.string.my_reservations),
                text(R.string.my_notifications), text(R.string.my_favourites)), texts(account));
        assertEquals(Arrays.asList(text(R.string.lifestyle), text(R.string.experience),
                text(R.string.shop), text(R.string.listen)), texts(explore));

        // Tapping a section header hides only its own list and leaves the other visible; a second
        // tap shows it again.
        host.tap(text(R.string.my_account));
        assertEquals(View.GONE, account.getVisibility());
        assertEquals(View.VISIBLE, explore.getVisibility());
        host.tap(text(R.string.explore));
        assertEquals(View.GONE, explore.getVisibility());
        host.tap(text(R.string.explore));
        assertEquals(View.VISIBLE, explore.getVisibility());
        host.tap(text(R.string.my_account));
        assertEquals(View.VISIBLE, account.getVisibility());

        // The same menu_imageView that opens the drawer also closes it when it is open.
        host.tap("@id/menu_imageView");
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void menuTitlesOpenWhatTheyNameAndBackLeavesHome() {
        Activity home = host.current();
        HomeScreen.openMenu(host);
        // categories and entries are paired by index, so each title tapped is checked against its
        // own Constants list.
        int[] categories = {R.string.lifestyle, R.string.experience, R.string.shop, R.string.listen};
        List<List<Carousel>> entries = Arrays.asList(Constants.getLifeStyleData(), Constants.getExperienceData(),
                Constants.getShopData(), Constants.getListenData());
        for (int i = 0; i < categories.length; i++) {
            host.tap(text(categories[i]));
            Intent intent = host.current().getIntent();
            assertTrue(host.current() instanceof CarouselActivity);
            // The extras use the keys carousel_title and carousel_list; the lists are compared by
            // their titles rather than by the Carousel objects.
            assertEquals(text(categories[i]), intent.getStringExtra("carousel_title"));
            assertEquals(titles(entries.get(i)), titles(intent.<Carousel>getParcelableArrayListExtra("carousel_list")));
            host.back();
        }
        host.tap(text(R.string.my_notifications));
        assertTrue(host.current() instanceof MyNotificationsActivity);
        host.back();
        host.tap(text(R.string.my_reservations));
        assertTrue(host.current() instanceof MyReservationActivity);
        host.back();
        host.tap(text(R.string.profile));
        assertTrue(host.current() instanceof ProfileActivity);
        host.back();
        // After every screen is closed, the same home instance is on top; one more back finishes
        // it.
        assertSame(home, host.current());
        host.back();
        assertTrue(home.isFinishing());
    }

    @Test
    public void reserveButtonsAndMenuEntriesOpenTheirScreens() {
        host.tap(text(R.string.reserve_table));
        assertTrue(host.current() instanceof ReservationActivity);
        host.back();
        host.tap(text(R.string.hotel_reservation));
        assertTrue(host.current() instanceof HotelReservationActivity);
        host.back();

        HomeScreen.openMenu(host);
        // Menu entries are found by view id and paired by index with the screen class each must
        // open; after each one, back must return to home.
        String[] entries = {"@id/about_textView", "@id/contact_textView", "@id/reserve_textView", "@id/hotel_reserve_textView"};
        Class<?>[] screens = {AboutActivity.class, ContactUsActivity.class, ReservationActivity.class, HotelReservationActivity.class};
        for (int i = 0; i < entries.length; i++) {
            host.tap(entries[i]);
            assertEquals(screens[i], host.current().getClass());
            host.back();
            assertTrue(host.current() instanceof HomeActivity);
        }
    }

    @Test
    public void socialButtonsOpenTheirPagesInTheBrowserOrInTheInstalledApp() {
        HomeScreen.openMenu(host);
        View page = host.current().findViewById(R.id.container);
        View menu = host.current().findViewById(R.id.nav_view);
        String[] buttons = {text(R.string.facebook), text(R.string.instagram), text(R.string.vimeo), text(R.string.soundcloud)};
        String[] hosts = {"www.facebook.com", "instagram.com", "vimeo.com", "m.soundcloud.com"};
        // The four social buttons exist both on the page and in the drawer, and both sets are
        // clicked. With neither app installed, every intent is ACTION_VIEW to the web host with no
        // package set.
        for (View screen : new View[]{page, menu}) {
            for (int i = 0; i < buttons.length; i++) {
                Intent intent = click(screen, buttons[i]);
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(hosts[i], intent.getData().getHost());
                assertEquals(null, intent.getPackage());
            }
        }

        // Once the Facebook and Instagram packages are installed in the shadow package manager,
        // those buttons target the apps. Facebook switches to an fb scheme URI that still contains
        // the web address, while Instagram keeps its host and only gains the package.
        for (String app : new String[]{"com.facebook.katana", "com.instagram.android"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(host.current().getPackageManager()).installPackage(info);
        }
        Intent facebook = click(page, text(R.string.facebook));
        assertEquals("com.facebook.katana", facebook.getPackage());
        assertEquals("fb", facebook.getData().getScheme());
        assertTrue(facebook.getData().toString().contains("www.facebook.com"));
        Intent instagram = click(menu, text(R.string.instagram));
        assertEquals("com.instagram.android", instagram.getPackage());
        assertEquals("instagram.com", instagram.getData().getHost());
    }

    /** Clicks the icon with this description under the given view; returns what went outside. */
    private Intent click(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly one view under root must carry this description, and the assertion message names
        // the button when it does not.
        assertEquals(description, 1, found.size());
        // The list is cleared so that the single intent left after the click is the one this click
        // sent.
        host.outsideIntents.clear();
        found.get(0).performClick();
        // settle lets the click's work finish before outsideIntents is read.
        host.settle();
        assertEquals(description, 1, host.outsideIntents.size());
        return host.outsideIntents.get(0);
    }

    /**
     * Resolves a string resource through the app context.
     */
    private static String text(int id) {
        return App.getContext().getString(id);
    }

    /**
     * Collects TextView texts depth first, in child order. Views that are neither TextView nor
     * ViewGroup add nothing, so an empty list means there is no text under view.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Maps carousels to their titles, keeping their order, so two lists can be compared with
     * equals.
     */
    private static List<String> titles(List<Carousel> carousels) {
        List<String> titles = new ArrayList<>();
        for (Carousel carousel : carousels) {
            titles.add(carousel.title);
        }
        return titles;
    }
}
