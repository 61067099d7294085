/*
 * Builds a suite whose newApplication creates, stores and returns an empty ApplicationInfo for the
 * caller to fill.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IApplicationInfo;
import com.galvofen.wsf.sdk.resource.IApplicationSuite;

import java.util.HashSet;
import java.util.Set;

public class ApplicationSuite extends Resource implements IApplicationSuite {

    private Set _applications = new HashSet();
    
    public IApplicationInfo[] getApplications() {
        // Returns a new array on each call; the order follows the HashSet, not insertion.
        return (IApplicationInfo[])_applications.toArray(new ApplicationInfo[_applications.size()]);
    }

    public ApplicationInfo newApplication() {
        ApplicationInfo info = new ApplicationInfo();
        _applications.add(info);
        return info;
    }
}
