/*
 * Builds the app-wide networking stack and two shared ints. The Application gives a cache
 * directory, which backs a disk Cache. That cache and a logging interceptor configure the
 * OkHttpClient. The client, the Gson converter and the RxJava2 call adapter then build the
 * Retrofit instance that creates WebServices. Every provider is @Singleton, so each object is made
 * once per component and shared.
 */
package com.weldeLio.theLemonTree.di;

import android.app.Application;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.weldeLio.theLemonTree.BuildConfig;
import com.weldeLio.theLemonTree.model.source.remote.WebServices;
import com.weldeLio.theLemonTree.utils.Constants;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class AppModule {

    @AppContext
    @Binds
    @Singleton
    abstract Context bindContext(Application myApp);

    @Provides
    @Singleton
    static OkHttpClient provideOkHttp(Cache cache, HttpLoggingInterceptor httpLoggingInterceptor) {
        // Read and connect timeouts are two minutes each. The write timeout is not set, so
        // OkHttp's default applies. The logging interceptor is added as an application
        // interceptor, so it sees each call once.
        return new OkHttpClient().newBuilder()
                .cache(cache)
                .readTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(2, TimeUnit.MINUTES)
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    @Singleton
    static Cache provideCache(File cacheFile) {
        // 10 * 1000 * 1000 = 10,000,000 bytes, about 9.5 MiB. OkHttp evicts cached responses once
        // the cache grows past this size.
        return new Cache(cacheFile, 10 * 1000 * 1000); //10MB
    }

    @Provides
    @Singleton
    static File file(Application application) {
        File cacheFile = new File(application.getApplicationContext().getCacheDir(), "HttpCache");
        // Creates HttpCache and any missing parents under the app cache directory; an existing
        // directory is left unchanged.
        cacheFile.mkdirs();
        return cacheFile;
    }

    @Provides
    @Singleton
    static HttpLoggingInterceptor provideLoggingInterceptor() {
        // Each log line goes out at error priority with the tag "api".
        HttpLoggingInterceptor httpLoggingInterceptor =
                new HttpLoggingInterceptor(message -> Log.e("api", message));
        // A debug build logs headers and full request and response bodies; a release build logs
        // nothing, so tokens and personal data stay out of the device log.
        httpLoggingInterceptor.setLevel(BuildConfig.DEBUG
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    @Provides
    @Singleton
    static WebServices provideWebServices(Retrofit retrofit) {
        return retrofit.create(WebServices.class);
    }

    @Provides
    @Singleton
    static Retrofit provideRetrofit(
            OkHttpClient okHttpClient,
            GsonConverterFactory gsonConverterFactory,
            RxJava2CallAdapterFactory rxJava2CallAdapterFactory
    ) {
        // Retrofit's baseUrl throws if the base URL's path does not end with a slash. Converter
        // and call adapter decide how response bodies and return types are turned into objects and
        // Rx streams.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .build();
    }

    @Provides
    @Singleton
    static Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    static GsonConverterFactory provideConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    @Singleton
    static RxJava2CallAdapterFactory provideRxCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    /**
     * The qualifier keeps this int apart from the vertical one; without both qualifiers, the two
     * int bindings would clash.
     */
    @RecyclerHorizontal
    @Provides
    @Singleton
    static int provideHorizontalOrientation() {
        return RecyclerView.HORIZONTAL;
    }

    @RecyclerVertical
    @Provides
    @Singleton
    static int provideVerticalOrientation() {
        return RecyclerView.VERTICAL;
    }
}
