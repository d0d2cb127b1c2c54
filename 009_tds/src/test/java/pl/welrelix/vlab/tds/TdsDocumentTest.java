/*
 * Tests the TDS binding. One test parses a types list and reads one type's id, name, generic type
 * id and icon path. Another builds a type with both image children and expects it to validate. The
 * last expects a type without an image to fail validation.
 */
package pl.welrelix.vlab.tds;

import static org.junit.Assert.*;

import org.junit.Test;

public class TdsDocumentTest {

    @Test
    public void parsesTypes() throws Exception {
        TdsDocument doc = TdsDocument.Factory.parse("<tds xmlns=\"http://vlab.welrelix.pl/tds\"><types>"
                + "<type id=\"2\" name=\"Server\" genericTypeId=\"1\"><image>"
                + "<vertex path=\"img/server.png\"/><icon path=\"img/server16.png\"/></image></type>"
                + "</types></tds>");
        TypeDocument.Type t = doc.getTds().getTypes().getTypeArray(0);
        assertEquals(2, t.getId());
        assertEquals("Server", t.getName());
        assertEquals(1, t.getGenericTypeId());
        // The icon path is reached through the image child, which also holds a vertex.
        assertEquals("img/server16.png", t.getImage().getIcon().getPath());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentValidates() {
        TdsDocument doc = TdsDocument.Factory.newInstance();
        TypeDocument.Type t = doc.addNewTds().addNewTypes().addNewType();
        t.setId(5);
        t.setName("Router");
        // Here genericTypeId equals the type's own id, and the document still has to validate.
        t.setGenericTypeId(5);
        TypeDocument.Type.Image image = t.addNewImage();
        image.addNewVertex().setPath("router.png");
        image.addNewIcon().setPath("router16.png");
        assertTrue(doc.validate());
    }

    @Test
    public void typeWithoutImageIsRejected() throws Exception {
        // TypeDocument can parse a lone type tag, which here has all three attributes but no image
        // child.
        TypeDocument doc = TypeDocument.Factory.parse(
                "<type xmlns=\"http://vlab.welrelix.pl/tds\" id=\"1\" name=\"A\" genericTypeId=\"1\"/>");
        assertFalse(doc.validate());
    }
}
