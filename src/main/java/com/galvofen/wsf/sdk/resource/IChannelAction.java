package com.galvofen.wsf.sdk.resource;

import java.util.Collection;

/**
 * Provides the channel action definition of the {@link IChannel} and {@link IBusinessService}.
 *
 */
public interface IChannelAction {

    /**
     * Get the URI of the channel component used for this action.
     * @return The URI of the channel component.
     */
    String getComponentUri();
    
    /**
     * Provide channel action roles defined at asset level.
     * @return A collection of action roles.
     */
    Collection getActionRoles();
}
