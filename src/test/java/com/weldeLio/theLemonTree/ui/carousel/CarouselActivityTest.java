/*
 * Opens the Experience list from home's side menu on a new ApiServer for each test. It checks that
 * the list mirrors Constants.getExperienceData row by row, then taps an entry and checks what the
 * intent carries to CarouselDetailsActivity.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsActivity;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The carousel list that home's Experience title opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CarouselActivityTest {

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
    public void listsTheCategoryAndOpensTheTappedEntry() {
        HomeScreen.openMenu(host);
        host.tap("Experience");
        CarouselActivity screen = (CarouselActivity) host.current();
        assertEquals("Experience", ((TextView) screen.findViewById(R.id.title_textView)).getText().toString());
        // The screen shows the same list that Constants.getExperienceData returns, so its size
        // must equal the adapter's item count.
        List<Carousel> entries = Constants.getExperienceData();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(entries.size(), list.getAdapter().getItemCount());
        // Only rows that are laid out are children of the RecyclerView, so only those are checked.
        // Each row's adapter position picks its expected title, and its image must have a
        // drawable.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(i));
            assertNotNull(((ImageView) row.itemView.findViewById(R.id.imageView)).getDrawable());
            assertTrue(host.texts().contains(entries.get(row.getAdapterPosition()).title));
        }

        // "family & friends" is the entry at index 1, which is why its page list is compared with
        // entries.get(1).
        host.tap("family & friends");
        assertTrue(host.current() instanceof CarouselDetailsActivity);
        Intent intent = host.current().getIntent();
        // The category title and the tapped Carousel both travel as intent extras under the
        // Constants keys.
        assertEquals("Experience", intent.getStringExtra(Constants.CAROUSEL_TITLE));
        Carousel entry = intent.getParcelableExtra(Constants.CAROUSEL);
        assertEquals("family & friends", entry.title);
        assertEquals(entries.get(1).pagerModelList.size(), entry.pagerModelList.size());
    }
}
