/*
 * Central store of shared constants and of the hard-coded content lists behind four sections of
 * the app. Its string fields are keys and fixed values compared or looked up elsewhere, such as
 * the language key that DataUtil passes to SharedPreferences, and its int fields hold HTTP status
 * codes and other numeric codes. Four static builder methods each assemble an ArrayList of
 * Carousel entries, each pairing a cover drawable, a title, a description and a list of PagerModel
 * pages that wrap drawable resource ids. Nothing is cached, so every call allocates new lists and
 * new objects, and callers may change what they get without affecting later calls.
 */
package com.weldeLio.theLemonTree.utils;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.model.PagerModel;

import java.util.ArrayList;

public class Constants {

    /**
     * CONTENT_TYPE, ACCEPT and MOBILE_NUMBER are not final, so any class can reassign them and
     * every later reader sees the new value; CONTENT_TYPE and ACCEPT start equal but are separate
     * fields, so reassigning one leaves the other unchanged.
     */
    public static String CONTENT_TYPE="application/json";
    public static String ACCEPT="application/json";
    public static String MOBILE_NUMBER="mobile_number";
    public static final String ADDRESS = "address";
    public static final String TOKEN = "token";
    public static final String USER= "user";
    /**
     * Ends with a space so a token can be appended directly, e.g. BEARER + "abc" gives "Bearer
     * abc"; without the trailing space the scheme and token would run together as "Bearerabc".
     */
    public static final String BEARER = "Bearer ";
    public static final String USER_AUTH_ID = "user_auth_id";
    public static final String DEVICE_TOKEN = "device_token";
    /**
     * Also the SharedPreferences key under which DataUtil stores and reads the language code, so
     * changing this string makes any language saved under the old key unreadable and getLanguage
     * falls back to its default.
     */
    public static final String LANGUAGE = "language";

    public static final String SERVICE = "service";
    public static final String SUB_SERVICE = "sub_service";

    public static final String ISSUE_ID = "issue_id";


    public static final String PAGER_MODEL = "pager_model";
    public static final int ANDROID_TYPE = 0;





    /**
     * Standard HTTP status codes 422, 200 and 401, kept as plain ints so they compare with ==
     * against a numeric response code.
     */
    public static final int UNPROCESSABLE_ENTITY = 422;
    public static final int SUCCESS = 200;
    public static final int UNAUTHORIZED = 401;
    public static final int FINISHED = 5;
    public static final int UNFINISHED = 6;


    public static final String FORGET_PASSWORD_REQUEST = "forget_password_request";
    public static final String REGISTER_REQUEST = "register_request";




    public static final String GOOGLE_KEY="";
    public static final String FB_ID="fb_id";
    public static final String FB_DATA="fb_data";
    /**
     * GOOGLE_LOGIN is 0 and FACEBOOK_LOGIN is 1, so a login-type int matches exactly one of them;
     * ANDROID_TYPE is also 0, so an int alone cannot tell which of those constants it came from.
     */
    public static final int GOOGLE_LOGIN=0;
    public static final int FACEBOOK_LOGIN=1;
    public static final String FCM_TOKEN="fcm_token";

    /**
     * Each key string from here down must stay unique among the keys put into the same map-like
     * store, otherwise one value silently overwrites another under the shared key.
     */
    public static final String FROM_HOME = "from_home";
    public static final String CAROUSEL_LIST = "carousel_list";
    public static final String CAROUSEL_DETAILS_LIST = "carousel_details_list";
    public static final String CAROUSEL_TITLE = "carousel_title";
    public static final String CAROUSEL = "carousel";
    public static final String TITLE = "title";
    public final static String SELECTED_POSITION = "selected_position";

    public static final String SPINNER_ITEMS = "spinner_items";








    /**
     * Not final, so it can be reassigned at run time and later readers get the new value; it ends
     * in a slash, so a relative path joined to it by concatenation starts a new path segment.
     */
    public static String BASE_URL ="https://api.sample-venue.example/api/";


    public static final String EXTRA_NUMBER_OF_GUESTS = "extra_number_of_guests";
    public static final String EXTRA_GUEST_LIST = "extra_guest_list";
    public static final String EXTRA_HOTEL_RESERVATION = "extra_hotel_reservation";

