/*
 * Declares the remote operations that the resource manager calls, each taking one XML request
 * document and returning its matching response document, and each allowed to throw
 * ResourceException. The suite, application and business service operations each handle both
 * lookups by id and searches by label pattern, depending on which element the request holds.
 */
package com.galvofen.wsf.sdk.resource.remote;

import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponseDocument;
import com.galvofen.wsf.sdk.resource.ResourceException;

/**
 * Interface for the remote service to the resource manager.
 */
public interface ResourceManagerService {

    /**
     * Gets all the application suites.
     *
     * @param request The input request.
     * @return The response.
     * @throws ResourceException Thrown if an exception occurs.
     */
    public AllApplicationSuiteResponseDocument getAllApplicationSuite(
        AllApplicationSuiteRequestDocument request)
        throws ResourceException;

    /**
     * RemoteResourceManager sends either an application suite id or a label pattern in this one
     * request type and reads the reply's suites array.
     */
    public ApplicationSuiteResponseDocument getApplicationSuites(
        ApplicationSuiteRequestDocument request)
        throws ResourceException;

    /**
     * Receives either an application id or a label pattern; the caller reads the applications
     * array of the reply.
     */
    public ApplicationResponseDocument getApplications(
        ApplicationRequestDocument request)
        throws ResourceException;

    /**
     * Receives either a business service id or a label pattern in the same request type.
     */
    public BusinessServiceResponseDocument getBusinessServices(
        BusinessServiceRequestDocument request)
        throws ResourceException;
    
    /**
     * The request holds a resource id and a stereotype.
     */
    public KnowledgeAssetResponseDocument getKnowledgeAssets(
           KnowledgeAssetRequestDocument request)
           throws ResourceException;
}
