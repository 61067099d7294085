// Part of the in-process stand-in for the fabric catalog, which this project can't have: one
// statement of the catalog's store or of a replica.
package com.galvofen.fabric.catalog.standin;

import java.util.Objects;

/**
 * A subject's value: the value's uri as predicate, its datatype, text and language. Datatype and
 * language may be null.
 */
public final class Statement {
    private final String _subject;
    private final String _predicate;
    private final String _type;
    private final String _value;
    private final String _language;

    public Statement(String subject, String predicate, String type, String value, String language) {
        _subject = subject;
        _predicate = predicate;
        _type = type;
        _value = value;
        _language = language;
    }

    public String getSubject() {
        return _subject;
    }

    public String getPredicate() {
        return _predicate;
    }

    public String getType() {
        return _type;
    }

    public String getValue() {
        return _value;
    }

    public String getLanguage() {
        return _language;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Statement)) {
            return false;
        }
        Statement s = (Statement) o;
        return Objects.equals(_subject, s._subject) && Objects.equals(_predicate, s._predicate)
            && Objects.equals(_type, s._type)
            && Objects.equals(_value, s._value) && Objects.equals(_language, s._language);
    }

    public int hashCode() {
        return Objects.hash(_subject, _predicate, _type, _value, _language);
    }

    public String toString() {
        return "<" + _subject + "> <" + _predicate + "> \"" + _value + "\""
            + (_language != null ? "@" + _language : "") + (_type != null ? "^^<" + _type + ">" : "");
    }
}
