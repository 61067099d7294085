/*
 * Adds nothing to Entity; Organization and User create these for their parent, child and
 * membership lists.
 */
package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IOrganizationInfo;

public class OrganizationInfo extends Entity implements IOrganizationInfo {

}
