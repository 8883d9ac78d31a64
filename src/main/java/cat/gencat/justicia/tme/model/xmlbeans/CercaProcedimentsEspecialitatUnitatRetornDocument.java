/*
 * Binds an XML response document to typed Java objects through Apache XmlBeans. Its root element,
 * cercaProcedimentsEspecialitatUnitatRetorn, holds a repeatable list of procediment entries, each
 * with codiProcediment and nomProcediment strings, plus an optional dadesError with codiError and
 * descError. Each nested interface mirrors one level of that tree and resolves its SchemaType from
 * the same type system name as the request document. The outer Factory parses or creates whole
 * documents, while the inner ones create detached objects for each level. Readers go from the
 * document to the root, then read entries by index and test isSetDadesError.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface CercaProcedimentsEspecialitatUnitatRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, looked up by handle through this interface's class
     * loader when the interface is initialised. Every outer factory method passes it to the
     * loader, so the returned object implements this interface and the casts rely on that. A type
     * system missing from that class loader stops the interface from initialising, and the error
     * appears on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaProcedimentsEspecialitatUnitatRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaprocedimentsespecialitatunitatretornef30doctype");

    /**
     * Gets the "cercaProcedimentsEspecialitatUnitatRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn getCercaProcedimentsEspecialitatUnitatRetorn();

    /**
     * Sets the "cercaProcedimentsEspecialitatUnitatRetorn" element
     */
    void setCercaProcedimentsEspecialitatUnitatRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn cercaProcedimentsEspecialitatUnitatRetorn);

    /**
     * Appends and returns a new empty "cercaProcedimentsEspecialitatUnitatRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn addNewCercaProcedimentsEspecialitatUnitatRetorn();

    /**
     * An XML cercaProcedimentsEspecialitatUnitatRetorn.
     *
     * This is a complex type.
     */
    public interface CercaProcedimentsEspecialitatUnitatRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. The procediment entries form a zero-based
         * indexed list: sizeOfProcedimentArray gives the count, and getProcedimentArray(i) reads
         * entry i. insertNewProcediment(i) places a new empty entry at position i. For example,
         * inserting at 1 among three entries moves the former entries 1 and 2 to 2 and 3, and the
         * count becomes four. removeProcediment(i) closes the gap the other way, and
         * addNewProcediment appends after the last entry. Loops over the list must re-read the
         * count after any insert or removal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaProcedimentsEspecialitatUnitatRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaprocedimentsespecialitatunitatretornba5eelemtype");
        
        /**
         * Gets array of all "procediment" elements
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment getProcedimentArray(int i);
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment[] procedimentArray);
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment procediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment insertNewProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment(int i);
        
        /**
         * Gets the "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root-content object with no procediment entries and no
             * dadesError. Once filled, it can be passed to
             * setCercaProcedimentsEspecialitatUnitatRetorn on a document.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // must also see the compiled schema; null options mean the library defaults.
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.type, null );
            }
            
            /**
             * Same creation, passing the caller's options instead of null.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dadesError.
         *
         * This is a complex type.
         */
        public interface DadesError extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the error block. dadesError is optional on the root: call
             * isSetDadesError before reading it, since getDadesError yields null while it is
             * absent, and unsetDadesError removes it again. The accessors place no link between
             * the error block and the procediment list, so a response may carry entries, an error,
             * both or neither. Inside the block, codiError and descError have no isSet methods,
             * unlike the optional elements of this schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("dadeserroree4delemtype");
            
            /**
             * Gets the "codiError" element
             */
            java.lang.String getCodiError();
            
            /**
             * Gets (as xml) the "codiError" element
             */
            org.apache.xmlbeans.XmlString xgetCodiError();
            
            /**
             * Sets the "codiError" element
             */
            void setCodiError(java.lang.String codiError);
            
            /**
             * Sets (as xml) the "codiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
            
            /**
             * Gets the "descError" element
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "descError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Sets the "descError" element
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "descError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an error block that is not attached to any response. It can be filled
                 * with codiError and descError and then passed to setDadesError; alternatively,
                 * addNewDadesError on the root creates the block in place.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError.type, null );
                }
                
                /**
                 * Same creation, with the caller's options handed to the loader.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procediment.
         *
         * This is a complex type.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one list entry. Each entry pairs a codiProcediment with a
             * nomProcediment, both plain strings without isSet methods. The x-prefixed accessors
             * return and accept XmlString objects instead of Java strings, which gives access to
             * the XML value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("procedimentcc1celemtype");
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "nomProcediment" element
             */
            java.lang.String getNomProcediment();
            
            /**
             * Gets (as xml) the "nomProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNomProcediment();
            
            /**
             * Sets the "nomProcediment" element
             */
            void setNomProcediment(java.lang.String nomProcediment);
            
            /**
             * Sets (as xml) the "nomProcediment" element
             */
            void xsetNomProcediment(org.apache.xmlbeans.XmlString nomProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry. After it is filled, setProcedimentArray(i, entry)
                 * replaces entry i. setProcedimentArray with a whole array replaces the entire
                 * list; for example, an array of two leaves exactly two entries, whatever the
                 * previous count was.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment.type, null );
                }
                
                /**
                 * Same creation, passing the caller's options to the loader.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root yet. Call
         * addNewCercaProcedimentsEspecialitatUnitatRetorn first, because the list and error
         * accessors belong to the root's object, not to the document.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument form above.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document, and malformed XML raises XmlException.
          // The result is not checked against every schema rule until validate() is called on it.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Options go unchanged to the parser, so load settings can differ per call; null matches
         * the single-argument form.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers a file that cannot be opened or read,
          // and XmlException covers bad XML.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with access or transfer failures reported as
          // IOException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, determines the character
          // encoding from the content.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the reader has already decoded. Reader failures arrive as
          // IOException, and bad XML as XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; this form declares no
          // IOException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same StAX build, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; it also declares
          // no IOException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same DOM build, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, whose failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks the events against the
         * response document type as the caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options applied by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
