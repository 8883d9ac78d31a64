/*
 * XML Type:  CercaDesplegableAdrecesINE
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * An XML CercaDesplegableAdrecesINE(@http://xmlbeans.model.tme.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class CercaDesplegableAdrecesINEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base. The element values live in the XMLBeans
     * store reached through get_store(), not in fields of this class, so each accessor below works
     * on that store rather than on local state.
     */
    public CercaDesplegableAdrecesINEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name and is the key for
     * every store lookup. An element under another namespace or local name is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CODIPROVINCIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiProvincia");
    private static final javax.xml.namespace.QName CODIMUNICIPI$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiMunicipi");
    private static final javax.xml.namespace.QName TEXTVIA$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "textVia");
    private static final javax.xml.namespace.QName CODIIDIOMA$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiIdioma");
    
    
    /**
     * Gets the "codiProvincia" element
     */
    public java.lang.String getCodiProvincia()
    {
        // Locking monitor() serialises this read with any other access through the same document's
        // monitor, so a concurrent setter cannot change the store in the middle of the lookup.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to its
            // document, for instance after its element has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiProvincia child. If a parsed document carries more
            // than one, the rest are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
            // An absent element gives null, while a present but empty one gives an empty string,
            // so callers can tell "not sent" from "sent blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProvincia" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia xgetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia target = null;
            // Returns the live typed element rather than a copy, so changes made on it land in
            // this document. The result is null when the element is absent, and reading never
            // creates it.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiProvincia" element
     */
    public void setCodiProvincia(java.lang.String codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
            // Find-then-add means repeated calls reuse one element. The first call on an empty
            // object creates codiProvincia, and a second call only replaces its text, so no
            // duplicate is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$0);
            }
            target.setStringValue(codiProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codiProvincia" element
     */
    public void xsetCodiProvincia(cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$0);
            }
            // XmlObject.set copies the argument's value into this document's element. The argument
            // stays independent, and later edits to it are not seen here.
            target.set(codiProvincia);
        }
    }
    
    /**
     * Gets the "codiMunicipi" element
     */
    public java.lang.String getCodiMunicipi()
    {
        // codiMunicipi uses the same first-match lookup as codiProvincia, keyed by CODIMUNICIPI$2;
        // null again means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi xgetCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi target = null;
            // Returns the live element or null, as the other xget accessors do; no element is
            // created by reading.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiMunicipi" element
     */
    public void setCodiMunicipi(java.lang.String codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                // Creates codiMunicipi only when it is absent. Once created it cannot be removed
                // through this class, because only codiIdioma has an unset method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$2);
            }
            target.setStringValue(codiMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    public void xsetCodiMunicipi(cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$2);
            }
            // Copies the value of the passed codiMunicipi object; the caller's instance is not
            // attached to this document.
            target.set(codiMunicipi);
        }
    }
    
    /**
     * Gets the "textVia" element
     */
    public java.lang.String getTextVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty search text stored as an empty textVia element comes back here as an empty
            // string, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textVia" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia xgetTextVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia)get_store().find_element_user(TEXTVIA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "textVia" element
     */
    public void setTextVia(java.lang.String textVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTVIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTVIA$4);
            }
            // Overwrites the existing textVia in place, so two calls with different strings leave
            // one element holding the second value.
            target.setStringValue(textVia);
        }
    }
    
    /**
     * Sets (as xml) the "textVia" element
     */
    public void xsetTextVia(cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia textVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia)get_store().find_element_user(TEXTVIA$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia)get_store().add_element_user(TEXTVIA$4);
            }
            target.set(textVia);
        }
    }
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the three elements above, codiIdioma can be tested with isSetCodiIdioma and
            // removed with unsetCodiIdioma, so null is an expected result here after an unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma)get_store().find_element_user(CODIIDIOMA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIdioma" element
     */
    public boolean isSetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiIdioma child, so the check is true whenever at least
            // one exists, duplicates included.
            return get_store().count_elements(CODIIDIOMA$6) != 0;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
            if (target == null)
            {
                // After unsetCodiIdioma this branch re-creates the element, so set and unset can
                // alternate any number of times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma)get_store().find_element_user(CODIIDIOMA$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma)get_store().add_element_user(CODIIDIOMA$6);
            }
            target.set(codiIdioma);
        }
    }
    
    /**
     * Unsets the "codiIdioma" element
     */
    public void unsetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first codiIdioma. With one element present, isSetCodiIdioma then
            // returns false and getCodiIdioma returns null.
            get_store().remove_element(CODIIDIOMA$6, 0);
        }
    }
    /**
     * An XML codiProvincia(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE$CodiProvincia.
     */
    public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiProvincia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one string value typed by the given schema type, which carries whatever
         * restriction codiProvincia has. The public constructor always passes false to the holder
         * base, while the protected one lets a subclass pick that flag.
         */
        public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiMunicipi(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE$CodiMunicipi.
     */
    public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiMunicipi
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder shape as for codiProvincia, bound to the codiMunicipi schema type.
         */
        public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML textVia(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE$TextVia.
     */
    public static class TextViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.TextVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the textVia value; its restrictions come from the schema type passed in, not
         * from code in this class.
         */
        public TextViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TextViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiIdioma(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE$CodiIdioma.
     */
    public static class CodiIdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaDesplegableAdrecesINE.CodiIdioma
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for codiIdioma, built like the three holders above.
         */
        public CodiIdiomaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiIdiomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