    /**
     * Reservation statuses are exact, case-sensitive strings: String.equals compares every
     * character, so "confirmed" does not match RESERVATION_CONFIRMED and "Deposit Paid" does not
     * match RESERVATION_DEPOSITPAID.
     */
    public static final String RESERVATION_CONFIRMED = "Confirmed";
    public static final String RESERVATION_DISCONFIRMED = "Disconfirmed";
    public static final String RESERVATION_CANCELLED = "Cancelled";
    public static final String RESERVATION_GENERAL = "General";
    public static final String RESERVATION_DEPOSIT = "Deposit";
    public static final String RESERVATION_DEPOSITPAID = "DepositPaid";


    public static final int SPLASH_TIME_OUT = 2000;

    /**
     * PICK_IMAGE and CHOOSE_IMAGE are distinct values, 1002 and 1003, so a check against either
     * one tells the two cases apart.
     */
    public static final int PICK_IMAGE = 1002;
    public static final int CHOOSE_IMAGE = 1003;



    /**
     * Builds six lifestyle entries in a fixed order, Zamalek, Beetroot, Katameya, Marassi, Beach
     * Bar and Rituals, so the order of the add calls sets each entry's index, from 0 for Zamalek
     * to 5 for Rituals. A new list is built on every call.
     */
    public static  ArrayList<Carousel> getLifeStyleData(){
        ArrayList<Carousel> carouselList = new ArrayList<>();


        // Pages for each entry are collected first and then passed to the Carousel constructor;
        // page order follows add order, so zamalek_1 is page 0 and zamalek_5 is page 4 of five.
        ArrayList<PagerModel> zamalekImages = new ArrayList<>();
        zamalekImages.add (new PagerModel (R.drawable.img_lemon_tree_zamalek_1));
        zamalekImages.add (new PagerModel (R.drawable.img_lemon_tree_zamalek_2));
        zamalekImages.add (new PagerModel (R.drawable.img_lemon_tree_zamalek_3));
        zamalekImages.add (new PagerModel (R.drawable.img_lemon_tree_zamalek_4));
        zamalekImages.add (new PagerModel (R.drawable.img_lemon_tree_zamalek_5));
        // Carousel arguments are cover drawable, title, description and page list; this title
        // embeds a newline, so the title string itself spans two lines.
        carouselList.add(
                new Carousel (R.drawable.imperial_boat_zamalek,
                        "the lemon tree & co. imperial boat\n" +
                                "zamalek",
                        "A cosmopolitan dining was set in the heart of the city; a garden ambiance overlooking the precious River Nile. The Lemon Tree & Co. Zamalek venue is famous for its unique merge of live DJ entertainment weekends and its upscale casual wine and dine weekdays of which was adorned with a stunning sunset. Enticing sangria hours and appetizing meals kept our guests warm and fulfilled during Cairo’s sunny winter days",
                        zamalekImages));


        ArrayList<PagerModel> beetRootImages = new ArrayList<>();
        beetRootImages.add (new PagerModel (R.drawable.beetroot_1));
        beetRootImages.add (new PagerModel (R.drawable.beetroot_2));
        beetRootImages.add (new PagerModel (R.drawable.beetroot_3));
        beetRootImages.add (new PagerModel (R.drawable.beetroot_4));
        // Descriptions built by concatenation carry hard newlines, so their line breaks sit at
        // fixed points in the text rather than depending on the width of whatever displays them.
        carouselList.add(
                new Carousel (R.drawable.lifestyle_beetroot,
                        "beetroot by the lemon tree & co.",
                        "Beetroot is a Mediterranean fine dining restaurant introducing an elevated\n" +
                                "atmosphere with a unique décor overlooking the beautiful Nile view. Its\n" +
                                "extensive Menu drew a likeness to those found on the shores of Spain and\n" +
                                "France. Oriental inspired events would take place during sunset; a time and\n" +
                                "place for our guests to enjoy scrumptious meals to the banks of the River\n" +
                                "Nile.",
                        beetRootImages));


        // Four pages, indexed 0 to 3 in add order, with a cover drawable separate from the pages.
        ArrayList<PagerModel> katameyaImages = new ArrayList<>();
        katameyaImages.add (new PagerModel (R.drawable.katameya_1));
        katameyaImages.add (new PagerModel (R.drawable.katameya_2));
        katameyaImages.add (new PagerModel (R.drawable.katameya_3));
        katameyaImages.add (new PagerModel (R.drawable.katameya_4));
        carouselList.add(
                new Carousel (R.drawable.lifestyle_the_lemon_tree_katamya,
                        "the lemon tree & co. katameya",
                        "At Cairo’s finest address is ‘The Lemon Tree & Co Katameya.; serves an\n" +
                                "exquisite fine dining experience filled with alluring surprises. We intend to\n" +
                                "\n" +
                                "remain true to our original rustic through embracing international cuisine of\n" +
                                "The Lemon Tree & Co. An approach that proved successful by remaining\n" +
                                "loyal to great quality ingredients and bringing what’s creative and delicious to\n" +
                                "the table. The Lemon tree & Co. embraces an elegant interior reflecting upon\n" +
                                "the Earth’s beauty through raw wood, subtle greenery and iconic locally\n" +
                                "made pieces of furniture for your comfort and indulgence.",
                        katameyaImages));

        // Marassi's description is a single line without embedded newlines, unlike its neighbours,
        // so any wrapping of it depends entirely on where it is shown.
        ArrayList<PagerModel> marassiImages = new ArrayList<>();
        marassiImages.add (new PagerModel (R.drawable.img_marassi_1));
        marassiImages.add (new PagerModel (R.drawable.img_marassi_2));
        marassiImages.add (new PagerModel (R.drawable.img_marassi_3));
        marassiImages.add (new PagerModel (R.drawable.img_marassi_4));
        carouselList.add(
                new Carousel (R.drawable.img_marassi,
                        "The Lemon Tree & Co. Marassi",
                        "The Lemon Tree & Co. Marassi is an entrancing venue located on the North Coast, merging the best of hospitality and entertainment. Making Summer a lot more exciting by creating the most spectacular events and engaging your every sense without a moment of dullness. From Mediterranean cuisine including exquisite food and delicacies, to an evening of dancing the night away",
                        marassiImages));

        // The page list has size 1 and holds the same drawable as the cover, so the gallery for
        // this entry repeats the cover image.
        ArrayList<PagerModel> beachBarImages = new ArrayList<>();
        beachBarImages.add (new PagerModel (R.drawable.lifestyle_beach_bar));
        carouselList.add(
                new Carousel (R.drawable.lifestyle_beach_bar,
                        "the beach bar by the lemon tree\n" +
                                "& co.",
                        "The Beach Bar by The Lemon Tree & Co. was the, go-to, classy summer\n" +
                                "spot located at Telal, North Coast. Known for its extensive seasonal menu\n" +
                                "and refreshing beach coacktails. Guests enjoyed the uplifting music that\n" +
                                "played in the background whilst the Mediterranean breeze perfectly blended\n" +
                                "in.",
                        beachBarImages));


        // Seven pages, indexed 0 to 6, the largest page list this method builds.
        ArrayList<PagerModel> ritualsImages = new ArrayList<>();
        ritualsImages.add (new PagerModel (R.drawable.rituals_1));
        ritualsImages.add (new PagerModel (R.drawable.rituals_2));
        ritualsImages.add (new PagerModel (R.drawable.rituals_3));
        ritualsImages.add (new PagerModel (R.drawable.rituals_4));
        ritualsImages.add (new PagerModel (R.drawable.rituals_5));
        ritualsImages.add (new PagerModel (R.drawable.rituals_6));
        ritualsImages.add (new PagerModel (R.drawable.rituals_7));
        carouselList.add(
                new Carousel (R.drawable.lifestyle_rituals,
                        "rituals",
                        "Rituals by The Lemon Tree & Co. is a bohemian inspired private beach club\n" +
                                "on the North Coast, offering guests a chance to enjoy a perfect mix of sun,\n" +
                                "sea and sand, whilst sipping on delicious cocktails and dancing the night\n" +
                                "away. Your ‘Rituals’ encompass a series of activities during your Summer\n" +
                                "days, and for that reason, we create an exquisite experience to match every\n" +
                                "timing of the day. From sinking your feet into the white sands and unwinding\n" +
                                "by the beach to dancing to the freshest beats of the season beneath the\n" +
                                "golden sun as it sets.",
                        ritualsImages));

        // Always six entries, never null or empty, since every add above runs unconditionally.
        return carouselList;
    }

