/*
 * Describes, in XMLBeans terms, a document whose root element holds an optional string child,
 * ClauErrorPsis. That child can be read, written, tested with isSetClauErrorPsis and removed with
 * unsetClauErrorPsis. Each interface carries a type constant resolved from the same schema type
 * system, and each nested Factory passes that constant to the thread's context type loader to
 * create or parse instances. To use it, get a document from Factory.newInstance or Factory.parse,
 * reach the root with getCercaTraduccionsPsisPeticioAOC or create it with
 * addNewCercaTraduccionsPsisPeticioAOC, then work on its child through the inner interface.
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
 * An XML document type.
 * Localelement for cercaTraduccionsPsisPeticioAOC.
 *
 * This is a complex type.
 *
 */
public interface CercaTraduccionsPsisPeticioAOCDocument extends XmlObject {
    /**
     * As an interface constant, this is computed once, when the interface is first initialized.
     * Every Factory method below hands it to the loader, so the result has the document type and
     * the cast back succeeds. It resolves a handle inside the type system found through this
     * interface's class loader, so that type system must be loadable there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CercaTraduccionsPsisPeticioAOCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
            "cercatraduccionspsispeticioaoc0094doctype");

    /**
     * Gets the "CercaTraduccionsPsisPeticioAOC" element.
     *
     * @return Gets the "CercaTraduccionsPsisPeticioAOC" element.
     */
    CercaTraduccionsPsisPeticioAOC getCercaTraduccionsPsisPeticioAOC();

    /**
     * Sets the "CercaTraduccionsPsisPeticioAOC" element.
     *
     * @param cercaTraduccionsPsisPeticioAOC Element to set.
     */
    void setCercaTraduccionsPsisPeticioAOC(final CercaTraduccionsPsisPeticioAOC cercaTraduccionsPsisPeticioAOC);

    /**
     * Appends and returns a new empty "CercaTraduccionsPsisPeticioAOC" element.
     *
     * @return A new empty "CercaTraduccionsPsisPeticioAOC" element.
     */
    CercaTraduccionsPsisPeticioAOC addNewCercaTraduccionsPsisPeticioAOC();


    /**
     * An XML CercaTraduccionsPsisPeticioAOC(@).
     *
     * This is a complex type.
     *
     */
    interface CercaTraduccionsPsisPeticioAOC extends XmlObject {
        /**
         * Resolves the root element's type from the same type system as the document constant
         * above, with a different handle. The document and its root element are separate schema
         * types, so each needs its own constant.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CercaTraduccionsPsisPeticioAOC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                "cercatraduccionspsispeticioaoc1064elemtype");

        /**
         * Gets the "ClauErrorPsis" element.
         *
         * @return Gets the "ClauErrorPsis" element.
         */
        String getClauErrorPsis();

        /**
         * Gets (as xml) the "ClauErrorPsis" element.
         *
         * @return Gets (as xml) the "ClauErrorPsis" element.
         */
        XmlString xgetClauErrorPsis();

        /**
         * True if has "ClauErrorPsis" element.
         *
         * @return True if has "ClauErrorPsis" element.
         */
        boolean isSetClauErrorPsis();

        /**
         * Sets the "ClauErrorPsis" element.
         *
         * @param clauErrorPsis Element to set.
         */
        void setClauErrorPsis(final String clauErrorPsis);

        /**
         * Sets (as xml) the "ClauErrorPsis" element.
         *
         * @param clauErrorPsis (as xml) element to set.
         */
        void xsetClauErrorPsis(final XmlString clauErrorPsis);

        /** Unsets the "ClauErrorPsis" element. */
        void unsetClauErrorPsis();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a root element on its own, outside any document; null options make the
             * loader use its defaults. For example, newInstance() followed by
             * setClauErrorPsis("x") gives isSetClauErrorPsis() true, and a later
             * unsetClauErrorPsis() turns it back to false.
             */
            public static CercaTraduccionsPsisPeticioAOC newInstance() {
                return (CercaTraduccionsPsisPeticioAOC) XmlBeans.getContextTypeLoader().newInstance(
                        CercaTraduccionsPsisPeticioAOC.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the instance is built.
             */
            public static CercaTraduccionsPsisPeticioAOC newInstance(final XmlOptions options) {
                return (CercaTraduccionsPsisPeticioAOC) XmlBeans.getContextTypeLoader().newInstance(
                        CercaTraduccionsPsisPeticioAOC.type, options);
            }

            /** Do not call. */
            private Factory() {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with no root element yet. Call
         * addNewCercaTraduccionsPsisPeticioAOC before working on the root, because until then
         * getCercaTraduccionsPsisPeticioAOC has no element to return.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument newInstance() {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        /**
         * Takes options as well; the cast holds because the loader builds an instance of the type
         * passed in.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument newInstance(final XmlOptions options) {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed text surfaces as XmlException, and null options
         * leave the loader on its defaults.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final String xmlAsString) throws XmlException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        /**
         * Each parse source comes as a pair, without and with options, and the one-argument form
         * differs only by passing null for the options.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException, a failure opening or reading it
         * shows up as IOException.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final File file) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing it; connection or read failures arrive as
         * IOException.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final URL u) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final InputStream is) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final InputStream is,
                                                                   final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Parses from already decoded characters, unlike the InputStream form, which starts from
         * bytes.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final Reader r) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller already holds; only XmlException is
         * declared, since no stream is opened here.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final Node node) throws XmlException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static CercaTraduccionsPsisPeticioAOCDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        public static CercaTraduccionsPsisPeticioAOCDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CercaTraduccionsPsisPeticioAOCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CercaTraduccionsPsisPeticioAOCDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the options go to the loader together with the
         * same document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CercaTraduccionsPsisPeticioAOCDocument.type, options);
        }

        /** Do not call. */
        private Factory() {
        }
    }
}
