package com.galvofen.wsf.sdk.remote;

import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;
import com.ibm.ws.fabric.support.g11n.Translations;
import com.galvofen.wsf.sdk.mapper.Xml2External;

import org.springframework.beans.factory.InitializingBean;

/**
 * Manager implementations need to have an SDK connector. This base class allows 
 * you to share a single connector among multiple managers.
 *
 */
public abstract class BaseManager implements InitializingBean {
    private static final Translations TLNS = CatalogApiGlobalization.getTranslations();
    private ISdkConnector _connector;
    private Xml2External _mapper;
    
    /**
     * Ensure that a connector and a mapper have been configured.
     */
    public void afterPropertiesSet() throws Exception {
        // The connector is checked first, so a manager missing both the connector and the mapper
        // reports only the connector error.
        if (_connector == null) {
            String msg = TLNS.getMLMessage("api.remote.sdk-connector-configuration-error").toString();
            throw new IllegalStateException(msg);
        }
        if (_mapper == null) {
            String msg = TLNS.getMLMessage("api.remote.xml-mapper-configuration-error").toString();
            throw new IllegalStateException(msg);
        }
    }

    /**
     * Set the connector for this manager.
     * 
     * @param connector An SDK connector - required
     */
    public void setConnector(ISdkConnector connector) {
        _connector = connector;
    }

    /**
     * Set the mapper to convert between XML resources and user-defined objects.
     * 
     * @param mapper An XML mapper - required
     */
    public void setMapper(Xml2External mapper) {
        _mapper = mapper;
    }

    /**
     * Returns null until setConnector is called; only afterPropertiesSet rejects a missing
     * connector.
     */
    public ISdkConnector getConnector() {
        return _connector;
    }

    /**
     * Returns null until setMapper is called; only afterPropertiesSet rejects a missing mapper.
     */
    public Xml2External getMapper() {
        return _mapper;
    }
}
