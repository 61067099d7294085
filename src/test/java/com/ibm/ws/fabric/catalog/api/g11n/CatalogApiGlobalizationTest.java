package com.ibm.ws.fabric.catalog.api.g11n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.fabric.support.g11n.MLMessage;

import java.util.MissingResourceException;

import org.junit.Test;

public class CatalogApiGlobalizationTest {

    @Test
    public void translatesAMessageWithItsArgumentAndLogs() {
        MLMessage message = CatalogApiGlobalization.getTranslations()
            .getMLMessage("api.resource.no-applications-found-error");
        message.addArgument("app-42");
        assertEquals("No application found with id app-42.", message.toString());

        CatalogApiGlobalization.getLog(getClass()).info(message);
        assertTrue(CatalogApiGlobalization.getLog(getClass()).isErrorEnabled());
    }

    @Test(expected = MissingResourceException.class)
    public void anUnknownKeyHasNoMessage() {
        CatalogApiGlobalization.getTranslations().getMLMessage("api.no-such-key").toString();
    }
}
