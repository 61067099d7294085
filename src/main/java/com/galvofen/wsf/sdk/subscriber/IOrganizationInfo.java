package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents basic information about an organization.
 */
public interface IOrganizationInfo extends IEntity {

}
