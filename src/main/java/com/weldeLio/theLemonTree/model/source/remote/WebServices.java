package com.weldeLio.theLemonTree.model.source.remote;

import com.weldeLio.theLemonTree.model.Guest;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;
import com.weldeLio.theLemonTree.model.responses.BaseResponse;
import com.weldeLio.theLemonTree.model.responses.CheckReservationResponse;
import com.weldeLio.theLemonTree.model.responses.CompleteProfileResponse;
import com.weldeLio.theLemonTree.model.responses.EditUserResponse;
import com.weldeLio.theLemonTree.model.responses.MyNotificationsResponse;
import com.weldeLio.theLemonTree.model.responses.MyReservationsResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationCostResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationDataResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationTypesResponse;
import com.weldeLio.theLemonTree.model.responses.RoomTypesResponse;
import com.weldeLio.theLemonTree.model.responses.UserResponse;
import com.weldeLio.theLemonTree.model.responses.VenuesResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's API, relative to Constants.BASE_URL. Every reply is a BaseResponse (status and
 * message) with its payload.
 */
public interface WebServices {

    /**
     * The id goes in the path; a blank User's id 0 would be sent as is.
     */
    @GET("users/{userId}/notifications")
    Call<MyNotificationsResponse> getUserNotifications(@Path("userId") int userId);

    /**
     * Signs in with the Facebook account's email and access token; an unknown email makes a new
     * user whose profile is not complete yet.
     */
    @FormUrlEncoded
    @POST("users/login/facebook")
    Call<UserResponse> loginWithFacebook(@Field("Email") String email, @Field("Token") String token);

    /**
     * The whole User is sent as the body, so its serialized names decide the keys.
     */
    @POST("users/profile/complete")
    Call<CompleteProfileResponse> completeProfile(@Body User user);

    /**
     * Sends the same body as completeProfile, but with PUT; the reply's user is the server's copy.
     */
    @PUT("users/profile")
    Call<EditUserResponse> updateUser(@Body User user);

    /**
     * Inactive venues come back too.
     */
    @GET("venues")
    Call<VenuesResponse> getAllVenues();

    /**
     * The Accept header is given per call; Retrofit leaves out a header whose value is null.
     */
    @GET("users/{userId}/reservations")
    Call<MyReservationsResponse> getMyReservations(@Header("Accept") String accept, @Path("userId") int userId);

    /**
     * Checks a server-format date (yyyy-MM-dd) at a venue.
     */
    @GET("venues/availability")
    Call<CheckReservationResponse> checkReservationDate(@Query("Date") String date, @Query("VenueId") String venueId);

    /**
     * The venue id is a String here, while bookReservation takes it as an int.
     */
    @GET("venues/{venueId}/reservation-data")
    Call<ReservationDataResponse> getReservationData(@Path("venueId") String venueId);

    /**
     * The reply's party sizes feed ReservationTypesResponse.getPaxList.
     */
    @GET("venues/{venueId}/reservation-types")
    Call<ReservationTypesResponse> getReservationTypeData(@Path("venueId") String venueId);

    /**
     * Books a table at a venue for the given user on a server-format date; the guests go in the
     * body, and source tells where the booking comes from ("1": the app).
     */
    @POST("reservations")
    Call<BaseResponse> bookReservation(@Header("Content-Type") String contentType,
                                       @Header("Accept") String accept,
                                       @Query("ClientId") int userId,
                                       @Query("VenueId") int venueId,
                                       @Query("ReservationTypeId") int reservationTypeId,
                                       @Query("SeatTypeId") int seatTypeId,
                                       @Query("TimeSlotCategoryId") int timeSlotCategoryId,
                                       @Query("TimeSlotId") int timeSlotId,
                                       @Query("ReservationDate") String date,
                                       @Query("NumberOfPeople") int numberOfPeople,
                                       @Query("Notes") String notes,
                                       @Query("Source") String source,
                                       @Body List<Guest> guests);

    /**
     * Unfilled fields of the request go as "" rather than being left out.
     */
    @POST("hotel-reservations")
    Call<BaseResponse> bookHotelReservation(@Header("Content-Type") String contentType,
                                            @Header("Accept") String accept,
                                            @Body HotelReservationRequest reservationRequest);

    /**
     * Takes no parameters.
     */
    @GET("room-types")
    Call<RoomTypesResponse> getRoomTypes();

    /**
     * The price of a stay in the given room type between two server-format dates.
     */
    @GET("room-types/{roomTypeId}/cost")
    Call<ReservationCostResponse> calculateReservationCost(@Path("roomTypeId") int roomTypeId,
                                                           @Query("CheckInDate") String checkInDate,
                                                           @Query("CheckOutDate") String checkOutDate);
}
