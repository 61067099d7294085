package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.resource.IChannelAction;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The implementation object that stores the channel definition for a single action.
 *
 */
public class ChannelAction extends BaseObject implements IChannelAction {
    
    /**
     * Null until setComponentUri is called.
     */
    private String _componentUri;
    private Collection _actionRoles;
    
    /**
     * Default constructor.
     */
    public ChannelAction() {
        // Starts empty, so getActionRoles returns an empty collection before setActionRoles is
        // called.
        _actionRoles = new ArrayList();
    }
    
    /** {@inheritDoc} */
    public String getComponentUri() {
        return _componentUri;
    }

    /** {@inheritDoc} */
    public Collection getActionRoles() {
        // Returns the stored collection, so caller changes alter this action.
        return _actionRoles;
    }
    
    /**
     * Set the action roles defined for this action.
     * @param actionRoles The action roles.
     */
    public void setActionRoles(Collection actionRoles) {
        // Stores the given collection itself; null is accepted and later returned by
        // getActionRoles.
        _actionRoles = actionRoles;
    }

    /**
     * Set the URI of the channel component.
     * @param componentUri The URI of the channel component.
     */
    public void setComponentUri(String componentUri) {
        _componentUri = componentUri;
    }
}
