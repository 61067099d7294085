/*
 * Abstract base holding the fields shared by suites, applications and business services:
 * environment, publisher, author and visibility, each null until set.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.resource.IResource;
import com.galvofen.wsf.sdk.subscriber.IEntity;
import com.galvofen.wsf.sdk.subscriber.impl.Entity;

public abstract class Resource extends BaseObject implements IResource {

    private String _environment;
    private Entity _publisher;
    private Entity _author;
    private String _visibility;
    
    public String getEnvironment() {
        return _environment;
    }

    public void setEnvironment(String value) {
        _environment = value;
    }

    public IEntity getPublisher() {
        return _publisher;
    }

    /**
     * The setters take the concrete Entity while the getters return the IEntity interface.
     */
    public void setPublisher(Entity value) {
        _publisher = value;
    }

    public IEntity getAuthor() {
        return _author;
    }

    /**
     * A null author means the creator is unknown, as IResource allows.
     */
    public void setAuthor(Entity value) {
        _author = value;
    }

    public String getVisibility() {
        return _visibility;
    }

    public void setVisibility(String value) {
        _visibility = value;
    }
    
}
