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
 * An XML CercaLliureAdrecesINERetorn.
 *
 * This is a complex type.
 */
public interface CercaLliureAdrecesINERetorn extends XmlObject {
    /**
     * Resolved once, at first initialization of this interface, through its own class loader; all
     * nested types share this type system. CodiRetorn and DescRetorn have no isSet or unset, but
     * Adreces has both, so a reply may carry no address list. getAdreces returns null in that
     * case, so readers should check isSetAdreces first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CercaLliureAdrecesINERetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                    "cercalliureadrecesineretorn87datype");

    /**
     * Gets the "CodiRetorn" element
     */
    public String getCodiRetorn();

    /**
     * Gets (as xml) the "CodiRetorn" element
     */
    public CodiRetorn xgetCodiRetorn();

    /**
     * Sets the "CodiRetorn" element
     */
    public void setCodiRetorn(String codiRetorn);

    /**
     * Sets (as xml) the "CodiRetorn" element
     */
    public void xsetCodiRetorn(CodiRetorn codiRetorn);

    /**
     * Gets the "DescRetorn" element
     */
    public String getDescRetorn();

    /**
     * Gets (as xml) the "DescRetorn" element
     */
    public DescRetorn xgetDescRetorn();

    /**
     * Sets the "DescRetorn" element
     */
    public void setDescRetorn(String descRetorn);

    /**
     * Sets (as xml) the "DescRetorn" element
     */
    public void xsetDescRetorn(DescRetorn descRetorn);

    /**
     * Gets the "Adreces" element
     */
    public CercaLliureAdrecesINERetorn.Adreces getAdreces();

    /**
     * True if has "Adreces" element
     */
    public boolean isSetAdreces();

    /**
     * Sets the "Adreces" element
     */
    public void setAdreces(CercaLliureAdrecesINERetorn.Adreces adreces);

    /**
     * Appends and returns a new empty "Adreces" element
     */
    public CercaLliureAdrecesINERetorn.Adreces addNewAdreces();

    /**
     * Unsets the "Adreces" element
     */
    public void unsetAdreces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no elements set; call addNewAdreces before adding any Adreca entries.
         */
        public static CercaLliureAdrecesINERetorn newInstance() {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().newInstance(CercaLliureAdrecesINERetorn.type, null);
        }

        /**
         * The overloads without options pass null, which means default options.
         */
        public static CercaLliureAdrecesINERetorn newInstance(XmlOptions options) {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().newInstance(CercaLliureAdrecesINERetorn.type,
                    options);
        }

