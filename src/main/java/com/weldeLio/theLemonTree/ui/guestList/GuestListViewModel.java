/*
 * Holds the guest-list screen's confirm click and the rule that every guest needs a name. The
 * click only fires the confirm event. The activity observes that event and calls isValidGuestList
 * on its adapter's list.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.view.View;

import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.Guest;

import java.util.List;

import javax.inject.Inject;

public class GuestListViewModel extends BaseViewModel<GuestListNavigator> {

    public SingleLiveEvent<Void> confirm = new SingleLiveEvent<>();

    @Inject
    public GuestListViewModel() {
    }

    /**
     * @return {@link android.view.View.OnClickListener}
     */
    public View.OnClickListener confirmClick() {
        // Each call returns a new listener, but every listener fires the same confirm event.
        return v -> confirm.call();
    }

    /**
     * @param guestList the list of guests
     * @return whether every guest has a non-blank name
     */
    public boolean isValidGuestList(List<Guest> guestList) {
        for (Guest guest : guestList) {
            // Trimming makes names made only of spaces count as empty, so the names ["A", " "]
            // fail on the second guest. An empty list skips the loop and counts as valid.
            if (guest.guestName.trim().isEmpty())
                return false;
        }
        return true;
    }

}
