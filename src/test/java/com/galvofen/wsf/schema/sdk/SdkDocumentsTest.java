/*
 * Checks the generated SDK schema types. A GetUserResponse is parsed from text, read, changed and
 * validated before and after an incomplete group is added, then written and parsed again. An
 * application document is built from nothing and validated.
 */
package com.galvofen.wsf.schema.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvofen.wsf.schema.sdk.subscriber.GetUserResponseDocument;

import org.junit.Test;

public class SdkDocumentsTest {
    private static final String SDK = "http://schemas.zalrodex.com/wsf/2006/2/sdk";
    /**
     * The user element is unqualified inside the subscriber namespace, while its fields are in the
     * SDK namespace. It holds exactly one property, which has name and type attributes.
     */
    private static final String RESPONSE = "<sub:GetUserResponse xmlns:sub='http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber'"
        + " xmlns:sdk='" + SDK + "'><user>"
        + "<sdk:id>user-1</sdk:id><sdk:name>Ann</sdk:name><sdk:declaredType>User</sdk:declaredType>"
        + "<sdk:ontologyNamespace>urn:onto</sdk:ontologyNamespace><sdk:instanceNamespace>urn:inst</sdk:instanceNamespace>"
        + "<sdk:property name='shoeSize' type='xsd:int'>38</sdk:property>"
        + "<sdk:emailAddress>ann@example.org</sdk:emailAddress>"
        + "<sdk:userName>ann</sdk:userName></user></sub:GetUserResponse>";

    @Test
    public void parsesReadsChangesValidatesAndWritesAGetUserResponse() throws Exception {
        GetUserResponseDocument doc = GetUserResponseDocument.Factory.parse(RESPONSE);
        WUser user = doc.getGetUserResponse().getUser();
        assertEquals("user-1", user.getId());
        assertEquals("ann", user.getUserName());
        assertEquals("ann@example.org", user.getEmailAddress());
        assertEquals("38", user.getPropertyArray(0).getStringValue());
        // The type attribute comes back as the literal text "xsd:int" and is not resolved as a
        // qualified name.
        assertEquals("xsd:int", user.getPropertyArray(0).getType());
        assertTrue(doc.validate());

        user.setUserName("annie");
        user.setEmailAddress("annie@example.org");
        // A group given only an id fails validation. removeGroups(0) takes it out again and the
        // document becomes valid.
        user.addNewGroups().setId("group-1");
        assertFalse("a group without its required fields", doc.validate());
        user.removeGroups(0);
        assertTrue(doc.validate());

        // Reparsing xmlText shows the new user name was written out and the single property kept.
        GetUserResponseDocument again = GetUserResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("annie", again.getGetUserResponse().getUser().getUserName());
        assertEquals(1, again.getGetUserResponse().getUser().sizeOfPropertyArray());
    }

    @Test
    public void buildsAndValidatesAnApplicationDocument() {
        WApplicationDocument doc = WApplicationDocument.Factory.newInstance();
        WApplication app = doc.addNewApplication();
        app.setId("app-1");
        app.setName("Billing");
        app.setDeclaredType("Application");
        app.setOntologyNamespace("urn:onto");
        app.setInstanceNamespace("urn:inst");
        // A property is built from a name, a type and a text value, as in the parsed response.
        WAnyProperty property = app.addNewProperty();
        property.setName("tier");
        property.setType("xsd:string");
        property.setStringValue("gold");
        assertTrue(doc.validate());
    }
}
