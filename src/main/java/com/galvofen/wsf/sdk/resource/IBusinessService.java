package com.galvofen.wsf.sdk.resource;

import java.util.Collection;

/**
 * A business service in the {@code ResourceManager}.
 *
 */
public interface IBusinessService extends IResource {
    /**
     * An application that publishes a business service.
     *
     * @return a publishing application.
     */
    IApplicationInfo getApplication();
    
    /**
     * Provide channels defined for this business service.
     * @return A collection of {@link IChannel}.
     */
    Collection getChannels();
}
