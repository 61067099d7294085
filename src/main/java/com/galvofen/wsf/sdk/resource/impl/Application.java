/*
 * Builds an application by attaching child objects: newParentSuite and newBusinessServices create
 * empty info objects, store them, and return them for the caller to fill, while the getters expose
 * those same objects through the read-only interfaces.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IApplication;
import com.galvofen.wsf.sdk.resource.IApplicationSuiteInfo;
import com.galvofen.wsf.sdk.resource.IBusinessServiceInfo;

import java.util.HashSet;
import java.util.Set;

public class Application extends Resource implements IApplication {

    private ApplicationSuiteInfo _parentSuite;
    private Set _businessServices = new HashSet();
    
    public IBusinessServiceInfo[] getBusinessServices() {
        // Copies the set into a new array on each call, in no fixed order.
        return (IBusinessServiceInfo[])_businessServices.toArray(new BusinessServiceInfo[_businessServices.size()]);
    }

    public IApplicationSuiteInfo getParentSuite() {
        return _parentSuite;
    }

    /**
     * Each call replaces any earlier parent suite.
     */
    public ApplicationSuiteInfo newParentSuite() {
        _parentSuite = new ApplicationSuiteInfo();
        return _parentSuite;
    }
    
    public BusinessServiceInfo newBusinessServices() {
        BusinessServiceInfo service = new BusinessServiceInfo();
        _businessServices.add(service);
        return service;
    }
}
