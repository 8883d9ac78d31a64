package cat.gencat.justicia.tme.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cercaParametritzadaAdrecesINERetorn.
 *
 * This is a complex type.
 */
public interface CercaParametritzadaAdrecesINERetorn extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, from the type system
     * compiled with these classes and found through this interface's own class loader. The system
     * name and the handle string must match the compiled schema resources shipped beside these
     * classes. If they do not match, initialization of the interface fails and every factory in
     * this file becomes unusable. Of the three children, only Adreces has isSet and unset
     * accessors, so it alone may be left out of a reply; CodiRetorn and DescRetorn have no unset
     * accessor and are expected to be present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CercaParametritzadaAdrecesINERetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("cercaparametritzadaadrecesineretorn8d80type");
    
    /**
     * Gets the "CodiRetorn" element
     */
    java.lang.String getCodiRetorn();
    
    /**
     * Gets (as xml) the "CodiRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn xgetCodiRetorn();
    
    /**
     * Sets the "CodiRetorn" element
     */
    void setCodiRetorn(java.lang.String codiRetorn);
    
    /**
     * Sets (as xml) the "CodiRetorn" element
     */
    void xsetCodiRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn codiRetorn);
    
    /**
     * Gets the "DescRetorn" element
     */
    java.lang.String getDescRetorn();
    
    /**
     * Gets (as xml) the "DescRetorn" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn xgetDescRetorn();
    
    /**
     * Sets the "DescRetorn" element
     */
    void setDescRetorn(java.lang.String descRetorn);
    
    /**
     * Sets (as xml) the "DescRetorn" element
     */
    void xsetDescRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn descRetorn);
    
    /**
     * Gets the "Adreces" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces getAdreces();
    
    /**
     * True if has "Adreces" element
     */
    boolean isSetAdreces();
    
    /**
     * Sets the "Adreces" element
     */
    void setAdreces(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces adreces);
    
    /**
     * Appends and returns a new empty "Adreces" element
     */
    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces addNewAdreces();
    
    /**
     * Unsets the "Adreces" element
     */
    void unsetAdreces();
    
    /**
     * An XML CodiRetorn.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodiRetorn extends XmlString
    {
        /**
         * CodiRetorn is its own string restriction. Use xgetCodiRetorn and xsetCodiRetorn when the
         * value must be handled as this typed XML object rather than as a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CodiRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiretorn1697elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a CodiRetorn value directly from obj through the schema type rather than
             * through a type loader. The cast is sound only because type is this interface's own
             * schema type.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn newValue(Object obj) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn) type.newValue( obj ); }
            
            /**
             * The null argument means default options. The instance stands alone and is not
             * attached to any reply until it is stored through xsetCodiRetorn.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options gives exactly the result of newInstance().
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DescRetorn.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DescRetorn extends XmlString
    {
        /**
         * DescRetorn is its own string restriction and is distinct from CodiRetorn, even though
         * both extend XmlString. A value of one type cannot be passed to the other's typed setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DescRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("descretorndf37elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a DescRetorn through the schema type. The cast depends on type
             * being this interface's own handle.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn newValue(Object obj) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn) type.newValue( obj ); }
            
            /**
             * Creates a standalone DescRetorn with default options; it becomes part of a reply
             * only through xsetDescRetorn.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves exactly like newInstance().
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Adreces.
     *
     * This is a complex type.
     */
    public interface Adreces extends XmlObject
    {
        /**
         * Adreces is only a wrapper: it holds no text of its own, just a sequence of Adreca
         * children addressed by zero-based position. An Adreces with zero children, where
         * sizeOfAdrecaArray returns 0 and getAdrecaArray returns an empty array, is a different
         * state from a reply that has no Adreces at all. The parent reports that second state
         * through isSetAdreces. setAdrecaArray with an array replaces the whole sequence, while
         * the indexed forms touch a single position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Adreces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("adrecesab67elemtype");
        
        /**
         * Gets array of all "Adreca" elements
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca[] getAdrecaArray();
        
        /**
         * Gets ith "Adreca" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca getAdrecaArray(int i);
        
        /**
         * Returns number of "Adreca" element
         */
        int sizeOfAdrecaArray();
        
        /**
         * Sets array of all "Adreca" element
         */
        void setAdrecaArray(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca[] adrecaArray);
        
        /**
         * Sets ith "Adreca" element
         */
        void setAdrecaArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca adreca);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Adreca" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca insertNewAdreca(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Adreca" element
         */
        cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca addNewAdreca();
        
        /**
         * Removes the ith "Adreca" element
         */
        void removeAdreca(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Adreces is complex rather than atomic, so its factory offers no newValue. Instances
             * are created empty and filled with addNewAdreca or insertNewAdreca.
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces newInstance() {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves exactly like newInstance().
             */
            public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Adreca.
         *
         * This is a complex type.
         */
        public interface Adreca extends XmlObject
        {
            /**
             * Inside each Adreca only CodiTipusVia has isSet and unset accessors; the other ten
             * children have none and are treated as always present. Those ten are IdAdreca,
             * NomVia, CodiProvincia, CodiMunicipi, CodiUnitatPoblacional, CodiPostal, CodiPais,
             * ViaNormalitzada, InfoAdreca and CodiLlogaret. Every child has its own nested string
             * type, so the typed getters return distinct interfaces even though all of them
             * restrict XmlString. This handle comes from the same type system as the reply type,
             * so both must come from one schema compilation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Adreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("adreca4277elemtype");
            
            /**
             * Gets the "IdAdreca" element
             */
            java.lang.String getIdAdreca();
            
            /**
             * Gets (as xml) the "IdAdreca" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca xgetIdAdreca();
            
            /**
             * Sets the "IdAdreca" element
             */
            void setIdAdreca(java.lang.String idAdreca);
            
            /**
             * Sets (as xml) the "IdAdreca" element
             */
            void xsetIdAdreca(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca idAdreca);
            
            /**
             * Gets the "NomVia" element
             */
            java.lang.String getNomVia();
            
            /**
             * Gets (as xml) the "NomVia" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia xgetNomVia();
            
            /**
             * Sets the "NomVia" element
             */
            void setNomVia(java.lang.String nomVia);
            
            /**
             * Sets (as xml) the "NomVia" element
             */
            void xsetNomVia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia nomVia);
            
            /**
             * Gets the "CodiTipusVia" element
             */
            java.lang.String getCodiTipusVia();
            
            /**
             * Gets (as xml) the "CodiTipusVia" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia xgetCodiTipusVia();
            
            /**
             * True if has "CodiTipusVia" element
             */
            boolean isSetCodiTipusVia();
            
            /**
             * Sets the "CodiTipusVia" element
             */
            void setCodiTipusVia(java.lang.String codiTipusVia);
            
            /**
             * Sets (as xml) the "CodiTipusVia" element
             */
            void xsetCodiTipusVia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia codiTipusVia);
            
            /**
             * Unsets the "CodiTipusVia" element
             */
            void unsetCodiTipusVia();
            
            /**
             * Gets the "CodiProvincia" element
             */
            java.lang.String getCodiProvincia();
            
            /**
             * Gets (as xml) the "CodiProvincia" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia xgetCodiProvincia();
            
            /**
             * Sets the "CodiProvincia" element
             */
            void setCodiProvincia(java.lang.String codiProvincia);
            
            /**
             * Sets (as xml) the "CodiProvincia" element
             */
            void xsetCodiProvincia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia codiProvincia);
            
            /**
             * Gets the "CodiMunicipi" element
             */
            java.lang.String getCodiMunicipi();
            
            /**
             * Gets (as xml) the "CodiMunicipi" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi xgetCodiMunicipi();
            
            /**
             * Sets the "CodiMunicipi" element
             */
            void setCodiMunicipi(java.lang.String codiMunicipi);
            
            /**
             * Sets (as xml) the "CodiMunicipi" element
             */
            void xsetCodiMunicipi(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi codiMunicipi);
            
            /**
             * Gets the "CodiUnitatPoblacional" element
             */
            java.lang.String getCodiUnitatPoblacional();
            
            /**
             * Gets (as xml) the "CodiUnitatPoblacional" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional xgetCodiUnitatPoblacional();
            
            /**
             * Sets the "CodiUnitatPoblacional" element
             */
            void setCodiUnitatPoblacional(java.lang.String codiUnitatPoblacional);
            
            /**
             * Sets (as xml) the "CodiUnitatPoblacional" element
             */
            void xsetCodiUnitatPoblacional(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional codiUnitatPoblacional);
            
            /**
             * Gets the "CodiPostal" element
             */
            java.lang.String getCodiPostal();
            
            /**
             * Gets (as xml) the "CodiPostal" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal xgetCodiPostal();
            
            /**
             * Sets the "CodiPostal" element
             */
            void setCodiPostal(java.lang.String codiPostal);
            
            /**
             * Sets (as xml) the "CodiPostal" element
             */
            void xsetCodiPostal(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal codiPostal);
            
            /**
             * Gets the "CodiPais" element
             */
            java.lang.String getCodiPais();
            
            /**
             * Gets (as xml) the "CodiPais" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais xgetCodiPais();
            
            /**
             * Sets the "CodiPais" element
             */
            void setCodiPais(java.lang.String codiPais);
            
            /**
             * Sets (as xml) the "CodiPais" element
             */
            void xsetCodiPais(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais codiPais);
            
            /**
             * Gets the "ViaNormalitzada" element
             */
            java.lang.String getViaNormalitzada();
            
            /**
             * Gets (as xml) the "ViaNormalitzada" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada xgetViaNormalitzada();
            
            /**
             * Sets the "ViaNormalitzada" element
             */
            void setViaNormalitzada(java.lang.String viaNormalitzada);
            
            /**
             * Sets (as xml) the "ViaNormalitzada" element
             */
            void xsetViaNormalitzada(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada viaNormalitzada);
            
            /**
             * Gets the "InfoAdreca" element
             */
            java.lang.String getInfoAdreca();
            
            /**
             * Gets (as xml) the "InfoAdreca" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca xgetInfoAdreca();
            
            /**
             * Sets the "InfoAdreca" element
             */
            void setInfoAdreca(java.lang.String infoAdreca);
            
            /**
             * Sets (as xml) the "InfoAdreca" element
             */
            void xsetInfoAdreca(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca infoAdreca);
            
            /**
             * Gets the "CodiLlogaret" element
             */
            java.lang.String getCodiLlogaret();
            
            /**
             * Gets (as xml) the "CodiLlogaret" element
             */
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret xgetCodiLlogaret();
            
            /**
             * Sets the "CodiLlogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);
            
            /**
             * Sets (as xml) the "CodiLlogaret" element
             */
            void xsetCodiLlogaret(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret codiLlogaret);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * An Adreca built here is not part of any Adreces until it is placed there through
                 * the Adreces accessors. addNewAdreca and insertNewAdreca instead create the child
                 * already in its place.
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca newInstance() {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument behaves exactly like newInstance().
                 */
                public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IdAdreca.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdAdreca extends XmlString
            {
                /**
                 * Handle for the IdAdreca element's own string type, resolved from the same type
                 * system as Adreca.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("idadrecaae0celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into an IdAdreca through the schema type. The cast holds
                     * because type is this interface's handle.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NomVia.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NomVia extends XmlString
            {
                /**
                 * Handle for the NomVia string type. It is separate from ViaNormalitzada, so typed
                 * values of one are not accepted by the other's setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("nomvia3079elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a NomVia through the schema type itself.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiTipusVia.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiTipusVia extends XmlString
            {
                /**
                 * Handle for the CodiTipusVia string type. This is the only optional child of
                 * Adreca, so a standalone value built from this type may also simply be left unset
                 * in an address.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiTipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("coditipusvia31b5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiTipusVia. Storing it with xsetCodiTipusVia marks the
                     * element as set, and unsetCodiTipusVia removes it again.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiProvincia.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiProvincia extends XmlString
            {
                /**
                 * Handle for the CodiProvincia string type, resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiprovincia4a4felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiProvincia through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiMunicipi.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiMunicipi extends XmlString
            {
                /**
                 * Handle for the CodiMunicipi string type, resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codimunicipif528elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiMunicipi through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiUnitatPoblacional.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiUnitatPoblacional extends XmlString
            {
                /**
                 * Handle for the CodiUnitatPoblacional string type, resolved from the shared type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiUnitatPoblacional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codiunitatpoblacional050belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiUnitatPoblacional through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiPostal.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiPostal extends XmlString
            {
                /**
                 * Handle for the CodiPostal string type. It is typed as a string, so leading zeros
                 * in a code are kept as text rather than lost to a numeric conversion.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codipostal5abfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiPostal through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiPais.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiPais extends XmlString
            {
                /**
                 * Handle for the CodiPais string type, resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codipais546felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiPais through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ViaNormalitzada.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ViaNormalitzada extends XmlString
            {
                /**
                 * Handle for the ViaNormalitzada string type, separate from NomVia.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ViaNormalitzada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("vianormalitzada2ba7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a ViaNormalitzada through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InfoAdreca.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface InfoAdreca extends XmlString
            {
                /**
                 * Handle for the InfoAdreca string type, resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfoAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("infoadrecaa759elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into an InfoAdreca through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiLlogaret.
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodiLlogaret extends XmlString
            {
                /**
                 * Handle for the CodiLlogaret string type, resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodiLlogaret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E47B7C92BEC5059E919DE9423FEFB0A").resolveHandle("codillogaretf532elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a CodiLlogaret through the schema type.
                     */
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret newValue(Object obj) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret) type.newValue( obj ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret newInstance() {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty reply with no children set, so CodiRetorn and DescRetorn still have to
         * be filled in before the reply carries the values its accessors assume. The instance is
         * created by the thread's context type loader, but always for the type resolved above, so
         * the cast to this interface holds.
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn newInstance() {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type with default options. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an object of the type passed in.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing the string with default options; null options give the identical
          // result.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL. Failures while fetching it surface as IOException
          // rather than XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the document's XML
          // declaration does not govern how the text is read.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, unlike the
          // stream, reader, file and URL forms.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load the xml */
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // XmlException.
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through the returned stream are checked
          // against this type; it does not build a reply object. Use parse when an object is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through. A null options argument makes the
          // two calls identical.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
