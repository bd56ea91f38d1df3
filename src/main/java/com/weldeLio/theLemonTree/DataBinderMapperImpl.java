/*
 * Connects this app's layout resources to their binding classes. getDataBinder turns an R.layout
 * id into a local index from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag is the exact string expected for that layout and builds the matching BindingImpl
 * around the view. getLayoutId goes the other way, from a tag string back to an R.layout id, and
 * convertBrIdToString turns the numbers in BR into their names. All lookups read static tables
 * that are filled once in static initializers and are only read afterwards, so the methods need no
 * particular call order.
 */
package com.weldeLio.theLemonTree;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.weldeLio.theLemonTree.databinding.ActivityAboutBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityCarouselBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityCarouselDetailsBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityCompleteProfileBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityContactUsBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityGuestListBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityHomeBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityHotelReservationBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityHotelReservationSecondBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityMyFavoriteMusicBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityMyNotificationsBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityMyReservationBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityProfileBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivityReservationBindingImpl;
import com.weldeLio.theLemonTree.databinding.ActivitySplashBindingImpl;
import com.weldeLio.theLemonTree.databinding.FinishReservationLayoutBindingImpl;
import com.weldeLio.theLemonTree.databinding.FragmentCarouselBindingImpl;
import com.weldeLio.theLemonTree.databinding.FragmentHomeBindingImpl;
import com.weldeLio.theLemonTree.databinding.FragmentHouseRulesBindingImpl;
import com.weldeLio.theLemonTree.databinding.FragmentPrfileBindingImpl;
import com.weldeLio.theLemonTree.databinding.FragmentReservationStep1BindingImpl;
import com.weldeLio.theLemonTree.databinding.FragmentReservationStep2BindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexCarouselBindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexFavoriteMusicBindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexGuestBindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexMyNotificationBindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexMyReservationBindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexSidemenuSubtitleBindingImpl;
import com.weldeLio.theLemonTree.databinding.IndexVenueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, and each override answers one kind of
 * lookup. A result of null or 0 means the layout, tag or id is not one of the twenty-nine handled
 * here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices for the switch in getDataBinder. They start at 1 rather than 0 because
   * SparseIntArray.get returns 0 for an absent key, so 0 must stay free to mean "not one of ours".
   * Each new layout needs a distinct positive value here, a put in the static block, a case in the
   * switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCAROUSEL = 2;

  private static final int LAYOUT_ACTIVITYCAROUSELDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCOMPLETEPROFILE = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYGUESTLIST = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYHOTELRESERVATION = 8;

  private static final int LAYOUT_ACTIVITYHOTELRESERVATIONSECOND = 9;

  private static final int LAYOUT_ACTIVITYMYFAVORITEMUSIC = 10;

  private static final int LAYOUT_ACTIVITYMYNOTIFICATIONS = 11;

  private static final int LAYOUT_ACTIVITYMYRESERVATION = 12;

  private static final int LAYOUT_ACTIVITYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYRESERVATION = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_FINISHRESERVATIONLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTCAROUSEL = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTHOUSERULES = 19;

  private static final int LAYOUT_FRAGMENTPRFILE = 20;

  private static final int LAYOUT_FRAGMENTRESERVATIONSTEP1 = 21;

  private static final int LAYOUT_FRAGMENTRESERVATIONSTEP2 = 22;

  private static final int LAYOUT_INDEXCAROUSEL = 23;

  private static final int LAYOUT_INDEXFAVORITEMUSIC = 24;

  private static final int LAYOUT_INDEXGUEST = 25;

  private static final int LAYOUT_INDEXMYNOTIFICATION = 26;

  private static final int LAYOUT_INDEXMYRESERVATION = 27;

  private static final int LAYOUT_INDEXSIDEMENUSUBTITLE = 28;

  /**
   * The highest index, 29, equals the number of layouts and the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_INDEXVENUE = 29;

  /**
   * Maps R.layout resource ids to the local indices above, and is sized for its 29 entries so the
   * arrays need not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Keys are whatever ids R assigns, so the switch never depends on their values and only the
    // right-hand constants are compared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_carousel, LAYOUT_ACTIVITYCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_carousel_details, LAYOUT_ACTIVITYCAROUSELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_complete_profile, LAYOUT_ACTIVITYCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_guest_list, LAYOUT_ACTIVITYGUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_hotel_reservation, LAYOUT_ACTIVITYHOTELRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_hotel_reservation_second, LAYOUT_ACTIVITYHOTELRESERVATIONSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_my_favorite_music, LAYOUT_ACTIVITYMYFAVORITEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_my_notifications, LAYOUT_ACTIVITYMYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_my_reservation, LAYOUT_ACTIVITYMYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_reservation, LAYOUT_ACTIVITYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.finish_reservation_layout, LAYOUT_FINISHRESERVATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.fragment_carousel, LAYOUT_FRAGMENTCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.fragment_house_rules, LAYOUT_FRAGMENTHOUSERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.fragment_prfile, LAYOUT_FRAGMENTPRFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.fragment_reservation_step1, LAYOUT_FRAGMENTRESERVATIONSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.fragment_reservation_step2, LAYOUT_FRAGMENTRESERVATIONSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_carousel, LAYOUT_INDEXCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_favorite_music, LAYOUT_INDEXFAVORITEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_guest, LAYOUT_INDEXGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_my_notification, LAYOUT_INDEXMYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_my_reservation, LAYOUT_INDEXMYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_sidemenu_subtitle, LAYOUT_INDEXSIDEMENUSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weldeLio.theLemonTree.R.layout.index_venue, LAYOUT_INDEXVENUE);
  }

  /**
   * Builds the binding for a single root view. Layout ids not in the table go straight to the
   * final return null. A known id with a missing tag throws RuntimeException, and a wrong tag
   * throws IllegalArgumentException whose message names the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields SparseIntArray's default of 0. For example, an id that was never
    // put in the table gives 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts outside the table are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag is a hard error for any known layout, before a case is even chosen, unlike
      // an unknown layout id, which quietly gives null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, local index 7 accepts only
      // "layout/activity_home_0" and returns a new ActivityHomeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // This literal is the same string that InnerLayoutIdLookup maps back to
          // R.layout.activity_about, which keeps both lookup directions consistent.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag belongs to another layout, for example "layout/activity_home_0"
          // passed with R.layout.activity_about. The message includes the received tag so the
          // mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // The cases differ only in tag literal, message and class built. Each one returns or
        // throws, so none falls through to the next.
        case  LAYOUT_ACTIVITYCAROUSEL: {
          if ("layout/activity_carousel_0".equals(tag)) {
            return new ActivityCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAROUSELDETAILS: {
          if ("layout/activity_carousel_details_0".equals(tag)) {
            return new ActivityCarouselDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carousel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEPROFILE: {
          if ("layout/activity_complete_profile_0".equals(tag)) {
            return new ActivityCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTLIST: {
          if ("layout/activity_guest_list_0".equals(tag)) {
            return new ActivityGuestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTELRESERVATION: {
          if ("layout/activity_hotel_reservation_0".equals(tag)) {
            return new ActivityHotelReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTELRESERVATIONSECOND: {
          if ("layout/activity_hotel_reservation_second_0".equals(tag)) {
            return new ActivityHotelReservationSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_reservation_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFAVORITEMUSIC: {
          if ("layout/activity_my_favorite_music_0".equals(tag)) {
            return new ActivityMyFavoriteMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_favorite_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYNOTIFICATIONS: {
          if ("layout/activity_my_notifications_0".equals(tag)) {
            return new ActivityMyNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRESERVATION: {
          if ("layout/activity_my_reservation_0".equals(tag)) {
            return new ActivityMyReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATION: {
          if ("layout/activity_reservation_0".equals(tag)) {
            return new ActivityReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FINISHRESERVATIONLAYOUT: {
          if ("layout/finish_reservation_layout_0".equals(tag)) {
            return new FinishReservationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finish_reservation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAROUSEL: {
          if ("layout/fragment_carousel_0".equals(tag)) {
            return new FragmentCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSERULES: {
          if ("layout/fragment_house_rules_0".equals(tag)) {
            return new FragmentHouseRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_rules is invalid. Received: " + tag);
        }
        // The layout name fragment_prfile is used as it stands in the tag, the constant and the
        // binding class. Because the tag match is exact, any spelling change must be made in all
        // of them together.
        case  LAYOUT_FRAGMENTPRFILE: {
          if ("layout/fragment_prfile_0".equals(tag)) {
            return new FragmentPrfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prfile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONSTEP1: {
          if ("layout/fragment_reservation_step1_0".equals(tag)) {
            return new FragmentReservationStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONSTEP2: {
          if ("layout/fragment_reservation_step2_0".equals(tag)) {
            return new FragmentReservationStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCAROUSEL: {
          if ("layout/index_carousel_0".equals(tag)) {
            return new IndexCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFAVORITEMUSIC: {
          if ("layout/index_favorite_music_0".equals(tag)) {
            return new IndexFavoriteMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_favorite_music is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXGUEST: {
          if ("layout/index_guest_0".equals(tag)) {
            return new IndexGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXMYNOTIFICATION: {
          if ("layout/index_my_notification_0".equals(tag)) {
            return new IndexMyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_my_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXMYRESERVATION: {
          if ("layout/index_my_reservation_0".equals(tag)) {
            return new IndexMyReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_my_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSIDEMENUSUBTITLE: {
          if ("layout/index_sidemenu_subtitle_0".equals(tag)) {
            return new IndexSidemenuSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sidemenu_subtitle is invalid. Received: " + tag);
        }
        // Last case. A local index outside 1 to 29 cannot reach the switch, because only those
        // values are stored in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_INDEXVENUE: {
          if ("layout/index_venue_0".equals(tag)) {
            return new IndexVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_venue is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, since every case above either returns or
    // throws.
    return null;
  }

  /**
   * Variant that receives several views. Only the first view's tag is checked and no case builds a
   * binding from the array, so any call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index lookup as the single-view variant, with 0 again meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so a known layout whose first view lacks a tag still throws,
      // as in the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag string into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the HashMap lookup, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // A tag such as "layout/index_venue_0" yields R.layout.index_venue. Any string that is not one
    // of the 29 keys yields null and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR field id into its name using InnerBrLookup. The first call loads that nested
   * class and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For 3 this returns "music", matching BR.music. Ids outside 0 to 10 are absent from the
    // SparseArray and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on each call, holding the mapper from the data binding
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name separates the library's mapper from this class, which has the same
    // simple name, DataBinderMapperImpl.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id-to-name table in its own nested class. By Java's rule that a class is
   * initialized on first use, the table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 covers keys 0 to 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Each key and name pair must match the constant of the same name in BR; for example, BR.vm
      // is 10 and key 10 maps to "vm". A mismatch would make convertBrIdToString report the wrong
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "carousel");
      sKeys.put(2, "data");
      sKeys.put(3, "music");
      sKeys.put(4, "navigator");
      sKeys.put(5, "notification");
      sKeys.put(6, "reservation");
      sKeys.put(7, "subtitle");
      sKeys.put(8, "venue");
      sKeys.put(9, "view");
      sKeys.put(10, "vm");
    }
  }

  /**
   * Holds the tag-to-layout-id table, which is loaded on the first call to getLayoutId in the same
   * way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings. Its 29 entries mirror INTERNAL_LAYOUT_ID_LOOKUP,
     * keyed by tag instead of by id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag here must equal the literal tested in the matching switch case of getDataBinder,
      // so getLayoutId and getDataBinder agree on which tag belongs to which layout.
      sKeys.put("layout/activity_about_0", com.weldeLio.theLemonTree.R.layout.activity_about);
      sKeys.put("layout/activity_carousel_0", com.weldeLio.theLemonTree.R.layout.activity_carousel);
      sKeys.put("layout/activity_carousel_details_0", com.weldeLio.theLemonTree.R.layout.activity_carousel_details);
      sKeys.put("layout/activity_complete_profile_0", com.weldeLio.theLemonTree.R.layout.activity_complete_profile);
      sKeys.put("layout/activity_contact_us_0", com.weldeLio.theLemonTree.R.layout.activity_contact_us);
      sKeys.put("layout/activity_guest_list_0", com.weldeLio.theLemonTree.R.layout.activity_guest_list);
      sKeys.put("layout/activity_home_0", com.weldeLio.theLemonTree.R.layout.activity_home);
      sKeys.put("layout/activity_hotel_reservation_0", com.weldeLio.theLemonTree.R.layout.activity_hotel_reservation);
      sKeys.put("layout/activity_hotel_reservation_second_0", com.weldeLio.theLemonTree.R.layout.activity_hotel_reservation_second);
      sKeys.put("layout/activity_my_favorite_music_0", com.weldeLio.theLemonTree.R.layout.activity_my_favorite_music);
      sKeys.put("layout/activity_my_notifications_0", com.weldeLio.theLemonTree.R.layout.activity_my_notifications);
      sKeys.put("layout/activity_my_reservation_0", com.weldeLio.theLemonTree.R.layout.activity_my_reservation);
      sKeys.put("layout/activity_profile_0", com.weldeLio.theLemonTree.R.layout.activity_profile);
      sKeys.put("layout/activity_reservation_0", com.weldeLio.theLemonTree.R.layout.activity_reservation);
      sKeys.put("layout/activity_splash_0", com.weldeLio.theLemonTree.R.layout.activity_splash);
      sKeys.put("layout/finish_reservation_layout_0", com.weldeLio.theLemonTree.R.layout.finish_reservation_layout);
      sKeys.put("layout/fragment_carousel_0", com.weldeLio.theLemonTree.R.layout.fragment_carousel);
      sKeys.put("layout/fragment_home_0", com.weldeLio.theLemonTree.R.layout.fragment_home);
      sKeys.put("layout/fragment_house_rules_0", com.weldeLio.theLemonTree.R.layout.fragment_house_rules);
      sKeys.put("layout/fragment_prfile_0", com.weldeLio.theLemonTree.R.layout.fragment_prfile);
      sKeys.put("layout/fragment_reservation_step1_0", com.weldeLio.theLemonTree.R.layout.fragment_reservation_step1);
      sKeys.put("layout/fragment_reservation_step2_0", com.weldeLio.theLemonTree.R.layout.fragment_reservation_step2);
      sKeys.put("layout/index_carousel_0", com.weldeLio.theLemonTree.R.layout.index_carousel);
      sKeys.put("layout/index_favorite_music_0", com.weldeLio.theLemonTree.R.layout.index_favorite_music);
      sKeys.put("layout/index_guest_0", com.weldeLio.theLemonTree.R.layout.index_guest);
      sKeys.put("layout/index_my_notification_0", com.weldeLio.theLemonTree.R.layout.index_my_notification);
      sKeys.put("layout/index_my_reservation_0", com.weldeLio.theLemonTree.R.layout.index_my_reservation);
      sKeys.put("layout/index_sidemenu_subtitle_0", com.weldeLio.theLemonTree.R.layout.index_sidemenu_subtitle);
      // Last of the 29 entries. A tag not present in this table makes getLayoutId return 0.
      sKeys.put("layout/index_venue_0", com.weldeLio.theLemonTree.R.layout.index_venue);
    }
  }
}
