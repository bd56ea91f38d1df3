/*
 * Runs the user-side remote calls: notifications come back through a LiveData, while the login,
 * profile completion and profile update calls report through a success callback. Each call is
 * enqueued so the method returns at once, and a non-2xx or empty reply sends a localized generic
 * message to error. A transport failure goes to networkError with the no-internet text when
 * offline, or to error with the throwable's localized message otherwise. The injected web service
 * and context must both be set before any method runs.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.di.AppContext;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.responses.CompleteProfileResponse;
import com.weldeLio.theLemonTree.model.responses.EditUserResponse;
import com.weldeLio.theLemonTree.model.responses.MyNotificationsResponse;
import com.weldeLio.theLemonTree.model.responses.UserResponse;
import com.weldeLio.theLemonTree.model.source.remote.WebServices;
import com.weldeLio.theLemonTree.utils.Utils;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.functions.Action1;

public class UserRepository {

    /**
     * Remote API; null until UserRepository's injector assigns it.
     */
    @Inject
    WebServices webServices;

    @AppContext
    @Inject
    Context context;

    @Inject
    public UserRepository() {
    }


    //method that calls API to get user notifications
    public LiveData<MyNotificationsResponse> loadNotifications(int userId, final Action1<String> error, final Action1<String> networkError){
        // A new LiveData is created per request, and it stays empty unless the reply succeeds.
        final MutableLiveData<MyNotificationsResponse> notificationsResponse=new MutableLiveData<>();
        // The user id is passed through unchanged to the service.
        webServices.getUserNotifications(userId).enqueue(new Callback<MyNotificationsResponse>() {
            @Override
            public void onResponse(Call<MyNotificationsResponse> call, Response<MyNotificationsResponse> response) {
                if(response.isSuccessful() && response.body()!=null){
                    // Only a body whose isSuccess is true is posted; postValue lets this run off
                    // the main thread.
                    if(response.body().isSuccess()){
                        notificationsResponse.postValue(response.body());
                    }
                    else{
                        // A body that reports failure passes its own message field to error, so
                        // the server's text reaches the caller instead of the generic one.
                        error.call(response.body().message);
                    }
                }
                else{
                    error.call(context.getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(Call<MyNotificationsResponse> call, Throwable t) {
                // Offline sends the no-internet text to networkError. Online, error gets the
                // throwable's localized message, unlike ReservationRepository, which substitutes
                // the generic text.
                if(!Utils.isConnectingToInternet(context)){
                    networkError.call(context.getString(R.string.no_internet_warning));
                }
                else{
                    error.call(t.getLocalizedMessage());
                }
            }
        });

        // Returned right away; observers get the body later, and only on success.
        return notificationsResponse;
    }

    //method to call api to login with facebook
    public void login(String email, String token, final Action1<UserResponse>success, final Action1<String> error, final Action1<String> networkError){
           // Email and token are passed unchanged, and no success flag in the body is checked
           // here, so the caller must read the outcome from the UserResponse.
           webServices.loginWithFacebook(email,token).enqueue(new Callback<UserResponse>() {
               @Override
               public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                   // Success receives the body only for a 2xx reply with content; any other reply
                   // gives the generic message.
                   if(response.isSuccessful() && response.body()!=null){
                       success.call(response.body());
                   }
                   else{
                       error.call(context.getString(R.string.something_went_wrong));
                   }
               }

               @Override
               public void onFailure(Call<UserResponse> call, Throwable t) {
                   // A transport failure is routed by current connectivity: offline goes to
                   // networkError, otherwise the exception's localized message goes to error.
                   if(!Utils.isConnectingToInternet(context)){
                       networkError.call(context.getString(R.string.no_internet_warning));
                   }
                   else{
                       error.call(t.getLocalizedMessage());
                   }
               }
           });
    }

    //method that calls api to complete the user profile
    public void completeProfile(User userData,final Action1<CompleteProfileResponse>success, final Action1<String> error, final Action1<String> networkError){
              // The whole User object is sent as the request body argument, and enqueue returns
              // before any callback runs.
              webServices.completeProfile(userData).enqueue(new Callback<CompleteProfileResponse>() {
                  @Override
                  public void onResponse(Call<CompleteProfileResponse> call, Response<CompleteProfileResponse> response) {
                      // Any non-empty 2xx body goes to success, so the caller reads the result
                      // from the body; any other reply gives the generic message.
                      if(response.isSuccessful() && response.body()!=null){
                          success.call(response.body());
                      }
                      else{
                          error.call(context.getString(R.string.something_went_wrong));
                      }
                  }

                  @Override
                  public void onFailure(Call<CompleteProfileResponse> call, Throwable t) {
                      // Offline sends the no-internet text to networkError; otherwise error
                      // receives the throwable's localized message.
                      if(!Utils.isConnectingToInternet(context)){
                          networkError.call(context.getString(R.string.no_internet_warning));
                      }
                      else{
                          error.call(t.getLocalizedMessage());
                      }
                  }
              });
    }

    //method that updates user information
    public void updateProfile(User userData,final Action1<EditUserResponse> success,final Action1<String> error, final Action1<String> networkError){
           // Sends the User object to the update call; as with completeProfile, no flag inside
           // EditUserResponse is checked before success is called.
           webServices.updateUser(userData).enqueue(new Callback<EditUserResponse>() {
               @Override
               public void onResponse(Call<EditUserResponse> call, Response<EditUserResponse> response) {
                   // Only a 2xx reply with a body reaches success; any other reply gives the
                   // generic message.
                   if(response.isSuccessful() && response.body()!=null){
                       success.call(response.body());
                   }
                   else{
                       error.call(context.getString(R.string.something_went_wrong));
                   }
               }

               @Override
               public void onFailure(Call<EditUserResponse> call, Throwable t) {
                   // Same failure routing as the other methods in this class: networkError when
                   // offline, otherwise the throwable's localized message to error.
                   if(!Utils.isConnectingToInternet(context)){
                       networkError.call(context.getString(R.string.no_internet_warning));
                   }
                   else{
                       error.call(t.getLocalizedMessage());
                   }
               }
           });

    }

}