    /**
     * Builds four experience entries in order, Club Clandestine, Family & Friends, La Vie Boheme
     * and Concepts, following the same build-pages-then-add pattern and fresh-list behaviour as
     * getLifeStyleData.
     */
    public static  ArrayList<Carousel> getExperienceData(){
        ArrayList<Carousel> carouselList = new ArrayList<>();




        ArrayList<PagerModel> clubClandestine = new ArrayList<>();
        clubClandestine.add (new PagerModel (R.drawable.club_clandestine_1));
        clubClandestine.add (new PagerModel (R.drawable.club_clandestine_2));
        clubClandestine.add (new PagerModel (R.drawable.club_clandestine_3));
        clubClandestine.add (new PagerModel (R.drawable.club_clandestine_4));
        clubClandestine.add (new PagerModel (R.drawable.club_clandestine_5));
        carouselList.add(
                new Carousel (R.drawable.experience_club_clandestine,
                        "club clandestine",
                        "We offer an exclusive dinner party that combines mystery and extravagance.\n" +
                                "Club Clandestine serves as a key project, challenging The Lemon Tree &\n" +
                                "Co. hospitality, culinary and creative teams. The concept is based on trust\n" +
                                "between invitees and the brand by announcing a surprise invitation to 6-\n" +
                                "course fine dining experience and taking our guests on an unforeseen\n" +
                                "sensational journey.",
                        clubClandestine));


        // Seven pages, indexed 0 to 6 in add order.
        ArrayList<PagerModel> familyFriends = new ArrayList<>();
        familyFriends.add (new PagerModel (R.drawable.family_friends_1));
        familyFriends.add (new PagerModel (R.drawable.family_friends_2));
        familyFriends.add (new PagerModel (R.drawable.family_friends_3));
        familyFriends.add (new PagerModel (R.drawable.family_friends_4));
        familyFriends.add (new PagerModel (R.drawable.family_friends_5));
        familyFriends.add (new PagerModel (R.drawable.family_friends_7));
        familyFriends.add (new PagerModel (R.drawable.family_friends_8));
        carouselList.add(
                new Carousel (R.drawable.experience_famil_friends,
                        "family & friends",
                        "A nightlife concept by The Lemon Tree & Co. dedicated for our special\n" +
                                "guests, those who have immense love for music. Remarkable experiences\n" +
                                "are created where nights turn into mornings and friends turn into family. The\n" +
                                "concept is derived from popular demand for an environment that combines\n" +
                                "distinctive music along with an exclusive crowd. (chance to delve into a new\n" +
                                "scene)",
                        familyFriends));

        // Six pages, indexed 0 to 5; the description below also embeds a blank line through its
        // lone "\n" piece.
        ArrayList<PagerModel> laVieBoheme = new ArrayList<>();
        laVieBoheme.add (new PagerModel (R.drawable.la_vie_boheme_1));
        laVieBoheme.add (new PagerModel (R.drawable.la_vie_boheme_2));
        laVieBoheme.add (new PagerModel (R.drawable.la_vie_boheme_3));
        laVieBoheme.add (new PagerModel (R.drawable.la_vie_boheme_4));
        laVieBoheme.add (new PagerModel (R.drawable.la_vie_boheme_5));
        laVieBoheme.add (new PagerModel (R.drawable.la_vie_boheme_6));
        carouselList.add(
                new Carousel (R.drawable.experience_la_vie_boheme,
                        "la vie boheme",
                        "A tribal party concept by The Lemon Tree & Co. hosted at Rituals offering\n" +
                                "extraordinary experiences overlooking the Mediterranean beach. La Vie\n" +
                                "Boheme is where the magic happens through showcasing a bohemian\n" +
                                "inspiration, touching every little detail in the place from the setting and\n" +
                                "\n" +
                                "decorations, to the dancers’ styling. It is the time and place where a mind-\n" +
                                "blowing line-up confidently engages with the crowd.",
                        laVieBoheme));

        // Only two pages, the fewest of any entry in this method.
        ArrayList<PagerModel> lemonTreeConcepts = new ArrayList<>();
        lemonTreeConcepts.add (new PagerModel (R.drawable.lemon_tree_concepts_1));
        lemonTreeConcepts.add (new PagerModel (R.drawable.lemon_tree_concepts_2));
        carouselList.add(
                new Carousel (R.drawable.experience_the_lemon_tree_co_concepts,
                        "the lemon tree & co. concepts",
                        "A full-service event management by The Lemon Tree & Co. bringing the\n" +
                                "most novel, refined and creative concepts to life. From making magical\n" +
                                "wedding dreams come true to providing the most incredible after parties of\n" +
                                "the year.",
                        lemonTreeConcepts));
        // Always four entries.
        return carouselList;
    }

