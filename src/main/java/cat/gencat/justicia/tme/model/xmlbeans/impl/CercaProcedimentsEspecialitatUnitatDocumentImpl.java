/*
 * An XML document type.
 * Localname: CercaProcedimentsEspecialitatUnitat
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * A document containing one CercaProcedimentsEspecialitatUnitat(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaProcedimentsEspecialitatUnitatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument
{
    /**
     * Fixed serialization version; the document's data lives in the XMLBeans store behind the
     * superclass, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the superclass, which binds this wrapper to its place
     * in the store; the class keeps no instance fields of its own.
     */
    public CercaProcedimentsEspecialitatUnitatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys the single root element in the store; every accessor in
     * this class looks it up by this value, so incoming XML must use exactly this namespace URI or
     * the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CERCAPROCEDIMENTSESPECIALITATUNITAT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaProcedimentsEspecialitatUnitat");
    
    
    /**
     * Gets the "CercaProcedimentsEspecialitatUnitat" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat getCercaProcedimentsEspecialitatUnitat()
    {
        // The document's shared monitor serializes the lookup with other threads working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws before touching the store if this wrapper has been detached from its tree, so
            // no stale data is read.
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat target = null;
            // Index 0 picks the first child with this name, which is the only position the getter
            // and setter address; the result is that element or null while the document is still
            // empty.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat)get_store().find_element_user(CERCAPROCEDIMENTSESPECIALITATUNITAT$0, 0);
            // Null means the root element was never added; callers must check for it before
            // reading its fields, since addNewCercaProcedimentsEspecialitatUnitat or the setter is
            // what creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CercaProcedimentsEspecialitatUnitat" element
     */
    public void setCercaProcedimentsEspecialitatUnitat(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat cercaProcedimentsEspecialitatUnitat)
    {
        // No lock here: the helper gets the element name, index 0 and the singleton kind, so it
        // fills position 0, creating the element when it is missing.
        generatedSetterHelperImpl(cercaProcedimentsEspecialitatUnitat, CERCAPROCEDIMENTSESPECIALITATUNITAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CercaProcedimentsEspecialitatUnitat" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat addNewCercaProcedimentsEspecialitatUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat target = null;
            // add_element_user appends unconditionally, so calling this on a document that already
            // has the element leaves two of them, and the getter keeps returning the first.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat)get_store().add_element_user(CERCAPROCEDIMENTSESPECIALITATUNITAT$0);
            return target;
        }
    }
    /**
     * An XML CercaProcedimentsEspecialitatUnitat(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaProcedimentsEspecialitatUnitatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document wrapper: the schema type goes to the superclass and all
         * values live in the store.
         */
        public CercaProcedimentsEspecialitatUnitatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys of the three request children; each get, xget, set and xset group below reads and
         * writes one of them through the store by this name.
         */
        private static final javax.xml.namespace.QName IDUNITAT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "idUnitat");
        private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiIdioma");
        /**
         * Only indVigencia also has isSet and unset methods, so it is the one child this class can
         * remove; idUnitat and codiIdioma can be set but not removed here.
         */
        private static final javax.xml.namespace.QName INDVIGENCIA$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "indVigencia");
        
        
        /**
         * Gets the "idUnitat" element
         */
        public java.lang.String getIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first idUnitat child; the SimpleValue cast gives text access
                // without depending on the concrete XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                // A missing element gives null while a present one gives its text, so callers can
                // tell a value that was never sent from one that was.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        public org.apache.xmlbeans.XmlString xgetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node as found in the store, or null when absent;
                // unlike getIdUnitat it performs no conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idUnitat" element
         */
        public void setIdUnitat(java.lang.String idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the existing first idUnitat is reused and only a missing one is
                // appended, so repeated calls overwrite the value instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$0);
                }
                target.setStringValue(idUnitat);
            }
        }
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        public void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setIdUnitat, but the value is applied from an XmlString
                // through set rather than from text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDUNITAT$0);
                }
                target.set(idUnitat);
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
                // Null when codiIdioma is absent; otherwise the element's text.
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
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same first codiIdioma node that getCodiIdioma reads as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                return target;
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
                // Reuses the first codiIdioma or appends one, so this method never adds a second
                // codiIdioma.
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
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString counterpart of setCodiIdioma with the same lookup-then-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "indVigencia" element
         */
        public java.lang.String getIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because indVigencia can be unset, null here is the normal result whenever
                // isSetIndVigencia is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIGENCIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indVigencia" element
         */
        public org.apache.xmlbeans.XmlString xgetIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Also null when the removable element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "indVigencia" element
         */
        public boolean isSetIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so this is true whenever at least one
                // indVigencia exists, whatever its text.
                return get_store().count_elements(INDVIGENCIA$4) != 0;
            }
        }
        
        /**
         * Sets the "indVigencia" element
         */
        public void setIndVigencia(java.lang.String indVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the element on demand here is what makes isSetIndVigencia turn true
                // after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIGENCIA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVIGENCIA$4);
                }
                target.setStringValue(indVigencia);
            }
        }
        
        /**
         * Sets (as xml) the "indVigencia" element
         */
        public void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setIndVigencia, so it also flips isSetIndVigencia to
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVIGENCIA$4);
                }
                target.set(indVigencia);
            }
        }
        
        /**
         * Unsets the "indVigencia" element
         */
        public void unsetIndVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first indVigencia; with one present, getIndVigencia then
                // returns null and isSetIndVigencia returns false.
                get_store().remove_element(INDVIGENCIA$4, 0);
            }
        }
    }
}
