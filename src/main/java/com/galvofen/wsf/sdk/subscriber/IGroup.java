package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents a grouping of roles.
 */

public interface IGroup extends IMember {

}
