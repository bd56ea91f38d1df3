/*
 * Wraps the reservation-related remote calls, each enqueued without blocking, with outcomes sent
 * to callbacks the caller supplies. The user reservations, venue reservation data and reservation
 * types methods return a new LiveData that is filled only on a successful reply. The date check,
 * both bookings, room types and price methods report through a success callback instead. In all
 * eight methods, a non-2xx or empty reply sends a localized generic message to error. A transport
 * failure sends the no-internet text to networkError when offline, or the generic text to error
 * otherwise.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.di.AppContext;
import com.weldeLio.theLemonTree.model.request.GuestListRequest;
import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;
import com.weldeLio.theLemonTree.model.responses.BaseResponse;
import com.weldeLio.theLemonTree.model.responses.CheckReservationResponse;
import com.weldeLio.theLemonTree.model.responses.MyReservationsResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationCostResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationDataResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationTypesResponse;
import com.weldeLio.theLemonTree.model.responses.RoomTypesResponse;
import com.weldeLio.theLemonTree.model.source.remote.WebServices;
import com.weldeLio.theLemonTree.utils.Constants;
import com.weldeLio.theLemonTree.utils.Utils;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.functions.Action1;

public class ReservationRepository {

    /**
     * Remote API used by every method here; it is null until ReservationRepository_MembersInjector
     * assigns it, so any call before injection throws a NullPointerException.
     */
    @Inject
    WebServices webServices;
    @AppContext
    @Inject
    Context context;

    @Inject
    public ReservationRepository(){

    }

    //method that calls backend api to get user reservations
    public LiveData<MyReservationsResponse> getMyReservations(int userId, final Action1<String> error, final Action1<String> networkError){
       // The LiveData is set with postValue from the callback, so its value can arrive long after
       // this method has returned.
       final MutableLiveData<MyReservationsResponse> reservationResponse=new MutableLiveData<>();
       // Constants.ACCEPT is sent along with the user id, and enqueue returns at once instead of
       // waiting for the reply.
       webServices.getMyReservations(Constants.ACCEPT,userId).enqueue(new Callback<MyReservationsResponse>() {
           @Override
           public void onResponse(Call<MyReservationsResponse> call, Response<MyReservationsResponse> response) {
               if(response.isSuccessful() && response.body() !=null){
                  if(response.body().isSuccess()){
                         reservationResponse.postValue(response.body());
                  }
                  else{
                      // This is the only method in this class that forwards the server's message
                      // field when the body reports failure; the others replace it with the
                      // generic text.
                      error.call(response.body().message);
                  }
               }
               else{
                   error.call(context.getString(R.string.something_went_wrong));
               }
           }

           @Override
           public void onFailure(Call<MyReservationsResponse> call, Throwable t) {
                // Offline at failure time sends the no-internet text to networkError; online, the
                // throwable's detail is dropped and error receives the generic text.
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }
           }
       });
       // Returned empty; observers receive the body only if the reply above succeeds.
       return reservationResponse;
    }

    //method to call api to check whether a date is still open at a venue
    public void checkReservation(String date, String venueId,
                                                     final Action1<CheckReservationResponse> success,final Action1<String> error, final Action1<String> networkError){
        // Date and venue id are passed unchanged, and nothing is returned; every result arrives
        // through one of the three callbacks.
        webServices.checkReservationDate(date,venueId).enqueue(new Callback<CheckReservationResponse>() {
            @Override
            public void onResponse(Call<CheckReservationResponse> call, Response<CheckReservationResponse> response) {
                // Any non-empty 2xx body goes to success without checking a success flag, so the
                // caller must inspect the CheckReservationResponse itself for the outcome.
                if(response.isSuccessful() && response.body() !=null){
                    success.call(response.body());
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<CheckReservationResponse> call, Throwable t) {
                // Same routing as the other failure handlers: offline goes to networkError,
                // otherwise the generic text goes to error.
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }

            }
        });


    }

    //method that calls the backend api to get Reservation information
    public MutableLiveData<ReservationDataResponse> getReservationData(String venueId,final Action1<String> error, final Action1<String> networkError){
        // The returned LiveData stays empty on every failure path, so callers learn of failure
        // only through error or networkError.
        final MutableLiveData<ReservationDataResponse> reservationDataResponse=new MutableLiveData<>();
        // The venue id is passed through unchanged to the service.
        webServices.getReservationData(venueId).enqueue(new Callback<ReservationDataResponse>() {
            @Override
            public void onResponse(Call<ReservationDataResponse> call, Response<ReservationDataResponse> response) {
                if(response.isSuccessful() && response.body()!=null){
                    // A body whose isSuccess is false gets the generic message, not the server's,
                    // so to the caller it looks the same as an HTTP error.
                    if(response.body().isSuccess()){
                        reservationDataResponse.postValue(response.body());
                    }
                    else{
                        error.call(context.getString(R.string.something_went_wrong));
                    }
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<ReservationDataResponse> call, Throwable t) {
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }
        });
        // Returned before the reply arrives; the value is posted later from the callback.
        return reservationDataResponse;
    }

    //method that calls the backend api to get the reservation types of the given venue
    public MutableLiveData<ReservationTypesResponse> getNewReservationData(String venueId, final Action1<String> error, final Action1<String> networkError){
         // Filled only with a ReservationTypesResponse whose isSuccess is true; every other
         // outcome leaves it empty and calls error or networkError.
         final MutableLiveData<ReservationTypesResponse> reservationTypesResponse=new MutableLiveData<>();
         // The venue id is sent unchanged to the reservation-type endpoint.
         webServices.getReservationTypeData(venueId).enqueue(new Callback<ReservationTypesResponse>() {
             @Override
             public void onResponse(Call<ReservationTypesResponse> call, Response<ReservationTypesResponse> response) {
                 if(response.isSuccessful() && response.body()!=null){
                    // As in getReservationData, a false isSuccess is reported with the generic
                    // text rather than any server message.
                    if(response.body().isSuccess()){
                        reservationTypesResponse.postValue(response.body());
                    }
                    else{
                        error.call(context.getString(R.string.something_went_wrong));
                    }
                 }
                 else{
                     error.call(context.getString(R.string.something_went_wrong));
                 }
             }

             @Override
             public void onFailure(Call<ReservationTypesResponse> call, Throwable t) {
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else {
                    error.call(context.getString(R.string.something_went_wrong));
                }
             }
         });
         return reservationTypesResponse;
    }

    //method that calls the backend api to make general reservation
    public void makeReservation(int userId,int venueId, int reservationTypeId, int seatTypeId, int timeSlotCategoryId, int timeSlotId, String date, int numberOfPeople, String notes, GuestListRequest listRequest,
                                final Action1<BaseResponse> success, final Action1<String> error, final Action1<String> networkError){
          // Sends Constants.CONTENT_TYPE, Constants.ACCEPT, the booking fields as separate
          // arguments, a fixed string literal and only the guestList field of listRequest.
          // listRequest must be non-null, because its field is read before the call is built.
          webServices.bookReservation(Constants.CONTENT_TYPE,Constants.ACCEPT,
                     userId,venueId,reservationTypeId,seatTypeId,timeSlotCategoryId,timeSlotId,date,numberOfPeople,notes,"1",listRequest.guestList).enqueue(new Callback<BaseResponse>() {
              @Override
              public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                  if(response.isSuccessful() && response.body()!=null){
                     // success is called only when the public status field is true; a false status
                     // gets the same generic text as an HTTP error, so the caller cannot tell the
                     // two apart.
                     if(response.body().status){
                         success.call(response.body());
                     }
                     else{
                         error.call(context.getString(R.string.something_went_wrong));
                     }
                  }
                  else{
                      error.call(context.getString(R.string.something_went_wrong));
                  }
              }

              @Override
              public void onFailure(Call<BaseResponse> call, Throwable t) {
                  // A failed booking request is split by connectivity at the moment of failure:
                  // offline goes to networkError, otherwise error gets the generic text.
                  if(!Utils.isConnectingToInternet(context)){
                      networkError.call(context.getString(R.string.no_internet_warning));
                  }
                  else{
                      error.call(context.getString(R.string.something_went_wrong));
                  }
              }
          });
    }

    //method that calls the backend api to make hotel reservation
    public void makeHotelReservation(HotelReservationRequest reservationRequest,
                                     final Action1<BaseResponse> success, final Action1<String> error, final Action1<String> networkError){
        // The whole HotelReservationRequest object is sent as one argument with the content-type
        // and accept constants, unlike makeReservation, which spreads its fields out.
        webServices.bookHotelReservation(Constants.CONTENT_TYPE,Constants.ACCEPT,reservationRequest).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(response.isSuccessful() && response.body()!=null){
                    // Only a body with status true reaches success; a false status and any non-2xx
                    // or empty reply all produce the same generic message.
                    if(response.body().status){
                        success.call(response.body());
                    }
                    else{
                        error.call(context.getString(R.string.something_went_wrong));
                    }
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else {
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }
        });
    }

    //method that calls the backend api to get room data
    public void getRoomTypes(final Action1<RoomTypesResponse> success,final Action1<String> error, final Action1<String> networkError){
         // Takes no input. A RoomTypesResponse with status true goes to success, and every other
         // outcome follows the shared error routing.
         webServices.getRoomTypes().enqueue(new Callback<RoomTypesResponse>() {
             @Override
             public void onResponse(Call<RoomTypesResponse> call, Response<RoomTypesResponse> response) {
               if(response.isSuccessful() && response.body()!=null){
                   if(response.body().status){
                       success.call(response.body());
                   }
                   else{
                       error.call(context.getString(R.string.something_went_wrong));
                   }
               }
               else{
                   error.call(context.getString(R.string.something_went_wrong));
               }
             }

             @Override
             public void onFailure(Call<RoomTypesResponse> call, Throwable t) {
                 // Offline sends the no-internet text to networkError; any other transport failure
                 // sends the generic text to error.
                 if(!Utils.isConnectingToInternet(context)){
                     networkError.call(context.getString(R.string.no_internet_warning));
                 }
                 else {
                     error.call(context.getString(R.string.something_went_wrong));
                 }
             }
         });
    }

    //method that calls the backend api to calculate reservation total cost
    public void calculateReservationPrice(int roomTypeId, String checkInDate,String checkOutDate,
                                     final Action1<ReservationCostResponse> success, final Action1<String> error, final Action1<String> networkError){
        // The room type id and both date strings are passed to the service unchanged, and the
        // reply reaches success only when its status field is true.
        webServices.calculateReservationCost(roomTypeId,checkInDate,checkOutDate).enqueue(new Callback<ReservationCostResponse>() {
            @Override
            public void onResponse(Call<ReservationCostResponse> call, Response<ReservationCostResponse> response) {
                if(response.isSuccessful() && response.body()!=null){
                    if(response.body().status){
                        success.call(response.body());
                    }
                    else{
                        error.call(context.getString(R.string.something_went_wrong));
                    }
                }
                else {
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<ReservationCostResponse> call, Throwable t) {
                // Transport failures are routed like the rest of this class: offline goes to
                // networkError, online gives error the generic text.
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else {
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }
        });
    }
}
