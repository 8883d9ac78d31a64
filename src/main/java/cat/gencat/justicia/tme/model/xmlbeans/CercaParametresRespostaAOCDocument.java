package cat.gencat.justicia.tme.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface CercaParametresRespostaAOCDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaParametresRespostaAOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaparametresrespostaaocec62doctype");
    
    /**
     * Gets the "cercaParametresRespostaAOC" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC getCercaParametresRespostaAOC();
    
    /**
     * Sets the "cercaParametresRespostaAOC" element
     */
    void setCercaParametresRespostaAOC(cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC cercaParametresRespostaAOC);
    
    /**
     * Appends and returns a new empty "cercaParametresRespostaAOC" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC addNewCercaParametresRespostaAOC();
    
    /**
     * An XML cercaParametresRespostaAOC(@).
     *
     * This is a complex type.
     */
    public interface CercaParametresRespostaAOC extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaParametresRespostaAOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaparametresrespostaaocfba4elemtype");
        
        /**
         * Gets array of all "configuracio" elements
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio[] getConfiguracioArray();
        
        /**
         * Gets ith "configuracio" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio getConfiguracioArray(int i);
        
        /**
         * Returns number of "configuracio" element
         */
        int sizeOfConfiguracioArray();
        
        /**
         * Sets array of all "configuracio" element
         */
        void setConfiguracioArray(cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio[] configuracioArray);
        
        /**
         * Sets ith "configuracio" element
         */
        void setConfiguracioArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio configuracio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configuracio" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio insertNewConfiguracio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configuracio" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio addNewConfiguracio();
        
        /**
         * Removes the ith "configuracio" element
         */
        void removeConfiguracio(int i);
        
        /**
         * Gets the "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError addNewDadesError();
        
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
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.type, null );
            }
            
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML configuracio(@).
         *
         * This is a complex type.
         */
        public interface Configuracio extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Configuracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("configuracio23e7elemtype");
            
            /**
             * Gets the "codiModul" value
             */
            java.lang.String getCodiModul();
            
            /**
             * Gets (as xml) the "codiModul" value
             */
            org.apache.xmlbeans.XmlString xgetCodiModul();
            
            /**
             * Sets the "codiModul" value
             */
            void setCodiModul(java.lang.String codiModul);
            
            /**
             * Sets (as xml) the "codiModul" value
             */
            void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);
            
            /**
             * Gets the "codiParam" value
             */
            java.lang.String getCodiParam();
            
            /**
             * Gets (as xml) the "codiParam" value
             */
            org.apache.xmlbeans.XmlString xgetCodiParam();
            
            /**
             * Sets the "codiParam" value
             */
            void setCodiParam(java.lang.String codiParam);
            
            /**
             * Sets (as xml) the "codiParam" value
             */
            void xsetCodiParam(org.apache.xmlbeans.XmlString codiParam);
            
            /**
             * Gets the "valorParam" value
             */
            java.lang.String getValorParam();
            
            /**
             * Gets (as xml) the "valorParam" value
             */
            org.apache.xmlbeans.XmlString xgetValorParam();
            
            /**
             * True if has "valorParam" value
             */
            boolean isSetValorParam();
            
            /**
             * Sets the "valorParam" value
             */
            void setValorParam(java.lang.String valorParam);
            
            /**
             * Sets (as xml) the "valorParam" value
             */
            void xsetValorParam(org.apache.xmlbeans.XmlString valorParam);
            
            /**
             * Unsets the "valorParam" value
             */
            void unsetValorParam();
            
            /**
             * Gets the "descParam" value
             */
            java.lang.String getDescParam();
            
            /**
             * Gets (as xml) the "descParam" value
             */
            org.apache.xmlbeans.XmlString xgetDescParam();
            
            /**
             * True if has "descParam" value
             */
            boolean isSetDescParam();
            
            /**
             * Sets the "descParam" value
             */
            void setDescParam(java.lang.String descParam);
            
            /**
             * Sets (as xml) the "descParam" value
             */
            void xsetDescParam(org.apache.xmlbeans.XmlString descParam);
            
            /**
             * Unsets the "descParam" value
             */
            void unsetDescParam();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio.type, null );
                }
                
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dadesError(@).
         *
         * This is a complex type.
         */
        public interface DadesError extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("dadeserror6bd3elemtype");
            
            /**
             * Gets the "codiError" value
             */
            int getCodiError();
            
            /**
             * Gets (as xml) the "codiError" value
             */
            org.apache.xmlbeans.XmlInt xgetCodiError();
            
            /**
             * Sets the "codiError" value
             */
            void setCodiError(int codiError);
            
            /**
             * Sets (as xml) the "codiError" value
             */
            void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);
            
            /**
             * Gets the "descError" value
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "descError" value
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Sets the "descError" value
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "descError" value
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError.type, null );
                }
                
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError.type, options );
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
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null );
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
