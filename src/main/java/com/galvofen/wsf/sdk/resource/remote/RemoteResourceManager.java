/*
 * Turns each resource query into an XML request document, sends it through the resource manager
 * service obtained from the inherited connector, and converts the XML reply back to SDK objects
 * with the inherited mapper. Lookups by id need at least one match: an empty reply raises
 * IllegalStateException with a translated message naming the id, and otherwise only the first
 * element is returned. Pattern lookups copy just the pattern's label into the request and return
 * every element of the reply. The only state shared across calls is the static translations table.
 */
package com.galvofen.wsf.sdk.resource.remote;

import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;
import com.ibm.ws.fabric.support.g11n.MLMessage;
import com.ibm.ws.fabric.support.g11n.Translations;
import com.galvofen.wsf.schema.sdk.WApplication;
import com.galvofen.wsf.schema.sdk.WApplicationSuite;
import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WKnowledgeAsset;
import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationRequest;
import com.galvofen.wsf.schema.sdk.resource.ApplicationRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequest;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequest;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequestDocument;
import com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;
import com.galvofen.wsf.sdk.remote.BaseManager;
import com.galvofen.wsf.sdk.resource.IApplication;
import com.galvofen.wsf.sdk.resource.IApplicationSuite;
import com.galvofen.wsf.sdk.resource.IBusinessService;
import com.galvofen.wsf.sdk.resource.IKnowledgeAsset;
import com.galvofen.wsf.sdk.resource.ResourceException;
import com.galvofen.wsf.sdk.resource.ResourceManager;
import com.galvofen.wsf.sdk.resource.ResourcePattern;
import com.galvofen.wsf.sdk.resource.impl.ApplicationSuite;

/**
 * Remote implementation of the WSF resource manager interface.
 */
