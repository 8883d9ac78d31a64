package cat.gencat.justicia.tme.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface CercaParametresPeticioAOCDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaParametresPeticioAOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaparametrespeticioaoc3e76doctype");
    
    /**
     * Gets the "cercaParametresPeticioAOC" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC getCercaParametresPeticioAOC();
    
    /**
     * Sets the "cercaParametresPeticioAOC" element
     */
    void setCercaParametresPeticioAOC(cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC cercaParametresPeticioAOC);
    
    /**
     * Appends and returns a new empty "cercaParametresPeticioAOC" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC addNewCercaParametresPeticioAOC();
    
    /**
     * An XML cercaParametresPeticioAOC(@).
     *
     * This is a complex type.
     */
    public interface CercaParametresPeticioAOC extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaParametresPeticioAOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaparametrespeticioaoc91eaelemtype");
        
        /**
         * Gets the "codiModul" value
         */
        java.lang.String getCodiModul();
        
        /**
         * Gets (as xml) the "codiModul" value
         */
        org.apache.xmlbeans.XmlString xgetCodiModul();
        
        /**
         * True if has "codiModul" value
         */
        boolean isSetCodiModul();
        
        /**
         * Sets the "codiModul" value
         */
        void setCodiModul(java.lang.String codiModul);
        
        /**
         * Sets (as xml) the "codiModul" value
         */
        void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);
        
        /**
         * Unsets the "codiModul" value
         */
        void unsetCodiModul();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC.type, null );
            }
            
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC.type, options );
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
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
