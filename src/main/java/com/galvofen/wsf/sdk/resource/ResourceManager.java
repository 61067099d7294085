package com.galvofen.wsf.sdk.resource;

/**
 * This is the remote client facing SPI for retrieving resources.
 *
 */
public interface ResourceManager {

    
    /**
     * Fetch all application suites from the repository.
     * @return Resources defined in the repository.
     * @throws ResourceException
     */
    IApplicationSuite[] getAllApplicationSuites() throws ResourceException;

    /**
     * Fetch a specific application suite by URI.
     * @param applicationSuiteUri Unique URI of the application suite resource.
     * @return Matched application suite, {@code null} if not found.
     * @throws ResourceException
     */
    IApplicationSuite getApplicationSuite(String applicationSuiteUri) throws ResourceException;
    
    /**
     * Fetch application suites matching query patterns.
     * @param pattern The query criteria, never null.
     * @return Application suites matching query criteria
     * @throws ResourceException
     */
    IApplicationSuite[] getApplicationSuites(ResourcePattern pattern) throws ResourceException;

    /**
     * Fetch a specific application by URI.
     * @param applicationUri Unique URI of the application resource.
     * @return Matched application, {@code null} if not found.
     * @throws ResourceException
     */
    IApplication getApplication(String applicationUri) throws ResourceException;

    /**
     * Fetch application matching query patterns.
     * @param pattern The query criteria, never null.
     * @return Applications matching query criteria
     * @throws ResourceException
     */
    IApplication[] getApplications(ResourcePattern pattern) throws ResourceException;

    /**
     * Fetch a specific business service by URI.
     * @param businessServiceUri Unique URI of the business service resource.
     * @return Matched business service, {@code null} if not found.
     * @throws ResourceException
     */
    IBusinessService getBusinessService(String businessServiceUri) throws ResourceException;
    
    /**
     * Fetch business services matching query patterns.
     * @param pattern The query criteria, never null.
     * @return Business services matching query criteria
     * @throws ResourceException
     */
    IBusinessService[] getBusinessServices(ResourcePattern pattern) throws ResourceException;
    
    /**
     * Fetch associated Knowledge Asset resources for the given external class URI
     * and a knowledge asset stereotype
     * @param classUri The external class URI.
     * @param stereotype The stereotype to query for.
     * @return Knowledge Assets associated to the external class URI.
     * @throws ResourceException
     */
    public IKnowledgeAsset[] getKnowledgeAssets(String classUri, String stereotype) throws ResourceException;
}
