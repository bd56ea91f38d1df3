/*
 * Reaches the first Shop entry through home's side menu on a new ApiServer for each test. It
 * checks that the title, description, pager and dots indicator all come from that Carousel. Moving
 * the pager also moves the selected dot, and each page fragment carries its own PagerModel.
 */
package com.weldeLio.theLemonTree.ui.carouselDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.model.PagerModel;
import com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The details of a shop entry, opened from home's Shop list.
 */
@RunWith(RobolectricTestRunner.class)
public class CarouselDetailsActivityTest {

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
    public void showsTheEntryWithOnePageAndOneDotForEachPicture() {
        HomeScreen.openMenu(host);
        host.tap("Shop");
        host.tap("can limon");
        CarouselDetailsActivity screen = (CarouselDetailsActivity) host.current();
        // Tapping "can limon" opens the first Shop entry, so index 0 of getShopData is the one
        // expected.
        Carousel entry = Constants.getShopData().get(0);
        assertEquals("Shop", text(screen, R.id.page_title_textView));
        assertEquals(entry.title, text(screen, R.id.title_textView));
        assertEquals(entry.description, text(screen, R.id.description_textView));

        ViewPager pager = screen.findViewById(R.id.viewPager);
        DotsIndicator dots = screen.findViewById(R.id.dots_indicator);
        // Seven pictures give seven pager pages and seven dots, and dot 0 starts selected.
        assertEquals(7, entry.pagerModelList.size());
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(7, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());

        // Jumps to page 3 without animation, and settle lets pending work run so the selection
        // moves from dot 0 to dot 3.
        pager.setCurrentItem(3, false);
        host.settle();
        assertTrue(dots.getChildAt(3).isSelected());
        assertFalse(dots.getChildAt(0).isSelected());
        // instantiateItem returns the fragment at position 3, whose arguments must hold a
        // PagerModel with the same resId as picture 3.
        CarouselDetailsFragment page = (CarouselDetailsFragment) pager.getAdapter().instantiateItem(pager, 3);
        assertEquals(entry.pagerModelList.get(3).resId,
                ((PagerModel) page.getArguments().getParcelable(Constants.PAGER_MODEL)).resId);
    }

    /**
     * Reads the text of a TextView on the screen by its id.
     */
    private static String text(CarouselDetailsActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
