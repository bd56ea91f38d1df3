/*
 * Runs GeneralRepository.loadVenues end to end with a new ApiGraph for each test, and shuts that
 * graph's server down after the test. Each test creates an ApiGraph.Outcome and passes it what
 * loadVenues returns through watch and the error callbacks through onError and onNetworkError. It
 * reads value or networkError only after await.
 */
package com.weldeLio.theLemonTree.model.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Venue;
import com.weldeLio.theLemonTree.model.responses.VenuesResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The venues call through the app's Retrofit wiring against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralRepositoryTest {

    private ApiGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = new ApiGraph();
    }

    @After
    public void tearDown() throws Exception {
        graph.server.shutdown();
    }

    @Test
    public void venuesComeWithTheirHouseRulesAndActiveFlag() {
        ApiGraph.Outcome<VenuesResponse> outcome = new ApiGraph.Outcome<>();
        // watch takes what loadVenues returns, while failures come back through the two callbacks
        // passed in; await comes before value is read.
        outcome.watch(graph.generalRepository().loadVenues(outcome.onError, outcome.onNetworkError)).await();
        List<Venue> venues = outcome.value.venues.venueList;
        assertEquals(3, venues.size());
        int inactive = 0;
        for (Venue venue : venues) {
            assertFalse(venue.houseRulesList.isEmpty());
            // Counts venues whose isActive is false; of the three, exactly one must be inactive.
            inactive += venue.isActive ? 0 : 1;
        }
        assertEquals(1, inactive);
    }

    @Test
    public void withoutANetworkTheCallReportsNoInternet() throws Exception {
        // After goOffline the call fails at the network level, so the no_internet_warning text
        // reaches onNetworkError and value stays null.
        graph.goOffline();
        ApiGraph.Outcome<VenuesResponse> outcome = new ApiGraph.Outcome<>();
        outcome.watch(graph.generalRepository().loadVenues(outcome.onError, outcome.onNetworkError)).await();
        assertEquals(graph.context.getString(R.string.no_internet_warning), outcome.networkError);
        assertTrue(outcome.value == null);
    }
}
