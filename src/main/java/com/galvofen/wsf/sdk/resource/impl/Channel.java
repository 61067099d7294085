package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.resource.IChannel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The implementation object that stores channel definitions.
 *
 */
public final class Channel extends BaseObject implements IChannel {

    private Collection _actions;
    
    /**
     * Default constructor.
     */
    public Channel() {
        // Starts empty, so getActions returns an empty collection before setActions is called.
        _actions = new ArrayList();
    }
    
    /** {@inheritDoc} */
    public Collection getActions() {
        return _actions;
    }

    /**
     * Set the actions available from this channel.
     * @param actions The actions.
     */
    public void setActions(Collection actions) {
        // Stores the given collection itself; null is accepted and later returned by getActions.
        _actions = actions;
    }
}
