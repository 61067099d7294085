package com.galvofen.wsf.sdk.resource;

import com.galvofen.wsf.sdk.IBaseObject;
import com.galvofen.wsf.sdk.subscriber.IEntity;

/**
 * This interface stores such attributes from the resource definition
 * that are required for handling of the {@link IResource}.
 *
 */
public interface IResource extends IBaseObject {
    
    /**
     * The name of the environment (sandbox) this resource belongs to.
     * @return The name of the environment.
     */
    String getEnvironment();
    
    /**
     * Returns the Entity representing the resource agent (user or group) who
     * publishes this resource (the person or group who posted it).
     * @return An entity representing the publisher 
     */
    IEntity getPublisher();
    
    /**
     * Returns the Entity representing the resource agent (user or group) who 
     * authored the resource (who created the information, usually a human
     * user).  May be null if the creator is not known.
     * @return An entity representing the author (or null) 
     */
    IEntity getAuthor();
    
    /**
     * The value of the "visibility" property that is defined on this resource.
     */
    String getVisibility();
}
