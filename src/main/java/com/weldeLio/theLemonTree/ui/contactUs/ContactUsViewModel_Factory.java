/*
 * Builds contact view models. Because it has no dependencies, one static instance is shared, while
 * get and newInstance each return a fresh view model on every call.
 */
package com.weldeLio.theLemonTree.ui.contactUs;

import dagger.internal.Factory;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private static final ContactUsViewModel_Factory INSTANCE = new ContactUsViewModel_Factory();

  @Override
  public ContactUsViewModel get() {
    return new ContactUsViewModel();
  }

  public static ContactUsViewModel_Factory create() {
    return INSTANCE;
  }

  public static ContactUsViewModel newInstance() {
    return new ContactUsViewModel();
  }
}
