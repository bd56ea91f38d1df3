/*
 * Runtime-retained qualifier; bindings tagged with it are kept apart from untagged bindings of the
 * same type.
 */
package com.weldeLio.theLemonTree.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
