package com.galvofen.wsf.support.types;

/**
 * A value kept in its lexical form, paired with the name of its type.
 */
public class TypedLexicalValue {
    private final String _type;
    private final String _lexicalValue;

    public TypedLexicalValue(String type, String lexicalValue) {
        _type = type;
        _lexicalValue = lexicalValue;
    }

    public String getType() {
        return _type;
    }

    public String getLexicalValue() {
        return _lexicalValue;
    }
}
