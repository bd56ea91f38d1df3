/*
 * Runtime-retained qualifier that AppModule puts on the int holding RecyclerView.VERTICAL.
 */
package com.weldeLio.theLemonTree.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface RecyclerVertical {
}
