/*
 * Defines an XML complex type whose content is six string-valued child elements, with accessors
 * that read or write each element either as a Java String or as its own XmlString subtype. The
 * outer interface and each nested element interface hold a static schema type, all resolved from
 * one shared compiled type system. Every factory method passes the matching type to the XMLBeans
 * context type loader, so the created or parsed object carries that type and can be cast to the
 * interface. CodiProvincia, CodiMunicipi and NomVia offer only get and set, while NumeroVia,
 * CodiPostal and CodiIdioma also offer isSet and unset, so only those three can be tested for
 * presence and removed.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CercaParametritzadaAdrecesINE.
 *
 * This is a complex type.
 */
public interface CercaParametritzadaAdrecesINE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader and the named handle is looked up in it. The
     * schema resources must therefore be visible to that loader, or first use of the interface
     * fails. Every outer Factory method passes this value to the loader, which is what makes it
     * return objects of this complex type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CercaParametritzadaAdrecesINE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                    "cercaparametritzadaadrecesine9b76type");

    /**
     * Gets the "CodiProvincia" element
     */
    java.lang.String getCodiProvincia();

    /**
     * Gets (as xml) the "CodiProvincia" element
     */
    CodiProvincia xgetCodiProvincia();

    /**
     * Sets the "CodiProvincia" element
     */
    void setCodiProvincia(java.lang.String codiProvincia);

    /**
     * Sets (as xml) the "CodiProvincia" element
     */
    void xsetCodiProvincia(CodiProvincia codiProvincia);

    /**
     * Gets the "CodiMunicipi" element
     */
    java.lang.String getCodiMunicipi();

    /**
     * Gets (as xml) the "CodiMunicipi" element
     */
    CodiMunicipi xgetCodiMunicipi();

    /**
     * Sets the "CodiMunicipi" element
     */
    void setCodiMunicipi(java.lang.String codiMunicipi);

    /**
     * Sets (as xml) the "CodiMunicipi" element
     */
    void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

    /**
     * Gets the "NomVia" element
     */
    java.lang.String getNomVia();

    /**
     * Gets (as xml) the "NomVia" element
     */
    NomVia xgetNomVia();

    /**
     * Sets the "NomVia" element
     */
    void setNomVia(java.lang.String nomVia);

    /**
     * Sets (as xml) the "NomVia" element
     */
    void xsetNomVia(NomVia nomVia);

    /**
     * Gets the "NumeroVia" element
     */
    java.lang.String getNumeroVia();

    /**
     * Gets (as xml) the "NumeroVia" element
     */
    NumeroVia xgetNumeroVia();

    /**
     * True if has "NumeroVia" element
     */
    boolean isSetNumeroVia();

    /**
     * Sets the "NumeroVia" element
     */
    void setNumeroVia(java.lang.String numeroVia);

    /**
     * Sets (as xml) the "NumeroVia" element
     */
    void xsetNumeroVia(NumeroVia numeroVia);

    /**
     * Unsets the "NumeroVia" element
     */
    void unsetNumeroVia();

    /**
     * Gets the "CodiPostal" element
     */
    java.lang.String getCodiPostal();

    /**
     * Gets (as xml) the "CodiPostal" element
     */
    CodiPostal xgetCodiPostal();

    /**
     * True if has "CodiPostal" element
     */
    boolean isSetCodiPostal();

    /**
     * Sets the "CodiPostal" element
     */
    void setCodiPostal(java.lang.String codiPostal);

    /**
     * Sets (as xml) the "CodiPostal" element
     */
    void xsetCodiPostal(CodiPostal codiPostal);

    /**
     * Unsets the "CodiPostal" element
     */
    void unsetCodiPostal();

    /**
     * Gets the "CodiIdioma" element
     */
    java.lang.String getCodiIdioma();

    /**
     * Gets (as xml) the "CodiIdioma" element
     */
    CodiIdioma xgetCodiIdioma();

    /**
     * True if has "CodiIdioma" element
     */
    boolean isSetCodiIdioma();

    /**
     * Sets the "CodiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);

    /**
     * Sets (as xml) the "CodiIdioma" element
     */
    void xsetCodiIdioma(CodiIdioma codiIdioma);

    /**
     * Unsets the "CodiIdioma" element
     */
    void unsetCodiIdioma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type with default options, to be filled
         * afterwards through the set and xset accessors.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE newInstance()
        {
            // The loader used here is tied to the thread context class loader, which can differ
            // from the class loader used to resolve type above when an environment has several
            // loaders; the cast assumes the loader hands back an instance of this interface.
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null makes this identical to that form, which passes null itself.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE newInstance(XmlOptions options)
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as a document of this type and fails with XmlException when
            // the text is malformed or does not fit the type. The cast relies on the loader
            // returning an instance of this interface for the given type.
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with caller options, which are handed unchanged to the loader, so parse
         * behaviour can be tuned without changing the target type.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(File file) throws XmlException, IOException
        {
            // Reads the document from a file; a read failure surfaces as IOException and bad or
            // non-matching content as XmlException, so callers can tell the two cases apart.
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so access or network failures reach the caller as
         * IOException while content problems come as XmlException.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.net.URL u) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form: the loader receives undecoded bytes, unlike the Reader form below
         * where the caller has already turned the input into characters.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character form: the caller supplies already decoded text, so this is the choice when the
         * characters come from a source other than raw XML bytes.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, no IOException is declared here.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, which is why only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(org.w3c.dom.Node node) throws XmlException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object: it returns a stream wrapping the given one so that events read
         * from it are checked against this type, meaning validation happens only as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CodiProvincia element.
     */
    public interface CodiProvincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type but this element's own handle, so
         * values returned by xgetCodiProvincia and passed to xsetCodiProvincia carry this element
         * type instead of a plain string type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CodiProvincia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "codiprovincia309eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value from a plain Java object through the element's schema type, so
             * a value can be prepared apart from any parent and then given to xsetCodiProvincia;
             * the cast assumes newValue returns an instance of this element type.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia newValue(java.lang.Object obj) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia) type.newValue(obj); }

            /**
             * Creates an empty value of this element type through the context loader with null
             * options, the same path the outer Factory uses for the complex type.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiMunicipi element.
     */
    public interface CodiMunicipi extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type behind xgetCodiMunicipi and xsetCodiMunicipi, resolved from the shared type
         * system under its own handle; like CodiProvincia, its parent offers no isSet or unset for
         * it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CodiMunicipi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "codimunicipi2ba5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a typed CodiMunicipi value through the element's schema
             * type, ready to pass to xsetCodiMunicipi.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi newValue(java.lang.Object obj) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi) type.newValue(obj); }

            /**
             * Empty CodiMunicipi value, created through the context loader with null options.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NomVia element.
     */
    public interface NomVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type behind xgetNomVia and xsetNomVia; it is the third element whose parent
         * offers only get and set, with no presence test or removal.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NomVia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "nomviabf34elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a typed NomVia value through the element's schema type,
             * ready to pass to xsetNomVia.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia newValue(java.lang.Object obj) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia) type.newValue(obj); }

            /**
             * Empty NomVia value, created through the context loader with null options.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NumeroVia element.
     */
    public interface NumeroVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type behind xgetNumeroVia and xsetNumeroVia; it is the first of the three
         * elements whose parent also has isSetNumeroVia and unsetNumeroVia, so its presence can be
         * checked and removed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NumeroVia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "numeroviacbb4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a typed NumeroVia value through the element's schema type;
             * the value appears in a parent only after xsetNumeroVia is called with it.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia newValue(java.lang.Object obj) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia) type.newValue(obj); }

            /**
             * Empty NumeroVia value, created through the context loader with null options.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiPostal element.
     */
    public interface CodiPostal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type behind xgetCodiPostal and xsetCodiPostal; the parent pairs it with
         * isSetCodiPostal and unsetCodiPostal, so callers should check presence before relying on
         * its value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CodiPostal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "codipostal022eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a typed CodiPostal value through the element's schema type,
             * ready to pass to xsetCodiPostal.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal newValue(java.lang.Object obj) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal) type.newValue(obj); }

            /**
             * Empty CodiPostal value, created through the context loader with null options.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiIdioma element.
     */
    public interface CodiIdioma extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type behind xgetCodiIdioma and xsetCodiIdioma, the last of the six elements;
         * like NumeroVia and CodiPostal, the parent lets it be tested with isSetCodiIdioma and
         * removed with unsetCodiIdioma.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CodiIdioma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "codiidioma4cb8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a typed CodiIdioma value through the element's schema type,
             * ready to pass to xsetCodiIdioma.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma newValue(java.lang.Object obj) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma) type.newValue(obj); }

            /**
             * Empty CodiIdioma value, created through the context loader with null options.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null makes the two identical.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
