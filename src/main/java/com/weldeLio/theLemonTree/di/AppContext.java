/*
 * Runtime-retained qualifier that AppModule puts on the Context it binds. This keeps that Context
 * apart from untagged ones.
 */
package com.weldeLio.theLemonTree.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AppContext {
}
