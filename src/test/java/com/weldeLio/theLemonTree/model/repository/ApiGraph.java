package com.weldeLio.theLemonTree.model.repository;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.di.AppModule_FileFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideCacheFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideConverterFactoryFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideGsonFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideLoggingInterceptorFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideOkHttpFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideRetrofitFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideRxCallAdapterFactoryFactory;
import com.weldeLio.theLemonTree.di.AppModule_ProvideWebServicesFactory;
import com.weldeLio.theLemonTree.model.source.remote.WebServices;
import com.weldeLio.theLemonTree.utils.Constants;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import rx.functions.Action1;

/**
 * The repositories' network graph for the tests, built as the app's component builds it (the
 * AppModule providers and the repositories' injected fields), over a started API stand-in.
 */
final class ApiGraph {

    final ApiServer server;
    final Application context = RuntimeEnvironment.getApplication();
    private final WebServices webServices;

    ApiGraph() throws IOException {
        this("");
    }

    /**
     * path goes after the server's base URL ("missing/" makes every call answer 404).
     */
    ApiGraph(String path) throws IOException {
        // The server is started before any client is built.
        server = ApiServer.start();
        Constants.BASE_URL += path;
        // The same AppModule providers the component uses, called directly so the tests need no
        // component.
        OkHttpClient client = AppModule_ProvideOkHttpFactory.provideOkHttp(
                AppModule_ProvideCacheFactory.provideCache(AppModule_FileFactory.file(context)),
                AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor());
        Retrofit retrofit = AppModule_ProvideRetrofitFactory.provideRetrofit(client,
                AppModule_ProvideConverterFactoryFactory.provideConverterFactory(AppModule_ProvideGsonFactory.provideGson()),
                AppModule_ProvideRxCallAdapterFactoryFactory.provideRxCallAdapterFactory());
        webServices = AppModule_ProvideWebServicesFactory.provideWebServices(retrofit);
    }

    UserRepository userRepository() {
        UserRepository repository = new UserRepository();
        // Sets the fields the component's injector would. Each call builds a new repository.
        UserRepository_MembersInjector.injectWebServices(repository, webServices);
        UserRepository_MembersInjector.injectContext(repository, context);
        return repository;
    }

    ReservationRepository reservationRepository() {
        ReservationRepository repository = new ReservationRepository();
        ReservationRepository_MembersInjector.injectWebServices(repository, webServices);
        ReservationRepository_MembersInjector.injectContext(repository, context);
        return repository;
    }

    GeneralRepository generalRepository() {
        GeneralRepository repository = new GeneralRepository();
        GeneralRepository_MembersInjector.injectWebServices(repository, webServices);
        GeneralRepository_MembersInjector.injectContext(repository, context);
        return repository;
    }

    /**
     * Stops the server and makes the device look offline, so a call fails for want of a network.
     */
    void goOffline() throws IOException {
        // The server is stopped first, so a call that skips the connectivity check still cannot
        // reach it.
        server.shutdown();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the device looks offline to code that asks
        // ConnectivityManager.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * What one repository call reported: its value, its error or its network error.
     */
    static final class Outcome<T> {
        T value;
        String error;
        String networkError;
        private boolean done;

        /**
         * Each callback stores its value, then marks done. Whichever reports first ends await.
         */
        final Action1<T> success = v -> { value = v; done = true; };
        final Action1<String> onError = s -> { error = s; done = true; };
        final Action1<String> onNetworkError = s -> { networkError = s; done = true; };

        /**
         * Watches a LiveData result as well (it gets a value only on success).
         */
        Outcome<T> watch(LiveData<T> liveData) {
            // Any value the LiveData delivers, null included, counts as a success and ends await.
            liveData.observeForever(success::call);
            return this;
        }

        /**
         * Runs the main looper (where Retrofit and LiveData deliver) until the call has reported.
         */
        Outcome<T> await() {
            // A cap of 10 s wall time, after which the test fails instead of hanging.
            long end = System.currentTimeMillis() + 10_000;
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!done) {
                    try {
                        // The sleep gives the network thread time to post its answer between runs
                        // of the looper.
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored and the loop goes on until done or until
                        // the time runs out.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            if (!done) {
                fail("the call did not report");
            }
            return this;
        }
    }
}
