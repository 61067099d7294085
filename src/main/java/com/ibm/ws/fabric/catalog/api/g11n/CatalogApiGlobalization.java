package com.ibm.ws.fabric.catalog.api.g11n;

import com.ibm.ws.fabric.support.g11n.Globalization;
import com.ibm.ws.fabric.support.g11n.Translations;
import com.ibm.ws.fabric.support.g11n.logging.Log;
import com.ibm.ws.fabric.support.g11n.logging.LogFactory;

/**
 * Global access point for NLS messages in the {@link Log} service.
 */
public final class CatalogApiGlobalization {
    /**
     * Private, so this holder is never instantiated and is used only through its static methods.
     */
    private CatalogApiGlobalization() {
        // hidden
    }

    /**
     * Declared above the static block that uses it, since static initializers run in textual
     * order.
     */
    private static final Globalization G11N = Globalization.newInstance();

    private static final Translations TLNS;
    static {
        // The bundle is registered before the translations are fetched. Every getLog call shares
        // the resulting object.
        G11N.registerTranslationBundle("com.ibm.ws.fabric.catalog.api.g11n.catalogapimsgs");
        TLNS = G11N.getTranslations();
    }
    
    /**
     * @return The main translations object for the Catalog API.
     */
    public static Translations getTranslations() {
        return TLNS;
    }

    /**
     * @param forclass The class being logged from
     * @return a log
     */
    public static Log getLog(Class forclass) {
        return LogFactory.getLog(forclass, TLNS);
    }
}
