package com.ibm.ws.fabric.support.g11n;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A message of a registered bundle with its arguments; toString gives its text, the arguments
 * filled in as java.text.MessageFormat does.
 */
public final class MLMessage {
    private final Translations _translations;
    private final String _key;
    private final List _arguments = new ArrayList();

    MLMessage(Translations translations, String key) {
        _translations = translations;
        _key = key;
    }

    public void addArgument(Object argument) {
        _arguments.add(argument);
    }

    public String toString() {
        return MessageFormat.format(_translations.getPattern(_key), _arguments.toArray());
    }
}
