/*
 * Holds the Class objects for TdsDocument and its nested Tds and Types, filled on first use, and
 * loads them by name.
 */
package pl.welrelix.vlab.tds;

class TdsDocumentRefs {
    static Class classTdsDocument;
    static Class classTdsDocumentTds;
    static Class classTdsDocumentTdsTypes;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
