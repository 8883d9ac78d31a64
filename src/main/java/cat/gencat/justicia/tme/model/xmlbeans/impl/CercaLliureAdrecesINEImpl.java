/*
 * XML Type:  CercaLliureAdrecesINE
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * An XML CercaLliureAdrecesINE(@http://xmlbeans.model.tme.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class CercaLliureAdrecesINEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this complex type; the superclass keeps
     * it, and the child elements are reached later through get_store().
     */
    public CercaLliureAdrecesINEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys in every store lookup below; both the namespace and the local
     * name must match the XML exactly, otherwise lookups find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName TEXTVIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "textVia");
    private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiIdioma");
    
    
    /**
     * Gets the "textVia" element
     */
    public java.lang.String getTextVia()
    {
        // Every accessor in this class locks the monitor shared by the whole XML document, so
        // reads and writes from different threads on nodes of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // enclosing element was removed, so a stale wrapper fails instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first textVia child; any further occurrences are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTVIA$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textVia" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia xgetTextVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia target = null;
            // Returns the live typed child rather than a copy, or null when it is absent; changes
            // made through it alter this document directly.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia)get_store().find_element_user(TEXTVIA$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTVIA$0, 0);
            // Creates the element on the first write, so setTextVia both adds and overwrites; this
            // path never appends a second textVia.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTVIA$0);
            }
            target.setStringValue(textVia);
        }
    }
    
    /**
     * Sets (as xml) the "textVia" element
     */
    public void xsetTextVia(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia textVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia)get_store().find_element_user(TEXTVIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia)get_store().add_element_user(TEXTVIA$0);
            }
            // set copies the argument's value into the child held by this document; the argument
            // itself is not attached, and later edits to it do not show here.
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
            // Same lookup as for textVia; codiIdioma differs only in being optional, with the
            // isSet and unset accessors below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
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
    public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma)get_store().find_element_user(CODIIDIOMA$2, 0);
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
            // Tests presence only: an element with empty text still counts, so this returns true
            // while getCodiIdioma returns an empty string.
            return get_store().count_elements(CODIIDIOMA$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma)get_store().find_element_user(CODIIDIOMA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma)get_store().add_element_user(CODIIDIOMA$2);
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
            // Removes the first codiIdioma child; afterwards isSetCodiIdioma is false unless a
            // second occurrence existed, and getCodiIdioma then returns null.
            get_store().remove_element(CODIIDIOMA$2, 0);
        }
    }
    /**
     * An XML textVia(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE$TextVia.
     */
    public static class TextViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.TextVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag marks the holder as simple text content with no child elements; the
         * protected form lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE$CodiIdioma.
     */
    public static class CodiIdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINE.CodiIdioma
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as TextViaImpl: the value is held as a string tied to the restricted
         * codiIdioma schema type.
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
