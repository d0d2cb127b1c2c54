/*
 * Caches the Class objects for TypeDocument and its nested Type, Image, Vertex and Icon, loading
 * each by name and turning ClassNotFoundException into NoClassDefFoundError.
 */
package pl.welrelix.vlab.tds;

class TypeDocumentRefs {
    static Class classTypeDocument;
    static Class classTypeDocumentType;
    static Class classTypeDocumentTypeImage;
    static Class classTypeDocumentTypeImageVertex;
    static Class classTypeDocumentTypeImageIcon;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
