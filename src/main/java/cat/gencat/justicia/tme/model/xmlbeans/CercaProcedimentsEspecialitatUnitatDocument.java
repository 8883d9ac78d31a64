/*
 * Binds an XML request document to typed Java accessors through Apache XmlBeans. The document has
 * one root element, cercaProcedimentsEspecialitatUnitat, which carries the strings idUnitat and
 * codiIdioma and an optional indVigencia. The outer interface stands for the whole document and
 * the nested one for the root element's content. Each resolves its own SchemaType from one shared
 * compiled type system when the interface is initialised. Both Factory classes pass that
 * SchemaType to the context type loader. Callers either create an empty document, add the root and
 * fill it, or parse existing XML and read the root back through its getter.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface CercaProcedimentsEspecialitatUnitatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system that this
     * interface's own class loader can see. Every factory method below passes this value to the
     * loader. It therefore decides which Java interface the created or parsed object implements,
     * and the casts rely on that. If the type system cannot be found on that class loader, the
     * failure surfaces as an error initialising this interface on the first use of the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaProcedimentsEspecialitatUnitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaprocedimentsespecialitatunitat0126doctype");

    /**
     * Gets the "cercaProcedimentsEspecialitatUnitat" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat getCercaProcedimentsEspecialitatUnitat();

    /**
     * Sets the "cercaProcedimentsEspecialitatUnitat" element
     */
    void setCercaProcedimentsEspecialitatUnitat(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat cercaProcedimentsEspecialitatUnitat);

    /**
     * Appends and returns a new empty "cercaProcedimentsEspecialitatUnitat" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat addNewCercaProcedimentsEspecialitatUnitat();

    /**
     * An XML cercaProcedimentsEspecialitatUnitat.
     *
     * This is a complex type.
     */
    public interface CercaProcedimentsEspecialitatUnitat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system name as
         * the document type, so both belong to one compiled schema. Unlike idUnitat and
         * codiIdioma, indVigencia has isSet and unset methods, which XmlBeans generates for an
         * element the schema lets be absent. Its getter returns null while the element is missing,
         * so test isSetIndVigencia before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaProcedimentsEspecialitatUnitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaprocedimentsespecialitatunitatb50aelemtype");
        
        /**
         * Gets the "idUnitat" element
         */
        java.lang.String getIdUnitat();
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        org.apache.xmlbeans.XmlString xgetIdUnitat();
        
        /**
         * Sets the "idUnitat" element
         */
        void setIdUnitat(java.lang.String idUnitat);
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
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
             * Creates a free-standing instance of the root element's content type, with no
             * enclosing document. It can be filled with the setters and then handed to
             * setCercaProcedimentsEspecialitatUnitat on a document.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // compiled schema must therefore be visible there as well as to the class loader
              // used for the type field. Null options mean the library defaults.
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader instead
             * of null, so the defaults can be overridden for this one instance.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewCercaProcedimentsEspecialitatUnitat before setting any field, because the field
         * setters belong to the root element's object, not to the document.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null behaves like the
         * no-argument form above.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing alone does not check every schema rule, so call validate() on
          // the result when the content must be shown to match the schema.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser, so load settings can be chosen per call;
         * null gives the same result as the single-argument form.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, an IOException
          // reports a file that cannot be opened or read.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access or transfer failures come back as
          // IOException, and bad content as XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied load options.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the content
          // rather than the caller supplying it.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the reader has already decoded. A failing reader surfaces as
          // IOException, and bad XML as XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; unlike the stream and
          // file forms, it declares no IOException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; like the StAX
          // form, it declares no IOException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given event stream in one that checks the events
         * it delivers against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
