/*
 * An XML document type.
 * Localname: CercaClauValorRetorn
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans;


/**
 * A document containing one CercaClauValorRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface CercaClauValorRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this schema type to the context type loader. It is looked
     * up once, when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the document-type handle is resolved within
     * it. All four type fields in this file name the same type system, so the document and its
     * nested element types resolve together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaClauValorRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaclauvalorretorn2983doctype");
    
    /**
     * Gets the "CercaClauValorRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn getCercaClauValorRetorn();
    
    /**
     * Sets the "CercaClauValorRetorn" element
     */
    void setCercaClauValorRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn cercaClauValorRetorn);
    
    /**
     * Appends and returns a new empty "CercaClauValorRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn addNewCercaClauValorRetorn();
    
    /**
     * An XML CercaClauValorRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface CercaClauValorRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field uses the same type system as the document type, but resolves the type of the
         * root element's content rather than the document wrapper. The nested Factory uses it to
         * build a CercaClauValorRetorn on its own, which can then be placed into a document with
         * setCercaClauValorRetorn.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaClauValorRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaclauvalorretorn34c4elemtype");
        
        /**
         * Gets array of all "clauValor" elements
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor[] getClauValorArray();
        
        /**
         * Gets ith "clauValor" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor getClauValorArray(int i);
        
        /**
         * Returns number of "clauValor" element
         */
        int sizeOfClauValorArray();
        
        /**
         * Sets array of all "clauValor" element
         */
        void setClauValorArray(cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor[] clauValorArray);
        
        /**
         * Sets ith "clauValor" element
         */
        void setClauValorArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor clauValor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clauValor" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor insertNewClauValor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clauValor" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor addNewClauValor();
        
        /**
         * Removes the ith "clauValor" element
         */
        void removeClauValor(int i);
        
        /**
         * Gets the "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();
        
        /**
         * An XML clauValor(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface ClauValor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of each repeated clauValor entry. The parent's insertNewClauValor
             * and addNewClauValor create entries of this type inside the parent at the given
             * position. ClauValor.Factory instead builds entries that stand outside any parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClauValor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("clauvalor8517elemtype");
            
            /**
             * Gets the "codiTme" element
             */
            java.lang.String getCodiTme();
            
            /**
             * Gets (as xml) the "codiTme" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTme();
            
            /**
             * Sets the "codiTme" element
             */
            void setCodiTme(java.lang.String codiTme);
            
            /**
             * Sets (as xml) the "codiTme" element
             */
            void xsetCodiTme(org.apache.xmlbeans.XmlString codiTme);
            
            /**
             * Gets the "ValorTme" element
             */
            java.lang.String getValorTme();
            
            /**
             * Gets (as xml) the "ValorTme" element
             */
            org.apache.xmlbeans.XmlString xgetValorTme();
            
            /**
             * Sets the "ValorTme" element
             */
            void setValorTme(java.lang.String valorTme);
            
            /**
             * Sets (as xml) the "ValorTme" element
             */
            void xsetValorTme(org.apache.xmlbeans.XmlString valorTme);
            
            /**
             * Gets the "indVigencia" element
             */
            java.lang.String getIndVigencia();
            
            /**
             * Gets (as xml) the "indVigencia" element
             */
            org.apache.xmlbeans.XmlString xgetIndVigencia();
            
            /**
             * True if has "indVigencia" element
             */
            boolean isSetIndVigencia();
            
            /**
             * Sets the "indVigencia" element
             */
            void setIndVigencia(java.lang.String indVigencia);
            
            /**
             * Sets (as xml) the "indVigencia" element
             */
            void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
            
            /**
             * Unsets the "indVigencia" element
             */
            void unsetIndVigencia();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * XMLBeans generates isSet and unset accessors only for optional elements. Here
                 * only indVigencia has them, so codiTme and ValorTme are required. A fresh
                 * instance lacks both, so it will not validate until both are set.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor newInstance() {
                  // The type loader returns a plain XmlObject, so the cast is needed. It holds
                  // because the handle in type resolves to the compiled implementation of this
                  // interface.
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like the no-argument form, but the caller's options go to the type
                 * loader for the new instance. The no-argument overload is the same call with null
                 * options.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dadesError(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface DadesError extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of the error details. The parent's dadesError is optional, since it
             * has isSetDadesError and unsetDadesError, so callers can test isSetDadesError before
             * reading codiError and descError from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("dadeserror3373elemtype");
            
            /**
             * Gets the "codiError" element
             */
            int getCodiError();
            
            /**
             * Gets (as xml) the "codiError" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiError();
            
            /**
             * Sets the "codiError" element
             */
            void setCodiError(int codiError);
            
            /**
             * Sets (as xml) the "codiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);
            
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
                 * Neither codiError nor descError has isSet or unset accessors, so both are
                 * required. A dadesError built here must get both values before it will validate.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError newInstance() {
                  // Null options means the loader's default settings apply to the new instance.
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options replace the defaults used by the no-argument overload.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a CercaClauValorRetorn with no clauValor entries and no dadesError, so
             * sizeOfClauValorArray reports 0 and isSetDadesError reports false until content is
             * added.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are handed straight to the type loader. Passing null gives the same
             * result as the overload above.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getCercaClauValorRetorn finds none on it.
         * Call addNewCercaClauValorRetorn, or setCercaClauValorRetorn, before filling in clauValor
         * entries or error details.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same empty document, but the caller's options reach the type loader.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and typed as this document type.
          // XMLBeans does not check content against the schema on parse by default, so call
          // validate() on the result when the content must conform. Malformed XML is reported as
          // XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed through to the parse. Null options behave like the one-argument
         * overload.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. So besides XmlException for bad XML, it
          // throws IOException when the file cannot be read.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parse with caller options, such as load settings, applied.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL itself. Failures to reach or read the
         * resource surface as IOException rather than XmlException.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL parse with caller options applied to the load.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the character encoding comes from the XML
         * declaration or byte-order mark, as the XML standard sets out. It does not come from the
         * platform default.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream parse with caller options applied.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader parse with caller options applied.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload reads from a StAX stream. Unlike the file, URL, byte-stream and Reader
         * overloads, it declares only XmlException.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX parse with caller options applied.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This overload loads from an existing DOM tree instead of text. It declares only
         * XmlException, because no file or stream is opened.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM load with caller options applied.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the older XMLInputStream API and can also throw that API's
          // XMLStreamException. The XMLStreamReader overloads above fill the same role with the
          // standard StAX interface.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options applied.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method builds no document. It returns a stream that wraps the given one and
          // checks its events against this document type, so problems show up while the caller
          // reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream wrapper with caller options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so it can be neither
         * instantiated nor subclassed. Each Factory in this file follows the same pattern.
         */
        private Factory() { } // No instance of this class allowed
    }
}
