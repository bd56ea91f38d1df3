/*
 * Holds an injected web service and exposes no operations of its own.
 */
package com.weldeLio.theLemonTree.model.repository;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import javax.inject.Inject;

public class MusicRepository {

    @Inject
    WebServices webServices;

    @Inject
    public MusicRepository() {
    }
}
