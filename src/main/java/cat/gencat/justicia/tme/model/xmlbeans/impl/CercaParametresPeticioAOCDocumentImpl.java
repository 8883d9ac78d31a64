/*
 * An XML document type.
 * Localname: CercaParametresPeticioAOC
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * A document containing one CercaParametresPeticioAOC(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaParametresPeticioAOCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument
{
    /**
     * Pinned serialization version; Java compares it with the value in a serialized instance
     * instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is that of the whole document; the store uses it to decide which
     * class it builds for the CercaParametresPeticioAOC child.
     */
    public CercaParametresPeticioAOCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; every get, set and add in the document class matches on
     * namespace plus local name, so an element with this local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CERCAPARAMETRESPETICIOAOC$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaParametresPeticioAOC");
    
    
    /**
     * Gets the "CercaParametresPeticioAOC" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC getCercaParametresPeticioAOC()
    {
        // Locks the monitor shared by the whole XML store, so reads and writes through any object
        // of the same document cannot interleave.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC target = null;
            // Index 0 asks for the first matching child; the cast holds because the store builds
            // that child from the schema type, whose class implements the nested interface.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC)get_store().find_element_user(CERCAPARAMETRESPETICIOAOC$0, 0);
            // Null means the document has no such child yet, as in a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CercaParametresPeticioAOC" element
     */
    public void setCercaParametresPeticioAOC(cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC cercaParametresPeticioAOC)
    {
        // Delegates to the base class helper: the singleton kind targets index 0, creating the
        // element when absent and otherwise replacing the content of the existing one, so this
        // setter never produces a second child.
        generatedSetterHelperImpl(cercaParametresPeticioAOC, CERCAPARAMETRESPETICIOAOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CercaParametresPeticioAOC" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC addNewCercaParametresPeticioAOC()
    {
        // Same document-wide lock as the getter, so the add cannot interleave with a concurrent
        // set on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC target = null;
            // No check for an existing element: two calls leave two children, and
            // getCercaParametresPeticioAOC keeps returning the first, so this fits an empty
            // document whose new child is then filled through the returned object.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC)get_store().add_element_user(CERCAPARAMETRESPETICIOAOC$0);
            return target;
        }
    }
    /**
     * An XML CercaParametresPeticioAOC(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaParametresPeticioAOCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametresPeticioAOCDocument.CercaParametresPeticioAOC
    {
        /**
         * Same pinned serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested element; the store supplies it when it builds the
         * object for that element.
         */
        public CercaParametresPeticioAOCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of codiModul, the only child this nested type reads or writes, in the
         * same namespace as its parent.
         */
        private static final javax.xml.namespace.QName CODIMODUL$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiModul");
        
        
        /**
         * Gets the "codiModul" element
         */
        public java.lang.String getCodiModul()
        {
            // Every accessor below repeats lock, orphan check and store lookup, so each one is
            // atomic against other threads working on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the generic SimpleValue view, so the text can be taken without the
                // exact schema type of codiModul.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; a missing element yields null instead, so null signals
                // absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiModul" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check: the caller gets null when codiModul is missing, otherwise the
                // live XmlString held in the store, so changes made through it alter this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiModul" element
         */
        public boolean isSetCodiModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all codiModul children rather than probing index 0, so it reports true as
                // soon as at least one exists.
                return get_store().count_elements(CODIMODUL$0) != 0;
            }
        }
        
        /**
         * Sets the "codiModul" element
         */
        public void setCodiModul(java.lang.String codiModul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first makes repeated calls overwrite one element; setCodiModul("A")
                // then setCodiModul("B") leaves a single codiModul with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
                if (target == null)
                {
                    // Reached only when codiModul is missing; the new element is filled on the
                    // next line inside the same lock, so no reader holding that lock sees it
                    // without a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$0);
                }
                target.setStringValue(codiModul);
            }
        }
        
        /**
         * Sets (as xml) the "codiModul" element
         */
        public void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setCodiModul, but takes the typed XmlString instead
                // of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$0);
                }
                // XmlObject.set takes the argument's value into the store element; the argument
                // object itself is not inserted into this document.
                target.set(codiModul);
            }
        }
        
        /**
         * Unsets the "codiModul" element
         */
        public void unsetCodiModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codiModul only; isSetCodiModul lets a caller check beforehand
                // whether there is one to remove.
                get_store().remove_element(CODIMODUL$0, 0);
            }
        }
    }
}