    /**
     * Builds two shop entries, Can Limon at index 0 and The Boutique at index 1, as a new list on
     * each call.
     */
    public static ArrayList<Carousel> getShopData(){
        ArrayList<Carousel> carouselList = new ArrayList<>();

        // Seven pages, indexed 0 to 6 in add order.
        ArrayList<PagerModel> canLimon = new ArrayList<>();
        canLimon.add (new PagerModel (R.drawable.can_limon_1));
        canLimon.add (new PagerModel (R.drawable.can_limon_2));
        canLimon.add (new PagerModel (R.drawable.can_limon_3));
        canLimon.add (new PagerModel (R.drawable.can_limon_4));
        canLimon.add (new PagerModel (R.drawable.can_limon_5));
        canLimon.add (new PagerModel (R.drawable.can_limon_6));
        canLimon.add (new PagerModel (R.drawable.can_limon_7));
        carouselList.add(
                new Carousel (R.drawable.img_can_limon,
                        "can limon",
                        "A natural extension to complete our lifestyle brand, Can Limon represents\n" +
                                "the essence of The Lemon Tree & Co. home. It is a place where artists meet\n" +
                                "creators venturing high quality, creative products.",
                        canLimon));


        // Five pages, indexed 0 to 4.
        ArrayList<PagerModel> boutique = new ArrayList<>();
        boutique.add (new PagerModel (R.drawable.the_boutique_1));
        boutique.add (new PagerModel (R.drawable.the_boutique_2));
        boutique.add (new PagerModel (R.drawable.the_boutique_3));
        boutique.add (new PagerModel (R.drawable.the_boutique_4));
        boutique.add (new PagerModel (R.drawable.the_boutique_5));
        carouselList.add(
                new Carousel (R.drawable.img_famil_friends,
                        "the boutique by the lemon tree & co.",
                        "The Boutique by The Lemon Tree & Co. is a summer shop specially\n" +
                                "designed for the trendiest local designers and brands to showcase unique\n" +
                                "collections that match our clientele’s fashion tastes and\n" +
                                "preferences.",
                        boutique));
        return carouselList;

    }

    /**
     * Builds a list with a single entry, so index 0 is the only valid position, yet callers still
     * receive the same ArrayList<Carousel> type as the other three sections.
     */
    public static  ArrayList<Carousel> getListenData(){
        ArrayList<Carousel> carouselList = new ArrayList<>();

        ArrayList<PagerModel> soundOfTheLemonTree = new ArrayList<>();
        // One page whose drawable differs from the cover, so the cover and the only page show
        // different images.
        soundOfTheLemonTree.add (new PagerModel (R.drawable.img_listen));
        carouselList.add(
                new Carousel (R.drawable.sound,
                        "sound of the lemon tree",
                        "Encouraged by the great success of “The Sound of The Lemon Tree”, we\n" +
                                "are inspired to further expand on the sound horizon by creating “The Lemon\n" +
                                "Tree Records Enabling us to not only carry our message through existing waves of sound,\n" +
                                "but also to produce our own by finding and adopting fresh young talents with\n" +
                                "unique skills.”.",
                        soundOfTheLemonTree));


        return carouselList;
    }



}
