/*
 * Checks the lds-namespace classes. One test parses a link whose source holds a conversion with
 * one parameter and one file, then reads resource ids, the parameter text and the file type back.
 * One test builds a link with an external source from an empty document, and one checks that a
 * file element lacking an attribute and carrying a bad type fails validation. Parsing and building
 * are each followed by validate, so the schema rules are checked and not only the shape of the
 * tree.
 */
package pl.welrelix.vlab.lds;

import static org.junit.Assert.*;

import org.junit.Test;

public class LdsDocumentTest {
    /**
     * The leading space lets the string follow an element name directly, as in "<lds" + NS.
     */
    private static final String NS = " xmlns='http://vlab.welrelix.pl/lds'";

    @Test
    public void parsesLinkRules() throws Exception {
        LdsDocument doc = LdsDocument.Factory.parse("<lds" + NS + "><links><link id='1' externalConversion='false'>"
                + "<source resourceId='3' conversionDefined='true' isExternal='false'><conversion id='5' appName='conv'>"
                + "<params index='0' name='rate' value='2'/><file index='0' name='in' path='a.dat' type='in-out'/></conversion></source>"
                + "<target resourceId='4' isExternal='false' conversionDefined='false'/></link></links></lds>");
        LinkDocument.Link link = doc.getLds().getLinks().getLinkArray(0);
        assertEquals(3, link.getSource().getResourceId());
        assertEquals(4, link.getTarget().getResourceId());
        // The conversion sits under source, so it is read from there and not from the link.
        ConversionDocument.Conversion conv = link.getSource().getConversionArray(0);
        // Parameter values are strings, so "2" is compared as text; this parameter has no
        // connector attribute.
        assertEquals("2", conv.getParamsArray(0).getValue());
        assertFalse(conv.getParamsArray(0).isSetConnector());
        // The attribute text in-out maps to the enum constant IN_OUT.
        assertEquals(FileDocument.File.Type.IN_OUT, conv.getFileArray(0).getType());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentValidates() {
        LdsDocument doc = LdsDocument.Factory.newInstance();
        LinkDocument.Link link = doc.addNewLds().addNewLinks().addNewLink();
        link.setId(1);
        link.setExternalConversion(true);
        LinkDocument.Link.Source source = link.addNewSource();
        source.setResourceId(2);
        source.setConversionDefined(false);
        source.setIsExternal(true);
        ExternalDocument.External external = source.addNewExternal();
        external.setDefined(true);
        // With an external source, the conversion is created under the external element rather
        // than directly under the source.
        ConversionDocument.Conversion conv = external.addNewConversion();
        conv.setId(1);
        conv.setAppName("app");
        LinkDocument.Link.Target target = link.addNewTarget();
        target.setResourceId(3);
        target.setIsExternal(false);
        target.setConversionDefined(false);
        assertTrue(doc.validate());
    }

    @Test
    public void missingAttributeAndBadEnumAreRejected() throws Exception {
        // Unlike the file in parsesLinkRules, this one has no path attribute and its type is both;
        // parse accepts it, and validate reports false.
        FileDocument doc = FileDocument.Factory.parse("<file" + NS + " index='0' name='x' type='both'/>");
        assertFalse(doc.validate());
    }
}
