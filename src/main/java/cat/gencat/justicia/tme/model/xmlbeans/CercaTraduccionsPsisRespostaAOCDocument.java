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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localelement for cercaTraduccionsPsisRespostaAOC.
 *
 * This is a complex type.
 *
 */
public interface CercaTraduccionsPsisRespostaAOCDocument extends XmlObject {
    /**
     * The type-system name is the same as the request document's, so both documents come from one
     * compiled schema system. A change to that name must be made in every type field of both
     * files.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CercaTraduccionsPsisRespostaAOCDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercatraduccionspsisrespostaaoc6e04doctype");

    /**
     * Gets the "CercaTraduccionsPsisRespostaAOC" element.
     *
     * @return Gets the "CercaTraduccionsPsisRespostaAOC" element.
     */
    CercaTraduccionsPsisRespostaAOC getCercaTraduccionsPsisRespostaAOC();

    /**
     * Sets the "CercaTraduccionsPsisRespostaAOC" element.
     *
     * @param cercaTraduccionsPsisRespostaAOC Element to set.
     */
    void setCercaTraduccionsPsisRespostaAOC(final CercaTraduccionsPsisRespostaAOC cercaTraduccionsPsisRespostaAOC);

    /**
     * Appends and returns a new empty "CercaTraduccionsPsisRespostaAOC" element.
     *
     * @return A new empty "CercaTraduccionsPsisRespostaAOC" element.
     */
    CercaTraduccionsPsisRespostaAOC addNewCercaTraduccionsPsisRespostaAOC();


    /**
     * An XML CercaTraduccionsPsisRespostaAOC(@).
     *
     * This is a complex type.
     *
     */
    interface CercaTraduccionsPsisRespostaAOC extends XmlObject {
        /**
         * Holds any number of traduccioPsis entries and an optional DadesError; only DadesError
         * has isSet and unset. Call isSetDadesError before getDadesError. Entry indices run from 0
         * to sizeOfTraduccioPsisArray() - 1. For example, with three entries,
         * insertNewTraduccioPsis(1) puts a new empty entry second and shifts the old second and
         * third to 2 and 3. A following removeTraduccioPsis(0) then leaves three entries, with the
         * new one first. Keep indices taken before an insert or remove out of later calls.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CercaTraduccionsPsisRespostaAOC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercatraduccionspsisrespostaaoc51c6elemtype");

        /**
         * Gets array of all "traduccioPsis" elements.
         *
         * @return Gets array of all "traduccioPsis" elements.
         */
        TraduccioPsis[] getTraduccioPsisArray();

        /**
         * Gets ith "traduccioPsis" element.
         *
         * @param i The i'th.
         * @return Gets ith "traduccioPsis" element.
         */
        TraduccioPsis getTraduccioPsisArray(final int i);

        /**
         * Returns number of "traduccioPsis" element.
         *
         * @return Number of "traduccioPsis" element.
         */
        int sizeOfTraduccioPsisArray();

        /**
         * Sets array of all "traduccioPsis" element
         *
         * @param traduccioPsisArray Element array to set.
         */
        void setTraduccioPsisArray(final TraduccioPsis[] traduccioPsisArray);

