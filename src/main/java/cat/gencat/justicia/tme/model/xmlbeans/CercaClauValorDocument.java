/*
 * An XML document type.
 * Localname: CercaClauValor
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans;


/**
 * A document containing one CercaClauValor(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface CercaClauValorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaClauValorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaclauvalor35b9doctype");
    
    /**
     * Gets the "CercaClauValor" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor getCercaClauValor();
    
    /**
     * Sets the "CercaClauValor" element
     */
    void setCercaClauValor(cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor cercaClauValor);
    
    /**
     * Appends and returns a new empty "CercaClauValor" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor addNewCercaClauValor();
    
    /**
     * An XML CercaClauValor(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface CercaClauValor extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaClauValor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaclauvalora104elemtype");
        
        /**
         * Gets the "codiTaula" element
         */
        java.lang.String getCodiTaula();
        
        /**
         * Gets (as xml) the "codiTaula" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTaula();
        
        /**
         * Sets the "codiTaula" element
         */
        void setCodiTaula(java.lang.String codiTaula);
        
        /**
         * Sets (as xml) the "codiTaula" element
         */
        void xsetCodiTaula(org.apache.xmlbeans.XmlString codiTaula);
        
        /**
         * Gets array of all "codiRegistre" elements
         */
        java.lang.String[] getCodiRegistreArray();
        
        /**
         * Gets ith "codiRegistre" element
         */
        java.lang.String getCodiRegistreArray(int i);
        
        /**
         * Gets (as xml) array of all "codiRegistre" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCodiRegistreArray();
        
        /**
         * Gets (as xml) ith "codiRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRegistreArray(int i);
        
        /**
         * Returns number of "codiRegistre" element
         */
        int sizeOfCodiRegistreArray();
        
        /**
         * Sets array of all "codiRegistre" element
         */
        void setCodiRegistreArray(java.lang.String[] codiRegistreArray);
        
        /**
         * Sets ith "codiRegistre" element
         */
        void setCodiRegistreArray(int i, java.lang.String codiRegistre);
        
        /**
         * Sets (as xml) array of all "codiRegistre" element
         */
        void xsetCodiRegistreArray(org.apache.xmlbeans.XmlString[] codiRegistreArray);
        
        /**
         * Sets (as xml) ith "codiRegistre" element
         */
        void xsetCodiRegistreArray(int i, org.apache.xmlbeans.XmlString codiRegistre);
        
        /**
         * Inserts the value as the ith "codiRegistre" element
         */
        void insertCodiRegistre(int i, java.lang.String codiRegistre);
        
        /**
         * Appends the value as the last "codiRegistre" element
         */
        void addCodiRegistre(java.lang.String codiRegistre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "codiRegistre" element
         */
        org.apache.xmlbeans.XmlString insertNewCodiRegistre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codiRegistre" element
         */
        org.apache.xmlbeans.XmlString addNewCodiRegistre();
        
        /**
         * Removes the ith "codiRegistre" element
         */
        void removeCodiRegistre(int i);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * True if has "codiIdioma" element
         */
        boolean isSetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Unsets the "codiIdioma" element
         */
        void unsetCodiIdioma();
        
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
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument.CercaClauValor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
