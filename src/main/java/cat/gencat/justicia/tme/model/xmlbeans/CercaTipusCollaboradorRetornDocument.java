/*
 * An XML document type.
 * Localname: CercaTipusCollaboradorRetorn
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans;


/**
 * A document containing one CercaTipusCollaboradorRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface CercaTipusCollaboradorRetornDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaTipusCollaboradorRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercatipuscollaboradorretorn692bdoctype");
    
    /**
     * Gets the "CercaTipusCollaboradorRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn getCercaTipusCollaboradorRetorn();
    
    /**
     * Sets the "CercaTipusCollaboradorRetorn" element
     */
    void setCercaTipusCollaboradorRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn cercaTipusCollaboradorRetorn);
    
    /**
     * Appends and returns a new empty "CercaTipusCollaboradorRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn addNewCercaTipusCollaboradorRetorn();
    
    /**
     * An XML CercaTipusCollaboradorRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface CercaTipusCollaboradorRetorn extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaTipusCollaboradorRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercatipuscollaboradorretorn1dc4elemtype");
        
        /**
         * Gets array of all "tipusCollaborador" elements
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador[] getTipusCollaboradorArray();
        
        /**
         * Gets ith "tipusCollaborador" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador getTipusCollaboradorArray(int i);
        
        /**
         * Returns number of "tipusCollaborador" element
         */
        int sizeOfTipusCollaboradorArray();
        
        /**
         * Sets array of all "tipusCollaborador" element
         */
        void setTipusCollaboradorArray(cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador[] tipusCollaboradorArray);
        
        /**
         * Sets ith "tipusCollaborador" element
         */
        void setTipusCollaboradorArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador tipusCollaborador);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tipusCollaborador" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador insertNewTipusCollaborador(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tipusCollaborador" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador addNewTipusCollaborador();
        
        /**
         * Removes the ith "tipusCollaborador" element
         */
        void removeTipusCollaborador(int i);
        
        /**
         * Gets the "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError getDadesError();
        
        /**
         * True if has "dadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "dadesError" element
         */
        void setDadesError(cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "dadesError" element
         */
        void unsetDadesError();
        
        /**
         * An XML tipusCollaborador(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface TipusCollaborador extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("tipuscollaborador22bfelemtype");
            
            /**
             * Gets the "codiTipusCol" element
             */
            java.lang.String getCodiTipusCol();
            
            /**
             * Gets (as xml) the "codiTipusCol" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusCol();
            
            /**
             * Sets the "codiTipusCol" element
             */
            void setCodiTipusCol(java.lang.String codiTipusCol);
            
            /**
             * Sets (as xml) the "codiTipusCol" element
             */
            void xsetCodiTipusCol(org.apache.xmlbeans.XmlString codiTipusCol);
            
            /**
             * Gets the "nomTipusCol" element
             */
            java.lang.String getNomTipusCol();
            
            /**
             * Gets (as xml) the "nomTipusCol" element
             */
            org.apache.xmlbeans.XmlString xgetNomTipusCol();
            
            /**
             * True if has "nomTipusCol" element
             */
            boolean isSetNomTipusCol();
            
            /**
             * Sets the "nomTipusCol" element
             */
            void setNomTipusCol(java.lang.String nomTipusCol);
            
            /**
             * Sets (as xml) the "nomTipusCol" element
             */
            void xsetNomTipusCol(org.apache.xmlbeans.XmlString nomTipusCol);
            
            /**
             * Unsets the "nomTipusCol" element
             */
            void unsetNomTipusCol();
            
            /**
             * Gets the "indLlistaTancada" element
             */
            java.lang.String getIndLlistaTancada();
            
            /**
             * Gets (as xml) the "indLlistaTancada" element
             */
            org.apache.xmlbeans.XmlString xgetIndLlistaTancada();
            
            /**
             * Sets the "indLlistaTancada" element
             */
            void setIndLlistaTancada(java.lang.String indLlistaTancada);
            
            /**
             * Sets (as xml) the "indLlistaTancada" element
             */
            void xsetIndLlistaTancada(org.apache.xmlbeans.XmlString indLlistaTancada);
            
            /**
             * Gets the "indUnicInterv" element
             */
            java.lang.String getIndUnicInterv();
            
            /**
             * Gets (as xml) the "indUnicInterv" element
             */
            org.apache.xmlbeans.XmlString xgetIndUnicInterv();
            
            /**
             * Sets the "indUnicInterv" element
             */
            void setIndUnicInterv(java.lang.String indUnicInterv);
            
            /**
             * Sets (as xml) the "indUnicInterv" element
             */
            void xsetIndUnicInterv(org.apache.xmlbeans.XmlString indUnicInterv);
            
            /**
             * Gets the "codiTipusColRel" element
             */
            java.lang.String getCodiTipusColRel();
            
            /**
             * Gets (as xml) the "codiTipusColRel" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusColRel();
            
            /**
             * True if has "codiTipusColRel" element
             */
            boolean isSetCodiTipusColRel();
            
            /**
             * Sets the "codiTipusColRel" element
             */
            void setCodiTipusColRel(java.lang.String codiTipusColRel);
            
            /**
             * Sets (as xml) the "codiTipusColRel" element
             */
            void xsetCodiTipusColRel(org.apache.xmlbeans.XmlString codiTipusColRel);
            
            /**
             * Unsets the "codiTipusColRel" element
             */
            void unsetCodiTipusColRel();
            
            /**
             * Gets the "indPerfilIAP" element
             */
            java.lang.String getIndPerfilIAP();
            
            /**
             * Gets (as xml) the "indPerfilIAP" element
             */
            org.apache.xmlbeans.XmlString xgetIndPerfilIAP();
            
            /**
             * True if has "indPerfilIAP" element
             */
            boolean isSetIndPerfilIAP();
            
            /**
             * Sets the "indPerfilIAP" element
             */
            void setIndPerfilIAP(java.lang.String indPerfilIAP);
            
            /**
             * Sets (as xml) the "indPerfilIAP" element
             */
            void xsetIndPerfilIAP(org.apache.xmlbeans.XmlString indPerfilIAP);
            
            /**
             * Unsets the "indPerfilIAP" element
             */
            void unsetIndPerfilIAP();
            
            /**
             * Gets the "indLlistats" element
             */
            java.lang.String getIndLlistats();
            
            /**
             * Gets (as xml) the "indLlistats" element
             */
            org.apache.xmlbeans.XmlString xgetIndLlistats();
            
            /**
             * True if has "indLlistats" element
             */
            boolean isSetIndLlistats();
            
            /**
             * Sets the "indLlistats" element
             */
            void setIndLlistats(java.lang.String indLlistats);
            
            /**
             * Sets (as xml) the "indLlistats" element
             */
            void xsetIndLlistats(org.apache.xmlbeans.XmlString indLlistats);
            
            /**
             * Unsets the "indLlistats" element
             */
            void unsetIndLlistats();
            
            /**
             * Gets the "codiTipusIdent" element
             */
            java.lang.String getCodiTipusIdent();
            
            /**
             * Gets (as xml) the "codiTipusIdent" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusIdent();
            
            /**
             * True if has "codiTipusIdent" element
             */
            boolean isSetCodiTipusIdent();
            
            /**
             * Sets the "codiTipusIdent" element
             */
            void setCodiTipusIdent(java.lang.String codiTipusIdent);
            
            /**
             * Sets (as xml) the "codiTipusIdent" element
             */
            void xsetCodiTipusIdent(org.apache.xmlbeans.XmlString codiTipusIdent);
            
            /**
             * Unsets the "codiTipusIdent" element
             */
            void unsetCodiTipusIdent();
            
            /**
             * Gets the "formatIdentif" element
             */
            java.lang.String getFormatIdentif();
            
            /**
             * Gets (as xml) the "formatIdentif" element
             */
            org.apache.xmlbeans.XmlString xgetFormatIdentif();
            
            /**
             * True if has "formatIdentif" element
             */
            boolean isSetFormatIdentif();
            
            /**
             * Sets the "formatIdentif" element
             */
            void setFormatIdentif(java.lang.String formatIdentif);
            
            /**
             * Sets (as xml) the "formatIdentif" element
             */
            void xsetFormatIdentif(org.apache.xmlbeans.XmlString formatIdentif);
            
            /**
             * Unsets the "formatIdentif" element
             */
            void unsetFormatIdentif();
            
            /**
             * Gets the "formatUsuVirtual" element
             */
            java.lang.String getFormatUsuVirtual();
            
            /**
             * Gets (as xml) the "formatUsuVirtual" element
             */
            org.apache.xmlbeans.XmlString xgetFormatUsuVirtual();
            
            /**
             * True if has "formatUsuVirtual" element
             */
            boolean isSetFormatUsuVirtual();
            
            /**
             * Sets the "formatUsuVirtual" element
             */
            void setFormatUsuVirtual(java.lang.String formatUsuVirtual);
            
            /**
             * Sets (as xml) the "formatUsuVirtual" element
             */
            void xsetFormatUsuVirtual(org.apache.xmlbeans.XmlString formatUsuVirtual);
            
            /**
             * Unsets the "formatUsuVirtual" element
             */
            void unsetFormatUsuVirtual();
            
            /**
             * Gets the "indColectiu" element
             */
            java.lang.String getIndColectiu();
            
            /**
             * Gets (as xml) the "indColectiu" element
             */
            org.apache.xmlbeans.XmlString xgetIndColectiu();
            
            /**
             * True if has "indColectiu" element
             */
            boolean isSetIndColectiu();
            
            /**
             * Sets the "indColectiu" element
             */
            void setIndColectiu(java.lang.String indColectiu);
            
            /**
             * Sets (as xml) the "indColectiu" element
             */
            void xsetIndColectiu(org.apache.xmlbeans.XmlString indColectiu);
            
            /**
             * Unsets the "indColectiu" element
             */
            void unsetIndColectiu();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.TipusCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("dadeserrorde73elemtype");
            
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
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn.DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
