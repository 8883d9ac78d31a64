package cat.gencat.justicia.tme.model.xmlbeans;

import java.io.IOException;

/**
 * An XML CercaDesplegableAdrecesINERetorn(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface CercaDesplegableAdrecesINERetorn extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CercaDesplegableAdrecesINERetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercadesplegableadrecesineretorn891btype");

    /**
     * Gets the "codiRetorn" element
     *
     * @return The value of element &quot;codiRetorn&quot;.
     */
    java.lang.String getCodiRetorn();

    /**
     * Gets the "codiRetorn" element
     * @return The XmlObject representation of element &quot;codiRetorn&quot;.
     */
    CodiRetorn xgetCodiRetorn();

    /**
     * Sets the "codiRetorn" element
     * @param codiRetorn The value of element &quot;codiRetorn&quot;.
     */
    void setCodiRetorn(java.lang.String codiRetorn);

    /**
     * Sets the "codiRetorn" element
     *@param codiRetorn The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
     */
    void xsetCodiRetorn(CodiRetorn codiRetorn);

    /**
     * Gets the "descRetorn" element
     *
     * @return The value of element &quot;descRetorn&quot;.
     */
    java.lang.String getDescRetorn();

    /**
     * Gets the "descRetorn" element
     * @return The XmlObject representation of element &quot;descRetorn&quot;.
     */
    DescRetorn xgetDescRetorn();

    /**
     * Sets the "descRetorn" element
     * @param descRetorn The value of element &quot;descRetorn&quot;.
     */
    void setDescRetorn(java.lang.String descRetorn);

    /**
     * Sets the "descRetorn" element
     *@param descRetorn The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
     */
    void xsetDescRetorn(DescRetorn descRetorn);

    /**
     * Gets the "adreces" element
     *
     * @return The value of element &quot;adreces&quot;.
     */
    Adreces getAdreces();

    /**
     * True if has "adreces" element
     *@return True if has &quot;adreces&quot; element.
     */
    boolean isSetAdreces();

    /**
     * Sets the "adreces" element
     * @param adreces The value of element &quot;adreces&quot;.
     */
    void setAdreces(Adreces adreces);

    /**
     * Adds and returns a new empty "adreces" element
     *@return A new instance of this type.
     */
    Adreces addNewAdreces();

    /**
     * Unsets the &quot;adreces&quot; element.
     */
    void unsetAdreces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Empty return instance that is not attached to any parent. codiRetorn and descRetorn have
         * no isSet or unset, so they are required. adreces is optional and stays absent until
         * addNewAdreces or setAdreces is called. The cast can fail if the context type loader and
         * this interface's class loader see different copies of the schema classes.
         */
        public static CercaDesplegableAdrecesINERetorn newInstance() {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CercaDesplegableAdrecesINERetorn.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader. The no-argument form
         * passes null for library defaults.
         */
        public static CercaDesplegableAdrecesINERetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param xmlAsString A String to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate. A parsed return may lack adreces, and then getAdreces
            // returns null, so check isSetAdreces first. Malformed XML raises XmlException.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param xmlAsString A String to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String overload. The options are handed to the loader unchanged, and
            // null behaves like the one-argument form.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param file A file with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The File exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param file A file with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The File exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param u A URL with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The URL exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or access failures surface as
            // IOException.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param u A URL with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The URL exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param is A InputStream with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The InputStream exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the encoding is taken from the XML declaration or the
            // detected byte order.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param is A InputStream with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The InputStream exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param r A Reader with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The Reader exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the input is decoded.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param r A Reader with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws IOException The Reader exception
         */
        public static CercaDesplegableAdrecesINERetorn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param sr A XML stax stream to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Position it at the start of the document
            // or element to be parsed.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param sr A XML stax stream to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param node A Node with XML to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source. Errors are reported as XmlException, as in the
            // String overload.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param node A Node with XML to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /** @param xis A XML input stream to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and this XMLStreamException belong to the XmlBeans streaming package,
            // not to javax.xml.stream.
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CercaDesplegableAdrecesINERetorn.type, null);
        }

        /** @param xis A XML input stream to parse
         * @param options A options to parse
         * @return A instance of this type
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static CercaDesplegableAdrecesINERetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CercaDesplegableAdrecesINERetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /**
         * Validates the xml stream
         * @param xis A XML input stream to validate
         * @return A validating stream
         * @throws org.apache.xmlbeans.XmlException The XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against the return type happens as events
            // are pulled from it, so errors appear while reading rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaDesplegableAdrecesINERetorn.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaDesplegableAdrecesINERetorn.type, options);
        }

        /**
         * Private constructor keeps this Factory a holder of static methods. As a member of an
         * interface it is implicitly public and static.
         */
        private Factory() { } // No instance.
    }

    /**
     * An XML adreces(@).
     *
     * This is a complex type.
     */
    interface Adreces extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Adreces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("adreces8c94elemtype");

        /**
         * Gets array of all "adreca" elements
         *
         * @return The value of element &quot;adreca&quot;.
         */
        Adreca[] getAdrecaArray();

        /**
         * Gets ith "adreca" element
         * @param i The index of the &quot;adreca&quot; element.
         * @return The value of element &quot;adreca&quot;.
         */
        Adreca getAdrecaArray(int i);

        /**
         * Returns number of "adreca" element
         *@return Number of &quot;adreca&quot; element.
         */
        int sizeOfAdrecaArray();

        /**
         * Sets array of all "adreca" element
         *@param adrecaArray The new values of the element array &quot;adreca&quot;.
         */
        void setAdrecaArray(Adreca[] adrecaArray);

        /**
         * Sets ith "adreca" element
         * @param i The index of the &quot;adreca&quot; element.
         * @param adreca The new value of the element &quot;adreca&quot;.
         */
        void setAdrecaArray(int i, Adreca adreca);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adreca" element
         * @param i The index of the &quot;adreca&quot; element.
         * @return The value of element &quot;adreca&quot;.
         * @see #removeAdreca
         */
        Adreca insertNewAdreca(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "adreca" element
         *@return A new instance of this type.
         */
        Adreca addNewAdreca();

        /**
         * Removes the ith "adreca" element
         * @param i The index of the &quot;adreca&quot; element.
         * @see #insertNewAdreca
         */
        void removeAdreca(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * A fresh Adreces holds no adreca elements: sizeOfAdrecaArray is 0 and
             * getAdrecaArray() has length 0. Indexed get and set at or past the size raise
             * IndexOutOfBoundsException. For example, with 3 elements, removeAdreca(1) leaves 2,
             * and the former index 2 becomes index 1.
             */
            public static Adreces newInstance() {
                return (Adreces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adreces.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader. addNewAdreces on
             * the parent instead returns an element already in the tree.
             */
            public static Adreces newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Adreces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adreces.type, options);
            }

            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance.
        }

        /**
         * An XML adreca(@).
         *
         * This is a complex type.
         */
        interface Adreca extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of this XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Adreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("adrecacf84elemtype");

            /**
             * Gets the "idAdreca" element
             *
             * @return The value of element &quot;idAdreca&quot;.
             */
            java.lang.String getIdAdreca();

            /**
             * Gets the "idAdreca" element
             * @return The XmlObject representation of element &quot;idAdreca&quot;.
             */
            org.apache.xmlbeans.XmlString xgetIdAdreca();

            /**
             * Sets the "idAdreca" element
             * @param idAdreca The value of element &quot;idAdreca&quot;.
             */
            void setIdAdreca(java.lang.String idAdreca);

            /**
             * Sets the "idAdreca" element
             *@param idAdreca The org.apache.xmlbeans.XmlString value of element &quot;idAdreca&quot;.
             */
            void xsetIdAdreca(org.apache.xmlbeans.XmlString idAdreca);

            /**
             * Gets the "infoAdreca" element
             *
             * @return The value of element &quot;infoAdreca&quot;.
             */
            java.lang.String getInfoAdreca();

            /**
             * Gets the "infoAdreca" element
             * @return The XmlObject representation of element &quot;infoAdreca&quot;.
             */
            InfoAdreca xgetInfoAdreca();

            /**
             * Sets the "infoAdreca" element
             * @param infoAdreca The value of element &quot;infoAdreca&quot;.
             */
            void setInfoAdreca(java.lang.String infoAdreca);

            /**
             * Sets the "infoAdreca" element
             *@param infoAdreca The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
             */
            void xsetInfoAdreca(InfoAdreca infoAdreca);

            /**
             * Gets the "viaRang" element
             *
             * @return The value of element &quot;viaRang&quot;.
             */
            java.lang.String getViaRang();

            /**
             * Gets the "viaRang" element
             * @return The XmlObject representation of element &quot;viaRang&quot;.
             */
            ViaRang xgetViaRang();

            /**
             * Sets the "viaRang" element
             * @param viaRang The value of element &quot;viaRang&quot;.
             */
            void setViaRang(java.lang.String viaRang);

            /**
             * Sets the "viaRang" element
             *@param viaRang The org.apache.xmlbeans.XmlObject value which contain a String value of the type with name &lt;anonymous>
             */
            void xsetViaRang(ViaRang viaRang);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Empty Adreca. idAdreca, infoAdreca and viaRang have no isSet or unset, so all
                 * three are required. idAdreca uses plain XmlString, while infoAdreca and viaRang
                 * take their own nested types in xset.
                 */
                public static Adreca newInstance() {
                    return (Adreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adreca.type, null);
                }

                public static Adreca newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Adreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adreca.type, options);
                }

                private Factory() { } // No instance.
            }

            /**
             * An XML viaRang(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ViaRang extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of this XML type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ViaRang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("viarangf446elemtype");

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
                    public static ViaRang newValue(Object obj) {
                        // Converts obj into the viaRang string type. Pass the result to
                        // xsetViaRang, because viaRang is required in each adreca.
                        return (ViaRang) type.newValue(obj);
                    }

                    /**
                     * Empty viaRang value, with no text until one is set.
                     */
                    public static ViaRang newInstance() {
                        return (ViaRang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ViaRang newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ViaRang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance.
                }
            }

            /**
             * An XML infoAdreca(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface InfoAdreca extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of this XML type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InfoAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("infoadreca65e2elemtype");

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
                    public static InfoAdreca newValue(Object obj) {
                        // Converts obj into the infoAdreca string type. Pass the result to
                        // xsetInfoAdreca, because infoAdreca is required in each adreca.
                        return (InfoAdreca) type.newValue(obj);
                    }

                    /**
                     * Empty infoAdreca value, with no text until one is set.
                     */
                    public static InfoAdreca newInstance() {
                        return (InfoAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfoAdreca newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfoAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance.
                }
            }
        }
    }

    /**
     * An XML descRetorn(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface DescRetorn extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DescRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("descretorn6ac4elemtype");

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
            public static DescRetorn newValue(Object obj) {
                // Converts obj into the descRetorn string type. descRetorn has no unset, so it is
                // required in the return.
                return (DescRetorn) type.newValue(obj);
            }

            /**
             * Empty descRetorn value, with no text until one is set.
             */
            public static DescRetorn newInstance() {
                return (DescRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DescRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * An XML codiRetorn(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CodiRetorn extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CodiRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiretorn6f64elemtype");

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
            public static CodiRetorn newValue(Object obj) {
                // Converts obj into the codiRetorn string type. codiRetorn has no unset, so it is
                // required in the return.
                return (CodiRetorn) type.newValue(obj);
            }

            /**
             * Empty codiRetorn value, with no text until one is set.
             */
            public static CodiRetorn newInstance() {
                return (CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the context type loader.
             */
            public static CodiRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance.
        }
    }
}
