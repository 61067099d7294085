/*
 * Read-only contract for an enrollment: its business service summary, its organization summary and
 * its date; no setters are declared.
 */
package com.galvofen.wsf.sdk.subscription;

import com.galvofen.wsf.sdk.IBaseObject;
import com.galvofen.wsf.sdk.resource.IBusinessServiceInfo;
import com.galvofen.wsf.sdk.subscriber.IOrganizationInfo;

import java.util.Date;

public interface IEnrollment extends IBaseObject {

	public IBusinessServiceInfo getBusinessService();
	
	public Date getEnrollmentDate();	
	
	public IOrganizationInfo getOrganization();
}
