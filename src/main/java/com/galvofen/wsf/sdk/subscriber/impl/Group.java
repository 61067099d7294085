/*
 * A Member that adds no state of its own; it carries only inherited contact, address and attribute
 * data.
 */
package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IGroup;

public class Group extends Member implements IGroup {
}
