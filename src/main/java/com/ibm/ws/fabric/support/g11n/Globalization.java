package com.ibm.ws.fabric.support.g11n;

/**
 * Registry of the resource bundles whose messages a component translates.
 */
public final class Globalization {
    private final Translations _translations = new Translations();

    private Globalization() {
    }

    public static Globalization newInstance() {
        return new Globalization();
    }

    /**
     * @param baseName the base name of a resource bundle, as ResourceBundle.getBundle takes it
     */
    public void registerTranslationBundle(String baseName) {
        _translations.addBundle(baseName);
    }

    public Translations getTranslations() {
        return _translations;
    }
}
