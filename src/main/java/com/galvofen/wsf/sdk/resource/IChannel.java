package com.galvofen.wsf.sdk.resource;

import java.util.Collection;

/**
 * Provides the channel description of the {@link IBusinessService}.
 *
 */
public interface IChannel {

    /**
     * Provide channel actions defined at asset level.
     * @return A collection of {@link IChannelAction}.
     */
    Collection getActions();
}
