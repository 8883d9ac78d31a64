/*
 * An XML document type.
 * Localname: CercaTipusCollaborador
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans;


/**
 * A document containing one CercaTipusCollaborador(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface CercaTipusCollaboradorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised: the
     * named compiled type system is looked up through this interface's class loader, and the
     * handle picks the document type out of it. Every method of the outer Factory passes this
     * value to the context type loader, so the objects it builds or parses are bound to this type
     * and the casts in those methods hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaTipusCollaboradorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercatipuscollaborador5361doctype");
    
    /**
     * Gets the "CercaTipusCollaborador" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador getCercaTipusCollaborador();
    
    /**
     * Sets the "CercaTipusCollaborador" element
     */
    void setCercaTipusCollaborador(cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador cercaTipusCollaborador);
    
    /**
     * Appends and returns a new empty "CercaTipusCollaborador" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador addNewCercaTipusCollaborador();
    
    /**
     * An XML CercaTipusCollaborador(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface CercaTipusCollaborador extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element itself, resolved from the same type system as the
         * document type but under its own handle. The inner Factory uses this value and not the
         * document's, so its instances are bare element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaTipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercatipuscollaborador8204elemtype");
        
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
         * Gets the "codiTipusCollaborador" element
         */
        java.lang.String getCodiTipusCollaborador();
        
        /**
         * Gets (as xml) the "codiTipusCollaborador" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusCollaborador();
        
        /**
         * True if has "codiTipusCollaborador" element
         */
        boolean isSetCodiTipusCollaborador();
        
        /**
         * Sets the "codiTipusCollaborador" element
         */
        void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador);
        
        /**
         * Sets (as xml) the "codiTipusCollaborador" element
         */
        void xsetCodiTipusCollaborador(org.apache.xmlbeans.XmlString codiTipusCollaborador);
        
        /**
         * Unsets the "codiTipusCollaborador" element
         */
        void unsetCodiTipusCollaborador();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone CercaTipusCollaborador value, not attached to any document, by
             * asking the context type loader for a new instance of the inner element type.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador newInstance() {
              // Null options tell the loader to use its defaults, so this call behaves like the
              // overload below when that overload is given null.
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, except that the caller's XmlOptions go to the
             * loader unchanged, which lets a caller control how the new instance is created.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument.CercaTipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with no CercaTipusCollaborador element in it yet.
         * A caller normally follows with addNewCercaTipusCollaborador and then fills codiIdioma
         * and, if wanted, codiTipusCollaborador on the returned element.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; passing null here gives the same result as the overload
         * above.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the text to the context type loader together with this document's schema type
          // and casts the result. Text that is not well-formed XML raises XmlException. Parsing
          // does not itself check the content against the schema, so call validate() on the result
          // where conformance matters.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with the caller's XmlOptions applied to loading; passing null
          // matches the one-argument form.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading raise IOException, and content
          // that cannot be parsed as XML raises XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's XmlOptions to the loader.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or resource errors
          // surface as IOException and bad XML as XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's XmlOptions.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the input is bytes, the loader works out the
          // character encoding from the XML content rather than from the caller.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards the caller's XmlOptions.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also forwards the caller's XmlOptions.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // reading events from the stream is the reader's own job.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also forwards the caller's XmlOptions.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, since no
          // I/O takes place.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards the caller's XmlOptions.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own legacy XMLInputStream, which can also throw that
          // package's XMLStreamException. New code can use the XMLStreamReader overloads instead.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that also forwards the caller's XmlOptions.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given legacy stream in one that checks its
          // events against this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed through to control the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
