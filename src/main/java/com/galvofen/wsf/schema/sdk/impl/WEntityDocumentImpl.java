/*
 * Gives typed access to the Entity element at the root of an XML document. Each accessor locks the
 * store's monitor and calls check_orphaned, so an object detached from its document fails first.
 * It then finds or adds the Entity child by its qualified name.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEntity;
import com.galvofen.wsf.schema.sdk.WEntityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEntityDocumentImpl extends XmlComplexContentImpl implements WEntityDocument {
    private static final QName ENTITY = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Entity");

    public WEntityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WEntity getEntity() {
        synchronized (monitor()) {
            check_orphaned();
            WEntity target = null;
            // Index 0 selects the first Entity child. Null here means the document has no Entity
            // yet.
            target = (WEntity) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEntity(final WEntity entity) {
        synchronized (monitor()) {
            check_orphaned();
            WEntity target = null;
            target = (WEntity) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                target = (WEntity) get_store().add_element_user(ENTITY);
            }
            target.set(entity);
        }
    }

    public WEntity addNewEntity() {
        synchronized (monitor()) {
            check_orphaned();
            WEntity target = null;
            // This always appends, even when an Entity already exists. After two calls there are
            // two children, and getEntity still returns the first.
            target = (WEntity) get_store().add_element_user(ENTITY);
            return target;
        }
    }
}
