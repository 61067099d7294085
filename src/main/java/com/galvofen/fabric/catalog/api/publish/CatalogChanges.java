package com.galvofen.fabric.catalog.api.publish;

import com.galvofen.wsf.changelist.schema.ChangeListDocument;

/**
 * Container object for published catalog instance data.
 */
public class CatalogChanges {

    /**
     * Null until set. The getter returns the same reference that was set, without copying.
     */
    private ChangeListDocument _changeListDocument;

    /**
     * @return change list document containing information about entities to insert and delete.
     */
    public ChangeListDocument getChangeListDocument() {
        return _changeListDocument;
    }

    /**
     * @param changeListDocument instance change document
     */
    public void setChangeListDocument(ChangeListDocument changeListDocument) {
        _changeListDocument = changeListDocument;
    }
}
