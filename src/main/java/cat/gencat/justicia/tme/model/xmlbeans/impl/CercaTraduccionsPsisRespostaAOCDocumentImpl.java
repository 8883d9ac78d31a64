/*
 * An XML document type.
 * Localname: CercaTraduccionsPsisRespostaAOC
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * A document containing one CercaTraduccionsPsisRespostaAOC(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaTraduccionsPsisRespostaAOCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to that type. The XMLBeans
     * type system supplies the type when it builds a document instance.
     */
    public CercaTraduccionsPsisRespostaAOCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Each accessor in this class looks the child up by
     * this namespace and local name. A root element with a different namespace or spelling is not
     * matched, so getCercaTraduccionsPsisRespostaAOC then returns null.
     */
    private static final javax.xml.namespace.QName CERCATRADUCCIONSPSISRESPOSTAAOC$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaTraduccionsPsisRespostaAOC");
    
    
    /**
     * Gets the "CercaTraduccionsPsisRespostaAOC" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC getCercaTraduccionsPsisRespostaAOC()
    {
        // Every store access locks the monitor shared by the whole XML store. A caller
        // synchronizing on the same monitor therefore sees the lookup and the cast as one step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a store it no longer belongs to.
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC target = null;
            // Looks up the first child with this qualified name (index 0). The store returns null
            // when there is none, and the cast holds because the schema type binds that element to
            // the nested implementation class.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC)get_store().find_element_user(CERCATRADUCCIONSPSISRESPOSTAAOC$0, 0);
            // A missing root element comes back as null rather than as an exception, so callers
            // must check before reading nested values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CercaTraduccionsPsisRespostaAOC" element
     */
    public void setCercaTraduccionsPsisRespostaAOC(cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC cercaTraduccionsPsisRespostaAOC)
    {
        // The singleton helper reuses the element at index 0, or creates it if absent, then copies
        // the given object's contents into it. Later changes to the argument therefore do not
        // reach this document.
        generatedSetterHelperImpl(cercaTraduccionsPsisRespostaAOC, CERCATRADUCCIONSPSISRESPOSTAAOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CercaTraduccionsPsisRespostaAOC" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC addNewCercaTraduccionsPsisRespostaAOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC target = null;
            // Appends a new empty child after any existing one. Unlike the setter, it does not
            // replace an element that is already present. The returned object is live, so values
            // set on it go straight into this document.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC)get_store().add_element_user(CERCATRADUCCIONSPSISRESPOSTAAOC$0);
            return target;
        }
    }
    /**
     * An XML CercaTraduccionsPsisRespostaAOC(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaTraduccionsPsisRespostaAOCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the schema type decides which child names and
         * value types this response object accepts.
         */
        public CercaTraduccionsPsisRespostaAOCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The response holds two kinds of child. TraduccioPsis entries are read and written by
         * index as a list. The single dadesError block is always handled at index 0.
         */
        private static final javax.xml.namespace.QName TRADUCCIOPSIS$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "TraduccioPsis");
        private static final javax.xml.namespace.QName DADESERROR$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "dadesError");
        
        
        /**
         * Gets array of all "TraduccioPsis" elements
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis[] getTraduccioPsisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TraduccioPsis child in document order while the lock is held, so
                // the count and the contents agree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRADUCCIOPSIS$0, targetList);
                // The array is sized to the count just found, so toArray fills it exactly. With no
                // entries the result is an empty array, never null. Example: three entries give an
                // array of length 3 whose elements are live views on the store.
                cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis[] result = new cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TraduccioPsis" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis getTraduccioPsisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis target = null;
                // Index i counts only TraduccioPsis children, so a dadesError sibling before or
                // after them does not shift the numbering.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis)get_store().find_element_user(TRADUCCIOPSIS$0, i);
                // The store returns null for an index at or past the count, for example i = 3 with
                // three entries. That null is turned into an IndexOutOfBoundsException here
                // instead of being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TraduccioPsis" element
         */
        public int sizeOfTraduccioPsisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name. Use the result to bound loops
                // over getTraduccioPsisArray(int), whose valid indices run from 0 to this count
                // minus one.
                return get_store().count_elements(TRADUCCIOPSIS$0);
            }
        }
        
        /**
         * Sets array of all "TraduccioPsis" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTraduccioPsisArray(cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis[] traduccioPsisArray)
        {
            // Fails on a detached object before the helper touches the store.
            check_orphaned();
            // Replaces the whole set of TraduccioPsis children with copies of the array's
            // elements, in array order. The list ends up with exactly the array's length; for
            // example, five current entries and a two-element array leave two entries.
            arraySetterHelper(traduccioPsisArray, TRADUCCIOPSIS$0);
        }
        
        /**
         * Sets ith "TraduccioPsis" element
         */
        public void setTraduccioPsisArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis traduccioPsis)
        {
            // The array-item helper only overwrites an entry that already exists at index i,
            // copying the given value into it. It throws IndexOutOfBoundsException for a missing
            // index, so grow the list with addNewTraduccioPsis or insertNewTraduccioPsis.
            generatedSetterHelperImpl(traduccioPsis, TRADUCCIOPSIS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraduccioPsis" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis insertNewTraduccioPsis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis target = null;
                // Inserts before the entry now at index i and shifts later entries up by one. For
                // example, with entries A and B, i = 1 yields A, new, B. The new entry stays empty
                // until fields are set on the returned object.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis)get_store().insert_element_user(TRADUCCIOPSIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraduccioPsis" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis addNewTraduccioPsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis target = null;
                // Appends after the last TraduccioPsis entry, so sizeOfTraduccioPsisArray grows by
                // one and the new entry's index equals the old count.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis)get_store().add_element_user(TRADUCCIOPSIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TraduccioPsis" element
         */
        public void removeTraduccioPsis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after a removal. When removing several by index,
                // go from the highest index down: removing 0 then 1 from A, B, C drops A and C,
                // not A and B.
                get_store().remove_element(TRADUCCIOPSIS$0, i);
            }
        }
        
        /**
         * Gets the "dadesError" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError target = null;
                // Singleton lookup at index 0. isSetDadesError answers the same presence question
                // without fetching the object.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError)get_store().find_element_user(DADESERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesError" element
         */
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as at least one dadesError child exists. It is the presence
                // test to use before relying on getDadesError returning a value.
                return get_store().count_elements(DADESERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError dadesError)
        {
            // Works like the root setter: the element at index 0 is created if missing, then the
            // given block's contents are copied into it.
            generatedSetterHelperImpl(dadesError, DADESERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError target = null;
                // Appends without removing an existing block. If one is already present, a second
                // is added, and getDadesError still returns the first.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError)get_store().add_element_user(DADESERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dadesError child. If that was the only one, isSetDadesError
                // returns false afterwards and getDadesError returns null.
                get_store().remove_element(DADESERROR$2, 0);
            }
        }
        /**
         * An XML TraduccioPsis(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class TraduccioPsisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.TraduccioPsis
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this entry object to its schema type, like the enclosing classes'
             * constructors.
             */
            public TraduccioPsisImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three simple-valued children of each entry. Only descError has isSet and unset
             * methods here, so clauError and codiIdioma have no presence test, and an absent one
             * simply reads as null.
             */
            private static final javax.xml.namespace.QName CLAUERROR$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "clauError");
            private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiIdioma");
            private static final javax.xml.namespace.QName DESCERROR$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descError");
            
            
            /**
             * Gets the "clauError" element
             */
            public java.lang.String getClauError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first clauError child through the generic SimpleValue view, so the
                    // text can be read without the typed XmlString wrapper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAUERROR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // An absent element has already returned null above, so null here never means
                    // "empty text". An element present with no text yields its string value
                    // instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "clauError" element
             */
            public org.apache.xmlbeans.XmlString xgetClauError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString itself, or null if it is absent. Callers can use
                    // it to validate the value or to tell a missing element from one with empty
                    // text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAUERROR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "clauError" element
             */
            public void setClauError(java.lang.String clauError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAUERROR$0, 0);
                    // Creates the element on first use. A first setClauError on a fresh entry adds
                    // clauError, and a second call overwrites its text rather than appending
                    // another element.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAUERROR$0);
                    }
                    target.setStringValue(clauError);
                }
            }
            
            /**
             * Sets (as xml) the "clauError" element
             */
            public void xsetClauError(org.apache.xmlbeans.XmlString clauError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAUERROR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAUERROR$0);
                    }
                    // Copies the value of the given XmlString into the existing or newly added
                    // element. The argument object itself is not inserted into the document.
                    target.set(clauError);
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
                    // Same lookup pattern as clauError: the first codiIdioma child, or null when
                    // the entry has none.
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
                    // Typed view of codiIdioma, null when it is absent, for validation or for
                    // telling absence apart from empty text.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    // Find-or-add keeps at most one codiIdioma per entry when set through this
                    // method; repeated calls overwrite the text.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    // The typed setter follows the same find-or-add step before copying the
                    // XmlString value in.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    target.set(codiIdioma);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when descError is absent. isSetDescError gives the same answer
                    // without reading the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of descError for this entry, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descError" element
             */
            public boolean isSetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the optional descError of this entry; it counts only
                    // children with this name.
                    return get_store().count_elements(DESCERROR$4) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                    // Adds descError when it is missing, so a later isSetDescError returns true.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    // Same find-or-add step as setDescError, but copies a typed XmlString value.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                    }
                    target.set(descError);
                }
            }
            
            /**
             * Unsets the "descError" element
             */
            public void unsetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this entry's first descError child. Afterwards getDescError returns
                    // null and isSetDescError returns false, unless a second descError existed.
                    get_store().remove_element(DESCERROR$4, 0);
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the error block to its schema type, like the other constructors in this class.
             */
            public DadesErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * codiError holds an int and descError a string. This descError name is a separate
             * constant from the one in TraduccioPsisImpl, used only for children of this block.
             */
            private static final javax.xml.namespace.QName CODIERROR$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiError");
            private static final javax.xml.namespace.QName DESCERROR$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descError");
            
            
            /**
             * Gets the "codiError" element
             */
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    // An absent codiError reads as 0, the same as an explicit 0. xgetCodiError
                    // returns null when absent, so use it to tell the two cases apart.
                    if (target == null)
                    {
                      return 0;
                    }
                    // getIntValue converts the element's text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiError" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed view of codiError, null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(int codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: setCodiError(404) on an empty block adds codiError with the
                    // value 404, and a later setCodiError(500) overwrites it rather than adding a
                    // second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setIntValue(codiError);
                }
            }
            
            /**
             * Sets (as xml) the "codiError" element
             */
            public void xsetCodiError(org.apache.xmlbeans.XmlInt codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIERROR$0);
                    }
                    // Copies the given XmlInt value into the existing or newly created codiError
                    // element.
                    target.set(codiError);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when this block has no descError. Unlike the entry class, no
                    // isSet or unset method exists here, so this null check is the presence test.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of this block's descError, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates descError on first use; later calls overwrite the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // Copies the typed string value into the element found or added just above.
                    target.set(descError);
                }
            }
        }
    }
}
