/*
 * Tests the RDS XML binding in three ways. The first parses a full document and reads values back
 * through its accessors. The second builds a similar document with addNew and setter calls. The
 * third parses a single element. Each test ends by checking what validate() returns. Every literal
 * appends NS to its root tag, so the tags resolve to the rds and cds namespaces.
 */
package pl.welrelix.vlab.rds;

import static org.junit.Assert.*;

import org.junit.Test;

public class RdsDocumentTest {
    /**
     * The default namespace covers the rds tags, and the c prefix marks the component and item
     * tags, which belong to the cds namespace.
     */
    private static final String NS = " xmlns='http://vlab.welrelix.pl/rds' xmlns:c='http://vlab.welrelix.pl/cds'";

    @Test
    public void parsesResourcesWithComponents() throws Exception {
        RdsDocument doc = RdsDocument.Factory.parse("<rds" + NS + "><resources>"
                + "<resource id='1' typeId='2' name='Radio' description='dish'><tabs><tab id='1' name='t' displayName='Main'>"
                + "<element id='4' name='freq' displayName='Frequency'><constraints col='1' row='2' colSpan='1' rowSpan='1'/>"
                + "<c:component id='9' modelDataAttached='false'/><out pattern='#'><c:item id='1'>5.0</c:item></out></element>"
                + "</tab></tabs></resource></resources>"
                + "<scenario name='s' description='d' modificationDate='m' modifiedBy='me' creationDate='c'/></rds>");
        ResourceDocument.Resource resource = doc.getRds().getResources().getResourceArray(0);
        // The resource tag has no nodeId attribute, so isSetNodeId reports it as absent.
        assertFalse(resource.isSetNodeId());
        ElementDocument.Element element = resource.getTabs().getTabArray(0).getElementArray(0);
        assertEquals(2, element.getConstraints().getRow());
        assertEquals(9, element.getComponent().getId());
        // The item content is read back as text, so "5.0" is compared as a string and not as a
        // number.
        assertEquals("5.0", element.getOut().getItemArray(0).getStringValue());
        assertEquals("me", doc.getRds().getScenario().getModifiedBy());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentValidates() {
        RdsDocument doc = RdsDocument.Factory.newInstance();
        ResourceDocument.Resource resource = doc.addNewRds().addNewResources().addNewResource();
        resource.setId(1);
        resource.setTypeId(3);
        resource.setName("Correlator");
        resource.setDescription("");
        TabDocument.Tab tab = resource.addNewTabs().addNewTab();
        tab.setId(1);
        tab.setName("main");
        tab.setDisplayName("Main");
        // This test adds the element through an element group, while the parse test reads it
        // straight from the tab with getElementArray.
        ElementDocument.Element element = tab.addNewElementGroup().addNewElement();
        element.setId(2);
        element.setName("n");
        element.setDisplayName("N");
        element.addNewComponent().setId(5);
        element.getComponent().setModelDataAttached(false);
        element.addNewOut().addNewItem().setId(0);
        // The group's attributes are set after its element was added, which works because they
        // only need to be present when validate runs.
        tab.getElementGroupArray(0).setId(1);
        tab.getElementGroupArray(0).setName("g");
        tab.getElementGroupArray(0).setDisplayName("G");
        assertTrue(doc.validate());
    }

    @Test
    public void elementWithoutComponentIsRejected() throws Exception {
        // The element has its required attributes and an out child but no component, and validate
        // must report this as false.
        assertFalse(ElementDocument.Factory.parse("<element" + NS + " id='1' name='n' displayName='N'><out/></element>").validate());
    }
}
