/*
 * Checks the cds-namespace classes in three ways. One test parses a component with model data
 * items and reads typed values back, one builds a tree from an empty document with addNew calls,
 * and one parses a component whose values break the schema. Each test ends with validate, which
 * checks the tree against the schema, so a successful parse alone is never taken as proof that a
 * document is valid.
 */
package pl.welrelix.vlab.cds;

import static org.junit.Assert.*;

import org.junit.Test;

public class CdsDocumentTest {

    /**
     * The cds types match elements only in this namespace, so every test root carries it as its
     * default namespace.
     */
    private static final String NS = "xmlns=\"http://vlab.welrelix.pl/cds\"";

    @Test
    public void parsesComponentsWithModelData() throws Exception {
        // The combo box component has two items; only the first one carries a refId, which lets
        // the later assertions compare a set attribute with an absent one.
        CdsDocument doc = CdsDocument.Factory.parse("<cds " + NS + "><components>"
                + "<component id=\"3\" class=\"javax.swing.JComboBox\" modelDataAttached=\"true\" dateParts=\"both\">"
                + "<modelData isExternal=\"false\"><item id=\"1\" refId=\"7\">one</item><item id=\"2\">two</item></modelData>"
                + "</component></components></cds>");
        ComponentDocument.Component c = doc.getCds().getComponents().getComponentArray(0);
        assertEquals(3, c.getId());
        // The class attribute is read through getClass1, because getClass is already a final
        // method of java.lang.Object.
        assertEquals("javax.swing.JComboBox", c.getClass1());
        assertTrue(c.getModelDataAttached());
        // The component has no name attribute, so isSetName reports false instead of returning an
        // empty value.
        assertFalse(c.isSetName());
        assertEquals(ComponentDocument.Component.DateParts.BOTH, c.getDateParts());
        ItemDocument.Item[] items = c.getModelData().getItemArray();
        assertEquals("two", items[1].getStringValue());
        assertEquals(7, items[0].getRefId());
        // The second item has no refId, so isSetRefId is the only way to tell "absent" apart from
        // a value that was set.
        assertFalse(items[1].isSetRefId());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentValidates() {
        CdsDocument doc = CdsDocument.Factory.newInstance();
        // Each addNew call creates its child in place under the previous one, giving the nesting
        // cds > components > component without any separate attach step.
        ComponentDocument.Component c = doc.addNewCds().addNewComponents().addNewComponent();
        c.setId(1);
        c.setModelDataAttached(true);
        ModelDataDocument.ModelData data = c.addNewModelData();
        data.setIsExternal(true);
        ExternalDocument.External ext = data.addNewExternal();
        ext.setId(4);
        ext.setTableName("units");
        ext.setAttributes("id,name");
        ext.setOrderBy("name");
        assertTrue(doc.validate());
    }

    @Test
    public void invalidDocumentIsRejected() throws Exception {
        // The id value x is not an int, yet parsing still succeeds; the error only shows up later,
        // when validate returns false.
        ComponentDocument doc = ComponentDocument.Factory.parse(
                "<component " + NS + " id=\"x\" modelDataAttached=\"true\" dateParts=\"week\"/>");
        assertFalse(doc.validate());
    }
}