public class RemoteResourceManager extends BaseManager implements
		ResourceManager {

	/**
	 * Message catalogue for all error texts thrown here; the id-lookup methods add the requested
	 * id as the message argument.
	 */
	private static final Translations TLNS = CatalogApiGlobalization
			.getTranslations();

	/**
	 * Contructor.
	 */
	public RemoteResourceManager() {
		// no-op
	}

	/**
	 * Gets the remote service associated with this manager.
	 * 
	 * @return ResourceManagerService.
	 */
	private ResourceManagerService getService() {
		// The connector is asked on every call rather than cached in a field, so each request uses
		// whatever connector the base manager returns at that moment.
		return getConnector().getResourceManagerService();
	}

	/**
	 * {@inheritDoc}
	 */
	public IApplicationSuite[] getAllApplicationSuites()
			throws ResourceException {
		final AllApplicationSuiteRequestDocument request = AllApplicationSuiteRequestDocument.Factory
				.newInstance();
		// The request carries no fields; the empty element only gives the document its request
		// body.
		request.addNewAllApplicationSuiteRequest();

		final AllApplicationSuiteResponseDocument reply = getService()
				.getAllApplicationSuite(request);

		// The response array is read again inside the loop for each index; a reply with no suites
		// yields an empty array, not null.
		final int size = reply.getAllApplicationSuiteResponse()
				.getApplicationSuitesArray().length;
		// The array's runtime type is ApplicationSuite[], so every object the mapper returns must
		// be an ApplicationSuite or the store below throws ArrayStoreException.
		final IApplicationSuite[] suites = new ApplicationSuite[size];
		for (int i = 0; i < size; i++) {
			suites[i] = getMapper().toObject(
					reply.getAllApplicationSuiteResponse()
							.getApplicationSuitesArray()[i]);
		}

		return suites;
	}

	/**
	 * {@inheritDoc}
	 */
	public IApplicationSuite getApplicationSuite(final String id)
			throws ResourceException {
		final ApplicationSuiteRequestDocument request = ApplicationSuiteRequestDocument.Factory
				.newInstance();
		// No pattern element is added here, so the same service operation used for pattern
		// searches is driven by the id alone.
		request.addNewApplicationSuiteRequest().setApplicationSuiteId(id);

		final ApplicationSuiteResponseDocument reply = getService()
				.getApplicationSuites(request);
		final WApplicationSuite[] result = reply.getApplicationSuiteResponse()
				.getApplicationSuitesArray();
		// A missing suite surfaces as IllegalStateException, not the declared ResourceException,
		// so callers catching only ResourceException will not see it.
		if (0 == result.length) {
			final MLMessage mlMsg = TLNS
					.getMLMessage("api.resource.no-application-suites-found-error");
			mlMsg.addArgument(id);
			throw new IllegalStateException(mlMsg.toString());
		}
		// If the service returns several suites for one id, the extra ones are dropped and the
		// first is mapped; toSingleItem's own empty check cannot fire because of the test above.
		return getMapper().toObject(
				(WApplicationSuite) toSingleItem(result));
	}

	/**
	 * {@inheritDoc}
	 */
	public IApplicationSuite[] getApplicationSuites(ResourcePattern pattern)
			throws ResourceException {
		final ApplicationSuiteRequestDocument requestDoc = ApplicationSuiteRequestDocument.Factory
				.newInstance();
		final ApplicationSuiteRequest request = requestDoc
				.addNewApplicationSuiteRequest();

		final WResourcePattern patternAsXml = request
				.addNewApplicationSuitePattern();
		// Only the pattern's label reaches the service; a null pattern fails with
		// NullPointerException inside copyToXml before any request is sent.
		copyToXml(pattern, patternAsXml);

		final ApplicationSuiteResponseDocument reply = getService()
				.getApplicationSuites(requestDoc);
		final WApplicationSuite[] results = reply.getApplicationSuiteResponse()
				.getApplicationSuitesArray();
		// Every returned suite is mapped, with no check for an empty reply.
		return getMapper().toObjects(results);
	}

	/**
	 * {@inheritDoc}
	 */
	public IApplication getApplication(final String id)
			throws ResourceException {
		final ApplicationRequestDocument request = ApplicationRequestDocument.Factory
				.newInstance();
		// Same shape as getApplicationSuite: the id is the only field set, and no application
		// pattern element is added.
		request.addNewApplicationRequest().setApplicationId(id);

		final ApplicationResponseDocument reply = getService()
				.getApplications(request);
		final WApplication[] result = reply.getApplicationResponse()
				.getApplicationsArray();
		// An unknown application id gives IllegalStateException with the application-specific
		// message key rather than the generic empty-array text.
		if (0 == result.length) {
			final MLMessage mlMsg = TLNS
					.getMLMessage("api.resource.no-applications-found-error");
			mlMsg.addArgument(id);
			throw new IllegalStateException(mlMsg.toString());
		}
		return getMapper().toObject(
				(WApplication) toSingleItem(result));
	}

	/**
	 * {@inheritDoc}
	 */
	public IApplication[] getApplications(ResourcePattern pattern)
			throws ResourceException {
		final ApplicationRequestDocument requestDoc = ApplicationRequestDocument.Factory
				.newInstance();
		final ApplicationRequest request = requestDoc
				.addNewApplicationRequest();

		final WResourcePattern patternAsXml = request
				.addNewApplicationPattern();
		// As for suites, only the label of the pattern is sent.
		copyToXml(pattern, patternAsXml);

		final ApplicationResponseDocument reply = getService()
				.getApplications(requestDoc);
		final WApplication[] results = reply.getApplicationResponse()
				.getApplicationsArray();
		return getMapper().toObjects(results);
	}

	/**
	 * {@inheritDoc}
	 */
	public IBusinessService getBusinessService(final String id)
			throws ResourceException {
		final BusinessServiceRequestDocument request = BusinessServiceRequestDocument.Factory
				.newInstance();
		// The business service id is the only field set; the pattern element stays absent.
		request.addNewBusinessServiceRequest().setBusinessServiceId(id);

		final BusinessServiceResponseDocument reply = getService()
				.getBusinessServices(request);
		final WBusinessService[] result = reply.getBusinessServiceResponse()
				.getBusinessServicesArray();
		// For example, an id with no matching business service produces the translated "no
		// business services found" message with that id as its argument.
		if (0 == result.length) {
			final MLMessage mlMsg = TLNS
					.getMLMessage("api.resource.no-business-services-found-error");
			mlMsg.addArgument(id);
			throw new IllegalStateException(mlMsg.toString());
		}
		return getMapper().toObject(
				(WBusinessService) toSingleItem(result));
	}

	/**
	 * {@inheritDoc}
	 */
	public IBusinessService[] getBusinessServices(ResourcePattern pattern)
			throws ResourceException {
		final BusinessServiceRequestDocument requestDoc = BusinessServiceRequestDocument.Factory
				.newInstance();
		final BusinessServiceRequest request = requestDoc
				.addNewBusinessServiceRequest();

		final WResourcePattern patternAsXml = request
				.addNewBusinessServicePattern();
		// As for suites, only the label of the pattern is sent.
		copyToXml(pattern, patternAsXml);

		final BusinessServiceResponseDocument reply = getService()
				.getBusinessServices(requestDoc);
		final WBusinessService[] results = reply.getBusinessServiceResponse()
				.getBusinessServicesArray();
		return getMapper().toObjects(results);
	}

	/**
	 * {@inheritDoc}
	 */
	public IKnowledgeAsset[] getKnowledgeAssets(final String resourceId,
			String stereotype) throws ResourceException {
		final KnowledgeAssetRequestDocument doc = KnowledgeAssetRequestDocument.Factory
				.newInstance();
		final KnowledgeAssetRequest req = doc.addNewKnowledgeAssetRequest();
		// Both values are set as given, with no null or empty check.
		req.setResourceId(resourceId);
		req.setStereotype(stereotype);

		final KnowledgeAssetResponseDocument reply = getService()
				.getKnowledgeAssets(doc);
		final WKnowledgeAsset[] results = reply.getKnowledgeAssetResponse()
				.getKnowledgeAssetArray();
		// Unlike the id lookups above, an empty reply is not treated as an error and goes straight
		// to the mapper.
		return getMapper().toObjects(results);
	}

	// copy method -------------------------------------------------------
	/**
	 * Copies the input pattern object to an XML representation.
	 * 
	 * @param obj
	 *            The input object.
	 * 
	 * @param xml
	 *            The output XML object.
	 */
	private void copyToXml(ResourcePattern obj, WResourcePattern xml) {
		// Any other pattern fields are not carried into the request.
		xml.setResourceLabel(obj.getLabel());
	}

	// single item ----------------------------------------------------------
	/**
	 * Verifies that the input array is not empty and returns its first item.
	 * 
	 * @param array
	 *            The input array.
	 * 
	 * @return Returns the first item in the array.
	 * 
	 * @throws IllegalStateException
	 *             Thrown when the array is empty.
	 */
	private Object toSingleItem(Object[] array) {
		// For example, an array of two items returns the first; an empty array throws with a
		// generic message that names no id.
		if (0 == array.length) {
			final String msg = TLNS.getMLMessage(
					"api.resource.empty-array-error").toString();
			throw new IllegalStateException(msg);
		}
		return array[0];
	}
}
