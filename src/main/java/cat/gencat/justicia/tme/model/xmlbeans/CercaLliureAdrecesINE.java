/*
 * Defines an XMLBeans binding for a complex type with two string child elements: TextVia, which is
 * always present, and CodiIdioma, which may be absent, as the isSet and unset methods show. Every
 * Factory method passes the schema type resolved into the static type field to the context type
 * loader, so new or parsed objects are bound to that type rather than to a generic XmlObject. The
 * nested TextVia and CodiIdioma interfaces are XmlString subtypes. The plain getters and setters
 * exchange Strings, and the x-prefixed ones exchange these typed wrappers. The second interface in
 * this package uses the same pattern for the reply: a code, a description and an optional list of
 * Adreca entries.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CercaLliureAdrecesINE.
 *
 * This is a complex type.
 */
public interface CercaLliureAdrecesINE extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's class loader. Each Factory method hands this value to the loader,
     * so changing the handle changes what every factory builds or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CercaLliureAdrecesINE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                    "cercalliureadrecesinee150type");

    /**
     * Gets the "TextVia" element
     */
    public String getTextVia();

    /**
     * Gets (as xml) the "TextVia" element
     */
    public TextVia xgetTextVia();

    /**
     * Sets the "TextVia" element
     */
    public void setTextVia(String textVia);

    /**
     * Sets (as xml) the "TextVia" element
     */
    public void xsetTextVia(TextVia textVia);

    /**
     * Gets the "CodiIdioma" element
     */
    public String getCodiIdioma();

    /**
     * Gets (as xml) the "CodiIdioma" element
     */
    public CodiIdioma xgetCodiIdioma();

    /**
     * True if has "CodiIdioma" element
     */
    public boolean isSetCodiIdioma();

    /**
     * Sets the "CodiIdioma" element
     */
    public void setCodiIdioma(String codiIdioma);

    /**
     * Sets (as xml) the "CodiIdioma" element
     */
    public void xsetCodiIdioma(CodiIdioma codiIdioma);

    /**
     * Unsets the "CodiIdioma" element
     */
    public void unsetCodiIdioma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type with no child elements set. Callers must then set
         * TextVia themselves, because nothing here fills it in.
         */
        public static CercaLliureAdrecesINE newInstance() {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().newInstance(CercaLliureAdrecesINE.type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader instead of null,
         * which means defaults.
         */
        public static CercaLliureAdrecesINE newInstance(XmlOptions options) {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().newInstance(CercaLliureAdrecesINE.type, options);
        }

        /**
         * Parses the whole string as this type. The cast is only safe because the type field is
         * passed in, so the loader rejects input it cannot read as this type with an XmlException
         * instead of returning some other type.
         */
        public static CercaLliureAdrecesINE parse(String xmlAsString) throws XmlException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaLliureAdrecesINE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in the source. They also
         * declare IOException, because the loader reads from that source itself.
         */
        public static CercaLliureAdrecesINE parse(File file) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(file, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(file, CercaLliureAdrecesINE.type, options);
        }

        public static CercaLliureAdrecesINE parse(URL u) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(u, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(u, CercaLliureAdrecesINE.type, options);
        }

        /**
         * The stream is read by the loader. These methods do not open it, so the caller keeps
         * ownership of it.
         */
        public static CercaLliureAdrecesINE parse(InputStream is) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(is, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(is, CercaLliureAdrecesINE.type, options);
        }

        public static CercaLliureAdrecesINE parse(Reader r) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(r, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(r, CercaLliureAdrecesINE.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, because the loader
         * receives content that is already being read or is already built.
         */
        public static CercaLliureAdrecesINE parse(XMLStreamReader sr) throws XmlException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(sr, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(sr, CercaLliureAdrecesINE.type, options);
        }

        public static CercaLliureAdrecesINE parse(Node node) throws XmlException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(node, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(Node node, XmlOptions options) throws XmlException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(node, CercaLliureAdrecesINE.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, so XMLStreamException can also arise while
         * events are pulled from it.
         */
        public static CercaLliureAdrecesINE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(xis, CercaLliureAdrecesINE.type, null);
        }

        public static CercaLliureAdrecesINE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CercaLliureAdrecesINE) XmlBeans.getContextTypeLoader().parse(xis, CercaLliureAdrecesINE.type, options);
        }

        /**
         * Does not build an object. It wraps the given event stream so that events are checked
         * against this type as they pass through, and the caller reads the returned stream instead
         * of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaLliureAdrecesINE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaLliureAdrecesINE.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TextVia.
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE$TextVia.
     */
    public interface TextVia extends XmlString {
        /**
         * Resolved from the same type system as the outer type, but under its own handle.
         * xgetTextVia and xsetTextVia exchange values of this type, while getTextVia and
         * setTextVia use plain Strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("textviaf79delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object through the schema type's own newValue instead of the
             * context type loader. The result is a value of this simple type, not a document to
             * fill in.
             */
            public static TextVia newValue(Object obj) {
                return (TextVia) type.newValue(obj);
            }

            /**
             * Creates an empty TextVia, which the caller then fills and passes to xsetTextVia on
             * the outer object.
             */
            public static TextVia newInstance() {
                return (TextVia) XmlBeans.getContextTypeLoader().newInstance(TextVia.type, null);
            }

            public static TextVia newInstance(XmlOptions options) {
                return (TextVia) XmlBeans.getContextTypeLoader().newInstance(TextVia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiIdioma.
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE$CodiIdioma.
     */
    public interface CodiIdioma extends XmlString {
        /**
         * This is the wrapper for the optional element. The outer object reports whether it is
         * present through isSetCodiIdioma and removes it with unsetCodiIdioma.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiIdioma.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiidiomaf492elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Works like TextVia's newValue: the conversion goes through this type's newValue, so
             * the value is typed as CodiIdioma.
             */
            public static CodiIdioma newValue(Object obj) {
                return (CodiIdioma) type.newValue(obj);
            }

            /**
             * Creates an empty CodiIdioma for use with xsetCodiIdioma. Setting it makes the
             * element present, and isSetCodiIdioma then returns true.
             */
            public static CodiIdioma newInstance() {
                return (CodiIdioma) XmlBeans.getContextTypeLoader().newInstance(CodiIdioma.type, null);
            }

            public static CodiIdioma newInstance(XmlOptions options) {
                return (CodiIdioma) XmlBeans.getContextTypeLoader().newInstance(CodiIdioma.type, options);
            }

            /**
             * The private constructor again leaves only the static factory methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
