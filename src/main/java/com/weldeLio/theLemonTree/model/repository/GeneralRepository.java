/*
 * Fetches the venue list from the remote service without blocking and reports the outcome three
 * ways: through a returned LiveData, an error callback or a network-error callback. The web
 * service and context fields are set by injection after construction, so loadVenues needs both to
 * be filled first.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.di.AppContext;
import com.weldeLio.theLemonTree.model.responses.VenuesResponse;
import com.weldeLio.theLemonTree.model.source.remote.WebServices;
import com.weldeLio.theLemonTree.utils.Utils;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.functions.Action1;

public class GeneralRepository {

    @Inject
    WebServices webServices;
    @AppContext
    @Inject
    Context context;

    //initializing constructor
    @Inject
    public GeneralRepository() {

    }

    //method to load the list of venues from the backend
    public LiveData<VenuesResponse> loadVenues(final Action1<String> error, final Action1<String> networkError){
          // A new LiveData is made per call. It stays empty unless the reply is 2xx with a body
          // whose isSuccess is true, so observers see nothing on any failure path.
          final  MutableLiveData<VenuesResponse> venuesResponse=new MutableLiveData<>();
          webServices.getAllVenues().enqueue(new Callback<VenuesResponse>() {
              @Override
              public void onResponse(Call<VenuesResponse> call, Response<VenuesResponse> response) {
                  if(response.isSuccessful() && response.body()!=null){
                   if(response.body().isSuccess()){
                       venuesResponse.postValue(response.body());
                   }
                   else{
                       // A body that reports failure passes the server's own message field to
                       // error instead of the generic text.
                       error.call(response.body().message);
                   }
                  }
                  else{
                      error.call(context.getString(R.string.something_went_wrong));
                  }
              }

              @Override
              public void onFailure(Call<VenuesResponse> call, Throwable t) {
                  // Connectivity is checked only after a failure, to pick the target: offline
                  // sends the no-internet text to networkError, and online sends the throwable's
                  // localized message to error.
                  if(!Utils.isConnectingToInternet(context)){
                      networkError.call(context.getString(R.string.no_internet_warning));
                  }
                  else {
                      error.call(t.getLocalizedMessage());
                  }
              }
          });
          return venuesResponse;
    }
}
