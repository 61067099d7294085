/*
 * Keeps bundle base names in registration order and resolves a key by searching the bundles in
 * that order, so the first bundle that holds the key wins.
 */
package com.ibm.ws.fabric.support.g11n;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The messages of the registered bundles, looked up by key in the order the bundles were
 * registered.
 */
public final class Translations {
    private final List _baseNames = new ArrayList();

    Translations() {
    }

    void addBundle(String baseName) {
        _baseNames.add(baseName);
    }

    public MLMessage getMLMessage(String key) {
        return new MLMessage(this, key);
    }

    /**
     * Bundles are fetched at each lookup, not cached here. A key found in no bundle throws
     * MissingResourceException naming the key.
     */
    String getPattern(String key) {
        for (int i = 0; i < _baseNames.size(); i++) {
            ResourceBundle bundle = ResourceBundle.getBundle((String) _baseNames.get(i));
            if (bundle.containsKey(key)) {
                return bundle.getString(key);
            }
        }
        throw new MissingResourceException("No message for " + key, getClass().getName(), key);
    }
}