        /**
         * Sets ith "traduccioPsis" element
         *
         * @param i Element index..
         * @param traduccioPsis i'th element to set.
         */
        void setTraduccioPsisArray(final int i, final TraduccioPsis traduccioPsis);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "traduccioPsis" element.
         *
         * @param i The i'th.
         * @return A new empty value (as xml) as the ith "traduccioPsis" element.
         */
        TraduccioPsis insertNewTraduccioPsis(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "traduccioPsis" element.
         *
         * @return A new empty value (as xml) as the last "traduccioPsis" element.
         */
        TraduccioPsis addNewTraduccioPsis();

        /**
         * Removes the ith "traduccioPsis" element.
         *
         * @param i The i'th.
         */
        void removeTraduccioPsis(final int i);

        /**
         * Gets the "DadesError" element.
         *
         * @return Gets the "DadesError" element.
         */
        DadesError getDadesError();

        /**
         * True if has "DadesError" element.
         *
         * @return True if has "DadesError" element.
         */
        boolean isSetDadesError();

        /**
         * Sets the "DadesError" element.
         *
         * @param dadesError Element to set.
         */
        void setDadesError(final DadesError dadesError);

        /**
         * Appends and returns a new empty "DadesError" element.
         *
         * @return A new empty "DadesError" element.
         */
        DadesError addNewDadesError();

        /** Unsets the "DadesError" element. */
        void unsetDadesError();


        /**
         * An XML traduccioPsis(@).
         *
         * This is a complex type.
         *
         */
        interface TraduccioPsis extends XmlObject {
            /**
             * clauError and codiIdioma have no isSet or unset methods, so they are treated as
             * present in every entry. Only descError can be tested for with isSetDescError or
             * removed with unsetDescError.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraduccioPsis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("traducciopsis43d9elemtype");

            /**
             * Gets the "clauError" element.
             *
             * @return Gets the "clauError" element.
             */
            String getClauError();

            /**
             * Gets (as xml) the "clauError" element.
             *
             * @return Gets (as xml) the "clauError" element.
             */
            XmlString xgetClauError();

            /**
             * Sets the "clauError" element.
             *
             * @param clauError Element to set.
             */
            void setClauError(final String clauError);

            /**
             * Sets (as xml) the "clauError" element.
             *
             * @param clauError A (as xml) element to set.
             */
            void xsetClauError(final XmlString clauError);

            /**
             * Gets the "codiIdioma" element.
             *
             * @return Gets the "codiIdioma" element.
             */
            String getCodiIdioma();

            /**
             * Gets (as xml) the "codiIdioma" element.
             *
             * @return Gets (as xml) the "codiIdioma" element.
             */
            XmlString xgetCodiIdioma();

            /**
             * Sets the "codiIdioma" element.
             *
             * @param codiIdioma Element to set.
             */
            void setCodiIdioma(final String codiIdioma);

            /**
             * Sets (as xml) the "codiIdioma" element.
             *
             * @param codiIdioma A (as xml) element to set.
             */
            void xsetCodiIdioma(final XmlString codiIdioma);

            /**
             * Gets the "descError" element.
             *
             * @return Gets the "descError" element.
             */
            String getDescError();

            /**
             * Gets (as xml) the "descError" element.
             *
             * @return Gets (as xml) the "descError" element.
             */
            XmlString xgetDescError();

            /**
             * True if has "descError" element.
             *
             * @return True if has "descError" element.
             */
            boolean isSetDescError();

            /**
             * Sets the "descError" element.
             *
             * @param descError Element to set.
             */
            void setDescError(final String descError);

            /**
             * Sets (as xml) the "descError" element.
             *
             * @param descError A (as xml) element to set.
             */
            void xsetDescError(final XmlString descError);

            /** Unsets the "descError" element. */
            void unsetDescError();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone entry outside any response. To build an entry inside the
                 * response in place, use addNewTraduccioPsis or insertNewTraduccioPsis on the
                 * parent.
                 */
                public static TraduccioPsis newInstance() {
                    // The type argument fixes what kind of object the context type loader returns.
                    // The cast relies on that.
                    return (TraduccioPsis) XmlBeans.getContextTypeLoader().newInstance(TraduccioPsis.type, null);
                }

                public static TraduccioPsis newInstance(final XmlOptions options) {
                    return (TraduccioPsis) XmlBeans.getContextTypeLoader().newInstance(TraduccioPsis.type, options);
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
             * Creates a standalone response element outside any document.
             * addNewCercaTraduccionsPsisRespostaAOC on a document builds it inside that document
             * instead.
             */
            public static CercaTraduccionsPsisRespostaAOC newInstance() {
                return (CercaTraduccionsPsisRespostaAOC) XmlBeans.getContextTypeLoader().newInstance(CercaTraduccionsPsisRespostaAOC.type, null);
            }

            /**
             * Passing null options, as in the form above, means library defaults.
             */
            public static CercaTraduccionsPsisRespostaAOC newInstance(final XmlOptions options) {
                return (CercaTraduccionsPsisRespostaAOC) XmlBeans.getContextTypeLoader().newInstance(CercaTraduccionsPsisRespostaAOC.type, options);
            }

            /** Do not call. */
            private Factory() {
            }
        }

        /**
         * An XML DadesError(@).
         *
         * This is a complex type.
         *
         */
        interface DadesError extends XmlObject {
            /**
             * codiError is read and written as a Java int through the int accessors, or as XmlInt
             * through xget and xset. That limits it to the 32-bit range -2147483648 to 2147483647.
             * Neither field has isSet or unset, so both are treated as present whenever DadesError
             * itself is set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("dadeserror9335elemtype");

            /**
             * Gets the "codiError" element.
             *
             * @return Gets the "codiError" element.
             */
            int getCodiError();

            /**
             * Gets (as xml) the "codiError" element
             *
             * @return Gets (as xml) the "codiError" element.
             */
            XmlInt xgetCodiError();

            /**
             * Sets the "codiError" element.
             *
             * @param codiError Element to set.
             */
            void setCodiError(final int codiError);

            /**
             * Sets (as xml) the "codiError" element.
             *
             * @param codiError A (as xml) element to set.
             */
            void xsetCodiError(final XmlInt codiError);

            /**
             * Gets the "descError" element.
             *
             * @return Gets the "descError" element.
             */
            String getDescError();

            /**
             * Gets (as xml) the "descError" element.
             *
             * @return Gets (as xml) the "descError" element.
             */
            XmlString xgetDescError();

            /**
             * Sets the "descError" element.
             *
             * @param descError Element to set.
             */
            void setDescError(final String descError);

            /**
             * Sets (as xml) the "descError" element.
             *
             * @param descError (as xml) element to set.
             */
            void xsetDescError(final XmlString descError);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone error element outside any response. addNewDadesError on the
                 * response builds it inside the response instead.
                 */
                public static DadesError newInstance() {
                    return (DadesError) XmlBeans.getContextTypeLoader().newInstance(DadesError.type, null);
                }

                public static DadesError newInstance(final XmlOptions options) {
                    return (DadesError) XmlBeans.getContextTypeLoader().newInstance(DadesError.type, options);
                }

                /** Do not call. */
                private Factory() {
                }
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet. Call addNewCercaTraduccionsPsisRespostaAOC
         * before adding entries or error data.
         */
        public static CercaTraduccionsPsisRespostaAOCDocument newInstance() {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().newInstance(CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                         null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument newInstance(final XmlOptions options) {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().newInstance(CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                         options);
        }

        /**
         * The root element must be CercaTraduccionsPsisRespostaAOC. A request document passed here
         * raises XmlException even though both share one type system. Content is not checked
         * against the schema while parsing, so check isSetDadesError and sizeOfTraduccioPsisArray
         * before reading.
         */
        public static CercaTraduccionsPsisRespostaAOCDocument parse(final String xmlAsString) throws XmlException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final String xmlAsString,
                                                                    final XmlOptions options) throws XmlException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException when reading.
         * XmlException is kept for content that is not a well-formed response.
         */
        public static CercaTraduccionsPsisRespostaAOCDocument parse(final File file) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final File file,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final URL u) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final URL u,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final InputStream is) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final InputStream is,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final Reader r) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final Reader r,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        /**
         * The XMLStreamReader and Node forms read input that is already tokenised or parsed, so
         * they declare only XmlException.
         */
        public static CercaTraduccionsPsisRespostaAOCDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final XMLStreamReader sr,
                                                                    final XmlOptions options) throws XmlException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final Node node) throws XmlException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final Node node,
                                                                    final XmlOptions options) throws XmlException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        /**
         * XMLInputStream here is the older org.apache.xmlbeans.xml.stream type, not
         * javax.xml.stream. Read errors arrive as that package's XMLStreamException.
         */
        public static CercaTraduccionsPsisRespostaAOCDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   null);
        }

        public static CercaTraduccionsPsisRespostaAOCDocument parse(final XMLInputStream xis,
                                                                    final XmlOptions options) throws XmlException, XMLStreamException {
            return (CercaTraduccionsPsisRespostaAOCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   CercaTraduccionsPsisRespostaAOCDocument.type,
                                                                                                   options);
        }

        /**
         * Wraps the stream so events are checked against the response document type while being
         * read. Only reads through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaTraduccionsPsisRespostaAOCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaTraduccionsPsisRespostaAOCDocument.type, options);
        }

        /** Do not call. */
        private Factory() {
        }
    }
}
