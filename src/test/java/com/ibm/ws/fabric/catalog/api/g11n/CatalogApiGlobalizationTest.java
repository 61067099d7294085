/*
 * Checks that CatalogApiGlobalization turns a message key plus one argument into the expected
 * English text, and that the log it hands out writes that same text. A java.util.logging handler
 * is attached to the logger named after this class for the length of one info call, then removed
 * in finally so it cannot collect records from other tests.
 */
package com.ibm.ws.fabric.catalog.api.g11n;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.fabric.support.g11n.MLMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class CatalogApiGlobalizationTest {

    @Test
    public void translatesAMessageWithItsArgumentAndLogsIt() {
        MLMessage message = CatalogApiGlobalization.getTranslations()
            .getMLMessage("api.resource.no-applications-found-error");
        // The argument fills the message's one placeholder, giving the id in the text asserted
        // below.
        message.addArgument("app-42");
        assertEquals("No application found with id app-42.", message.toString());

        final List<String> logged = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger logger = Logger.getLogger(getClass().getName());
        logger.addHandler(handler);
        try {
            CatalogApiGlobalization.getLog(getClass()).info(message);
        } finally {
            logger.removeHandler(handler);
        }
        // Exactly one record, and its message is the formatted text rather than the bare key.
        assertEquals(1, logged.size());
        assertEquals("No application found with id app-42.", logged.get(0));
    }
}
