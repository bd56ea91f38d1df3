/*
 * Turns AppModule.file into a Provider of File. It takes the Application from its provider on each
 * get() and rejects a null result.
 */
package com.weldeLio.theLemonTree.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_FileFactory implements Factory<File> {
  private final Provider<Application> applicationProvider;

  public AppModule_FileFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // Nothing is kept, so every call builds a new File and runs mkdirs again.
    return file(applicationProvider.get());
  }

  public static AppModule_FileFactory create(Provider<Application> applicationProvider) {
    return new AppModule_FileFactory(applicationProvider);
  }

  public static File file(Application application) {
    // If AppModule.file returns null, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        AppModule.file(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
