/*
 * Builds a business service: newApplication creates and stores the publishing application summary,
 * while channels start as an empty list that setChannels can replace.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IApplicationInfo;
import com.galvofen.wsf.sdk.resource.IBusinessService;

import java.util.ArrayList;
import java.util.Collection;

public class BusinessService extends Resource implements IBusinessService {

    private ApplicationInfo _application;
    private Collection _channels = new ArrayList();
    
    public IApplicationInfo getApplication() {
        return _application;
    }

    public ApplicationInfo newApplication() {
        _application = new ApplicationInfo();
        return _application;
    }

    /** {@inheritDoc} */
    public Collection getChannels() {
        // Returns the stored collection itself, so changes made by the caller affect this service.
        return _channels;
    }
    
    /**
     * Sets the list of channels supported by this Business Service.
     * @param channels The channels defined.
     */
    public void setChannels(Collection channels) {
        // Stores the given collection as is; passing null makes getChannels return null.
        _channels = channels;
    }
}
