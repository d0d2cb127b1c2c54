/*
 * Converts a Java object to XML text with java.beans XMLEncoder and back with XMLDecoder, using
 * UTF-8 both ways so encode output can go straight into decode. A null input or any exception
 * gives null instead of an exception.
 */
package pl.welrelix.vlab.xml.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.ssa.util.Keys;

/**
 * Serializes objects to and from XML strings using java.beans encoding
 * 
 */
public class XmlSerializer {

    private static final String TMP_FILE = Keys.HOME_DIRECTORY + Keys.FILE_SEPARATOR + "ssa.dat";

    private static Log log = LogFactory.getLog("XmlSerializer");

    public static String encode(Object o) {
        log.debug("<encode>");

        if (o == null) {
            log.debug("</encode: null>");
            return null;
        }

        try {

            ByteArrayOutputStream outStream = new ByteArrayOutputStream();

            XMLEncoder e = new XMLEncoder(new BufferedOutputStream(outStream));
            e.writeObject(o);
            // The encoder buffers its output and writes the closing document tags on close, so the
            // stream is complete only after this step and before it is read.
            e.flush();
            e.close();

            log.debug("</encode>");
            // XMLEncoder writes UTF-8 by default, so the bytes are decoded with the same charset.
            return outStream.toString("UTF-8");

        } catch (Exception e) {
            // any encoding failure yields null
            return null;
        }
    }

    public static Object decode(String xmlRep) {
        log.debug("<decode>");
        if (xmlRep == null) {
            log.debug("</decode: null>");
            return null;
        }

        try {

            XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xmlRep.getBytes("UTF-8")));
            // Only the first object in the document is returned; an empty document throws here and
            // ends as null.
            Object o = decoder.readObject();

            log.debug("</decode>");
            return o;

        } catch (Exception e) {
            // any decoding failure yields null
            log.error("decode failed", e);
            return null;
        }
    }

}
