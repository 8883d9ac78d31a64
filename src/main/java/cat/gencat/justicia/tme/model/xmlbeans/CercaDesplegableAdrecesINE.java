package cat.gencat.justicia.tme.model.xmlbeans;

import java.io.IOException;

/**
 * An XML CercaDesplegableAdrecesINE(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface CercaDesplegableAdrecesINE extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CercaDesplegableAdrecesINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercadesplegableadrecesine2751type");

    /**
     * Gets the "codiProvincia" element
     *
     * @return The value of element &quot;codiProvincia&quot;.
     */
    java.lang.String getCodiProvincia();

    /**
     * Gets the "codiProvincia" element
     * @return The XmlObject representation of element &quot;codiProvincia&quot;.
     */
    CodiProvincia xgetCodiProvincia();

    /**
     * Sets the "codiProvincia" element
     * @param codiProvincia The value of element &quot;codiProvincia&quot;.
     */
    void setCodiProvincia(java.lang.String codiProvincia);

    /**
     * Sets the "codiProvincia" element
     *@param codiProvincia The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
     */
    void xsetCodiProvincia(CodiProvincia codiProvincia);

    /**
     * Gets the "codiMunicipi" element
     *
     * @return The value of element &quot;codiMunicipi&quot;.
     */
    java.lang.String getCodiMunicipi();

    /**
     * Gets the "codiMunicipi" element
     * @return The XmlObject representation of element &quot;codiMunicipi&quot;.
     */
    CodiMunicipi xgetCodiMunicipi();

    /**
     * Sets the "codiMunicipi" element
     * @param codiMunicipi The value of element &quot;codiMunicipi&quot;.
     */
    void setCodiMunicipi(java.lang.String codiMunicipi);

    /**
     * Sets the "codiMunicipi" element
     *@param codiMunicipi The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
     */
    void xsetCodiMunicipi(CodiMunicipi codiMunicipi);

    /**
     * Gets the "textVia" element
     *
     * @return The value of element &quot;textVia&quot;.
     */
    java.lang.String getTextVia();

    /**
     * Gets the "textVia" element
     * @return The XmlObject representation of element &quot;textVia&quot;.
     */
    TextVia xgetTextVia();

    /**
     * Sets the "textVia" element
     * @param textVia The value of element &quot;textVia&quot;.
     */
    void setTextVia(java.lang.String textVia);

    /**
     * Sets the "textVia" element
     *@param textVia The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
     */
    void xsetTextVia(TextVia textVia);

    /**
     * Gets the "codiIdioma" element
     *
     * @return The value of element &quot;codiIdioma&quot;.
     */
    java.lang.String getCodiIdioma();

    /**
     * Gets the "codiIdioma" element
     * @return The XmlObject representation of element &quot;codiIdioma&quot;.
     */
    CodiIdioma xgetCodiIdioma();

    /**
     * True if has "codiIdioma" element
     *@return True if has &quot;codiIdioma&quot; element.
     */
    boolean isSetCodiIdioma();

    /**
     * Sets the "codiIdioma" element
     * @param codiIdioma The value of element &quot;codiIdioma&quot;.
     */
    void setCodiIdioma(java.lang.String codiIdioma);

    /**
     * Sets the "codiIdioma" element
     *@param codiIdioma The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name CodiIdioma(@)
     */
    void xsetCodiIdioma(CodiIdioma codiIdioma);

    /**
     * Unsets the &quot;codiIdioma&quot; element.
     */
    void unsetCodiIdioma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty instance that is not attached to any parent. The instance comes from the
         * thread context type loader, while the type constant was resolved through this
         * interface's own class loader. If those two loaders see different copies of the schema
         * classes, the cast fails with a ClassCastException. Only codiIdioma has isSet and unset
         * methods, so it is the only optional element. codiProvincia, codiMunicipi and textVia
         * must all be set before the instance is schema-valid.
         */
        public static CercaDesplegableAdrecesINE newInstance() {
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CercaDesplegableAdrecesINE.type, null);
        }

        /**
         * Same as the no-argument form, but options are passed to the loader. The no-argument form
         * passes null, which means library defaults.
         */
        public static CercaDesplegableAdrecesINE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CercaDesplegableAdrecesINE.type, options);
        }

        /** @param xmlAsString A String to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not check schema validity, so a
            // document missing codiProvincia, codiMunicipi or textVia still parses. Call
            // validate() on the result when those rules matter.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param xmlAsString A String to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same contract as the String overload. The options are handed to the loader
            // unchanged, and null behaves exactly like the one-argument form.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param file A file with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The File exception
         */
        public static CercaDesplegableAdrecesINE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param file A file with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The File exception
         */
        public static CercaDesplegableAdrecesINE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same failure split as the File overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param u A URL with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The URL exception
         */
        public static CercaDesplegableAdrecesINE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or access failures surface as
            // IOException before any XML error can occur.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param u A URL with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The URL exception
         */
        public static CercaDesplegableAdrecesINE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param is A InputStream with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The InputStream exception
         */
        public static CercaDesplegableAdrecesINE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself:
            // its declaration or the detected byte order.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param is A InputStream with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The InputStream exception
         */
        public static CercaDesplegableAdrecesINE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param r A Reader with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The Reader exception
         */
        public static CercaDesplegableAdrecesINE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the input is decoded.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param r A Reader with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The Reader exception
         */
        public static CercaDesplegableAdrecesINE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param sr A XML stax stream to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Position it at the start of the document
            // or of the element to be parsed.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param sr A XML stax stream to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param node A Node with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source. Errors are reported as XmlException, as in the
            // String overload.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param node A Node with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CercaDesplegableAdrecesINE.type, options);
        }

        /** @param xis A XML input stream to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and this XMLStreamException come from the XmlBeans streaming package,
            // not from javax.xml.stream. The StAX overloads above take the standard reader and
            // declare only XmlException.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CercaDesplegableAdrecesINE.type, null);
        }

        /** @param xis A XML input stream to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static CercaDesplegableAdrecesINE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with the options applied to the parse.
            return (CercaDesplegableAdrecesINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CercaDesplegableAdrecesINE.type, options);
        }

        /**
         * Validates the xml stream
         * @param xis A XML input stream to validate
         * @return A validating stream
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against this type happens as events are
            // pulled from the returned stream, so errors surface while reading rather than at this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaDesplegableAdrecesINE.type, null);
        }

        /**
         * Validates the xml stream
         * @param xis A XML input stream to validate
         * @param options A options to parse
         * @return A validating stream
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above. The options are handed to the loader with
            // this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaDesplegableAdrecesINE.type, options);
        }

        /**
         * Factory is nested in an interface, so it is implicitly public and static. The private
         * constructor keeps it a holder of static methods only.
         */
        private Factory() { } // No instance.
    }

    /**
     * An XML codiIdioma(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CodiIdioma extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CodiIdioma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiidiomacd4felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Create a new org.apache.xmlbeans.XmlObject which is <code>equal</code> to the given object.
             * @param obj The value to convert
             * @return A instance of this type
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma newValue(Object obj) {
                // Converts obj into this restricted string type. The result holds a value, unlike
                // newInstance, which starts with no text. This factory only creates the value; it
                // still has to be passed to xsetCodiIdioma to appear in a parent.
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma) type.newValue(obj);
            }

            /**
             * An empty value is different from an absent element. Setting codiIdioma to an empty
             * instance keeps the element present, and only unsetCodiIdioma on the parent removes
             * it so that isSetCodiIdioma returns false.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the context type loader.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * An XML textVia(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface TextVia extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TextVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("textviaf924elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Create a new org.apache.xmlbeans.XmlObject which is <code>equal</code> to the given object.
             * @param obj The value to convert
             * @return A instance of this type
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia newValue(Object obj) {
                // Converts obj into the textVia string type. Pass the result to xsetTextVia;
                // textVia has no unset, so it is always expected in a valid parent.
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia) type.newValue(obj);
            }

            /**
             * Empty textVia value. Because textVia is required in the parent, it still has to be
             * given text, either here or through setTextVia.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * An XML codiMunicipi(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CodiMunicipi extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codimunicipi1d82elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Create a new org.apache.xmlbeans.XmlObject which is <code>equal</code> to the given object.
             * @param obj The value to convert
             * @return A instance of this type
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi newValue(Object obj) {
                // Converts obj into the codiMunicipi string type. codiMunicipi has no isSet or
                // unset, so it is required in the parent.
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi) type.newValue(obj);
            }

            /**
             * Empty codiMunicipi value, with no text until one is set.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * An XML codiProvincia(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CodiProvincia extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiprovinciae329elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Create a new org.apache.xmlbeans.XmlObject which is <code>equal</code> to the given object.
             * @param obj The value to convert
             * @return A instance of this type
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia newValue(Object obj) {
                // Converts obj into the codiProvincia string type. codiProvincia has no isSet or
                // unset, so it is required in the parent.
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia) type.newValue(obj);
            }

            /**
             * Empty codiProvincia value, with no text until one is set.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia newInstance() {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance.
        }
    }
}
