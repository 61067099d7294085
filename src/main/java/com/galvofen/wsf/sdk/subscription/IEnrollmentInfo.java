/*
 * Enrollment view that exposes only its business service object.
 */
package com.galvofen.wsf.sdk.subscription;

import com.galvofen.wsf.sdk.IBaseObject;
import com.galvofen.wsf.sdk.resource.IBusinessService;

public interface IEnrollmentInfo extends IBaseObject {

	public IBusinessService getBusinessService();
}