        /**
         * Malformed XML throws XmlException. Parsing does not check the schema, so a reply lacking
         * CodiRetorn still parses, and one without Adreces just gives isSetAdreces false.
         */
        public static CercaLliureAdrecesINERetorn parse(String xmlAsString) throws XmlException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaLliureAdrecesINERetorn.type,
                    null);
        }

        public static CercaLliureAdrecesINERetorn parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        /**
         * IOException covers failures to open or read the file, kept apart from XmlException for
         * bad content.
         */
        public static CercaLliureAdrecesINERetorn parse(File file) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(file, CercaLliureAdrecesINERetorn.type, null);
        }

        public static CercaLliureAdrecesINERetorn parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(file, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        /**
         * The URL is opened and read during the call, so connection and read failures surface here
         * as IOException.
         */
        public static CercaLliureAdrecesINERetorn parse(URL u) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(u, CercaLliureAdrecesINERetorn.type, null);
        }

        public static CercaLliureAdrecesINERetorn parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(u, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        /**
         * IOException comes from reading the stream; bad XML in it still throws XmlException.
         */
        public static CercaLliureAdrecesINERetorn parse(InputStream is) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(is, CercaLliureAdrecesINERetorn.type,
                    null);
        }

        public static CercaLliureAdrecesINERetorn parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(is, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        public static CercaLliureAdrecesINERetorn parse(Reader r) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(r, CercaLliureAdrecesINERetorn.type, null);
        }

        public static CercaLliureAdrecesINERetorn parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(r, CercaLliureAdrecesINERetorn.type, options);
        }

        public static CercaLliureAdrecesINERetorn parse(XMLStreamReader sr) throws XmlException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(sr, CercaLliureAdrecesINERetorn.type, null);
        }

        public static CercaLliureAdrecesINERetorn parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(sr, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        public static CercaLliureAdrecesINERetorn parse(Node node) throws XmlException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(node, CercaLliureAdrecesINERetorn.type,
                    null);
        }

        public static CercaLliureAdrecesINERetorn parse(Node node, XmlOptions options) throws XmlException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(node, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        /**
         * These overloads can also throw XMLStreamException raised by the stream itself.
         */
        public static CercaLliureAdrecesINERetorn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(xis, CercaLliureAdrecesINERetorn.type,
                    null);
        }

        public static CercaLliureAdrecesINERetorn parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CercaLliureAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse(xis, CercaLliureAdrecesINERetorn.type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaLliureAdrecesINERetorn.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaLliureAdrecesINERetorn.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CodiRetorn.
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$CodiRetorn.
     */
    public interface CodiRetorn extends XmlString {
        /**
         * A string-based type whose handle sits in the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiretorn17f1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unqualified type here means CodiRetorn.type, the nearest enclosing field, not
             * CercaLliureAdrecesINERetorn.type. The result is an immutable value suited to
             * xsetCodiRetorn.
             */
            public static CodiRetorn newValue(Object obj) {
                return (CodiRetorn) type.newValue(obj);
            }

            public static CodiRetorn newInstance() {
                return (CodiRetorn) XmlBeans.getContextTypeLoader().newInstance(CodiRetorn.type, null);
            }

            public static CodiRetorn newInstance(XmlOptions options) {
                return (CodiRetorn) XmlBeans.getContextTypeLoader().newInstance(CodiRetorn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DescRetorn.
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$DescRetorn.
     */
    public interface DescRetorn extends XmlString {
        /**
         * A string-based type whose handle sits in the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("descretorn8091elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unqualified type here means DescRetorn.type, and the result is an immutable value
             * for xsetDescRetorn.
             */
            public static DescRetorn newValue(Object obj) {
                return (DescRetorn) type.newValue(obj);
            }

            public static DescRetorn newInstance() {
                return (DescRetorn) XmlBeans.getContextTypeLoader().newInstance(DescRetorn.type, null);
            }

            public static DescRetorn newInstance(XmlOptions options) {
                return (DescRetorn) XmlBeans.getContextTypeLoader().newInstance(DescRetorn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Adreces.
     *
     * This is a complex type.
     */
    public interface Adreces extends XmlObject {
        /**
         * Holds the Adreca list. Valid indices run from 0 to sizeOfAdrecaArray() - 1, and
         * getAdrecaArray(int) at or past that size throws IndexOutOfBoundsException.
         * insertNewAdreca(i) shifts later entries up: with 3 entries, inserting at 1 moves the old
         * entries 1 and 2 to 2 and 3, and the size becomes 4. removeAdreca(i) shifts them back
         * down, so indices taken before an insert or remove no longer point at the same entry. An
         * empty list has size 0, and getAdrecaArray() then returns a zero-length array.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Adreces.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("adreces7cc1elemtype");

        /**
         * Gets array of all "Adreca" elements
         */
        public CercaLliureAdrecesINERetorn.Adreces.Adreca[] getAdrecaArray();

        /**
         * Gets ith "Adreca" element
         */
        public CercaLliureAdrecesINERetorn.Adreces.Adreca getAdrecaArray(int i);

        /**
         * Returns number of "Adreca" element
         */
        public int sizeOfAdrecaArray();

        /**
         * Sets array of all "Adreca" element
         */
        public void setAdrecaArray(CercaLliureAdrecesINERetorn.Adreces.Adreca[] adrecaArray);

        /**
         * Sets ith "Adreca" element
         */
        public void setAdrecaArray(int i, CercaLliureAdrecesINERetorn.Adreces.Adreca adreca);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Adreca" element
         */
        public CercaLliureAdrecesINERetorn.Adreces.Adreca insertNewAdreca(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Adreca" element
         */
        public CercaLliureAdrecesINERetorn.Adreces.Adreca addNewAdreca();

        /**
         * Removes the ith "Adreca" element
         */
        public void removeAdreca(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new list is empty, so sizeOfAdrecaArray() is 0 until addNewAdreca or
             * insertNewAdreca runs.
             */
            public static CercaLliureAdrecesINERetorn.Adreces newInstance() {
                return (CercaLliureAdrecesINERetorn.Adreces) XmlBeans.getContextTypeLoader().newInstance(
                        CercaLliureAdrecesINERetorn.Adreces.type, null);
            }

            /**
             * Null options, as in the overload above, means default options.
             */
            public static CercaLliureAdrecesINERetorn.Adreces newInstance(XmlOptions options) {
                return (CercaLliureAdrecesINERetorn.Adreces) XmlBeans.getContextTypeLoader().newInstance(
                        CercaLliureAdrecesINERetorn.Adreces.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Adreca.
         *
         * This is a complex type.
         */
        public interface Adreca extends XmlObject {
            /**
             * A single address entry. InfoAdreca and ViaNormalitzada have no isSet or unset, so
             * they cannot be removed through this interface once written, and their getters return
             * null while unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Adreca.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("adreca23d1elemtype");

            /**
             * Gets the "InfoAdreca" element
             */
            public String getInfoAdreca();

            /**
             * Gets (as xml) the "InfoAdreca" element
             */
            public CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca xgetInfoAdreca();

            /**
             * Sets the "InfoAdreca" element
             */
            public void setInfoAdreca(String infoAdreca);

            /**
             * Sets (as xml) the "InfoAdreca" element
             */
            public void xsetInfoAdreca(CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca infoAdreca);

            /**
             * Gets the "ViaNormalitzada" element
             */
            public String getViaNormalitzada();

            /**
             * Gets (as xml) the "ViaNormalitzada" element
             */
            public CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada xgetViaNormalitzada();

            /**
             * Sets the "ViaNormalitzada" element
             */
            public void setViaNormalitzada(String viaNormalitzada);

            /**
             * Sets (as xml) the "ViaNormalitzada" element
             */
            public void xsetViaNormalitzada(CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada viaNormalitzada);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Belongs to no Adreces list. addNewAdreca and insertNewAdreca create entries
                 * already placed in a list; this one gets there only through setAdrecaArray.
                 */
                public static CercaLliureAdrecesINERetorn.Adreces.Adreca newInstance() {
                    return (CercaLliureAdrecesINERetorn.Adreces.Adreca) XmlBeans.getContextTypeLoader().newInstance(
                            CercaLliureAdrecesINERetorn.Adreces.Adreca.type, null);
                }

                /**
                 * Null options, as in the overload above, means default options.
                 */
                public static CercaLliureAdrecesINERetorn.Adreces.Adreca newInstance(XmlOptions options) {
                    return (CercaLliureAdrecesINERetorn.Adreces.Adreca) XmlBeans.getContextTypeLoader().newInstance(
                            CercaLliureAdrecesINERetorn.Adreces.Adreca.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML InfoAdreca.
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$Adreces$Adreca$InfoAdreca.
             */
            public interface InfoAdreca extends XmlString {
                /**
                 * A string-based type whose handle sits in the same type system as the enclosing
                 * types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoAdreca.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "infoadreca8ab3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Unqualified type here means InfoAdreca.type, the nearest enclosing field.
                     * The result is an immutable value suited to xsetInfoAdreca.
                     */
                    public static CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca newValue(Object obj) {
                        return (CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca) type.newValue(obj);
                    }

                    /**
                     * Belongs to no Adreca until passed to xsetInfoAdreca.
                     */
                    public static CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca newInstance() {
                        return (CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca) XmlBeans.getContextTypeLoader().newInstance(
                                CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca.type, null);
                    }

                    public static CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca newInstance(XmlOptions options) {
                        return (CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca) XmlBeans.getContextTypeLoader().newInstance(
                                CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ViaNormalitzada.
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$Adreces$Adreca$ViaNormalitzada.
             */
            public interface ViaNormalitzada extends XmlString {
                /**
                 * A string-based type whose handle sits in the same type system as the enclosing
                 * types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViaNormalitzada.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle(
                        "vianormalitzada3d01elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Unqualified type here means ViaNormalitzada.type, the nearest enclosing
                     * field. The result is an immutable value suited to xsetViaNormalitzada.
                     */
                    public static CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada newValue(Object obj) {
                        return (CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada) type.newValue(obj);
                    }

                    /**
                     * Belongs to no Adreca until passed to xsetViaNormalitzada.
                     */
                    public static CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada newInstance() {
                        return (CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada) XmlBeans.getContextTypeLoader()
                                .newInstance(CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada.type, null);
                    }

                    public static CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada newInstance(XmlOptions options) {
                        return (CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada) XmlBeans.getContextTypeLoader().newInstance(
                                CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
