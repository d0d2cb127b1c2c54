/*
 * Checks the generated device bindings in both directions: a parsed devices document is read back
 * through the accessors and validated, a document built with addNew calls and setters validates,
 * and a location missing y fails validation.
 */
package pl.welrelix.vlab.dev;

import static org.junit.Assert.*;

import org.junit.Test;

public class DevicesDocumentTest {

    @Test
    public void parsesDevices() throws Exception {
        // The second device has no description attribute, which the later isSetDescription and
        // validate checks depend on.
        DevicesDocument doc = DevicesDocument.Factory.parse("<devices xmlns=\"http://vlab.welrelix.pl/dev\">"
                + "<device id=\"4\" name=\"Meter\" description=\"Water meter\"><location x=\"-5\" y=\"12\"/></device>"
                + "<device id=\"5\" name=\"Pump\"><location x=\"1\" y=\"2\"/></device></devices>");
        DeviceDocument.Device[] devices = doc.getDevices().getDeviceArray();
        assertEquals(2, devices.length);
        assertEquals(4, devices[0].getId());
        assertEquals("Meter", devices[0].getName());
        assertEquals("Water meter", devices[0].getDescription());
        assertEquals(-5, devices[0].getLocation().getX());
        assertFalse(devices[1].isSetDescription());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentValidates() {
        DevicesDocument doc = DevicesDocument.Factory.newInstance();
        DeviceDocument.Device device = doc.addNewDevices().addNewDevice();
        device.setId(1);
        device.setName("Valve");
        LocationDocument.Location location = device.addNewLocation();
        location.setX(10);
        location.setY(20);
        // The document is valid without any description, since that attribute may be absent.
        assertTrue(doc.validate());
    }

    @Test
    public void locationWithoutYIsRejected() throws Exception {
        LocationDocument doc = LocationDocument.Factory.parse(
                "<location xmlns=\"http://vlab.welrelix.pl/dev\" x=\"3\"/>");
        // Parsing succeeds here; only validate reports the missing y.
        assertFalse(doc.validate());
    }
}
