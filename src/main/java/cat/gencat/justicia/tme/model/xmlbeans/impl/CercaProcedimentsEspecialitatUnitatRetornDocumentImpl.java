/*
 * An XML document type.
 * Localname: CercaProcedimentsEspecialitatUnitatRetorn
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * A document containing one CercaProcedimentsEspecialitatUnitatRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaProcedimentsEspecialitatUnitatRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument
{
    /**
     * Fixed serialization version; all response data lives in the store behind the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no instance fields are kept.
     */
    public CercaProcedimentsEspecialitatUnitatRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single response root element; lookups return null if the XML uses any other
     * namespace URI.
     */
    private static final javax.xml.namespace.QName CERCAPROCEDIMENTSESPECIALITATUNITATRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaProcedimentsEspecialitatUnitatRetorn");
    
    
    /**
     * Gets the "CercaProcedimentsEspecialitatUnitatRetorn" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn getCercaProcedimentsEspecialitatUnitatRetorn()
    {
        // Shared document monitor, so the read does not interleave with writes from other threads
        // on the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its tree, before any store access happens.
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn target = null;
            // Position 0 is the only one the getter and setter address; null comes back until the
            // root is added.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn)get_store().find_element_user(CERCAPROCEDIMENTSESPECIALITATUNITATRETORN$0, 0);
            // Callers reading a response must handle null here, for example when the document was
            // created empty and never populated.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CercaProcedimentsEspecialitatUnitatRetorn" element
     */
    public void setCercaProcedimentsEspecialitatUnitatRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn cercaProcedimentsEspecialitatUnitatRetorn)
    {
        // Runs without a local lock; the singleton kind and index 0 make the helper fill position
        // 0, creating the root when absent.
        generatedSetterHelperImpl(cercaProcedimentsEspecialitatUnitatRetorn, CERCAPROCEDIMENTSESPECIALITATUNITATRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CercaProcedimentsEspecialitatUnitatRetorn" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn addNewCercaProcedimentsEspecialitatUnitatRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn target = null;
            // Appends unconditionally; a second call yields a second root element while the getter
            // keeps returning the first.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn)get_store().add_element_user(CERCAPROCEDIMENTSESPECIALITATUNITATRETORN$0);
            return target;
        }
    }
    /**
     * An XML CercaProcedimentsEspecialitatUnitatRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaProcedimentsEspecialitatUnitatRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the other wrappers, the schema type goes to the superclass and nothing else is
         * stored here.
         */
        public CercaProcedimentsEspecialitatUnitatRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Procediment is the repeating child: it gets whole-array, indexed, insert, add and remove
         * accessors, all keyed by this name.
         */
        private static final javax.xml.namespace.QName PROCEDIMENT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "Procediment");
        /**
         * dadesError is a single child with isSet and unset; nothing in this class stops a
         * response from carrying both Procediment entries and an error.
         */
        private static final javax.xml.namespace.QName DADESERROR$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "dadesError");
        
        
        /**
         * Gets array of all "Procediment" elements
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment[] getProcedimentArray()
        {
            // The lock is held for the whole collection so the array reflects one consistent state
            // of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Procediment child in document order; the raw List is filled by
                // the store and is only a temporary holder.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDIMENT$0, targetList);
                // The array is sized to exactly the number found, so a response without entries
                // yields a zero-length array, never null.
                cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment[] result = new cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment[targetList.size()];
                // toArray fills the given array because it is already large enough; the array is
                // new on each call, so later adds or removes do not change an array already
                // returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Procediment" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment target = null;
                // The lookup is by position among Procediment children only, so a dadesError
                // sibling does not affect the index.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                // Unlike the singleton getters, a missing index is an error: with three
                // Procediment elements, i = 3 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Procediment" element
         */
        public int sizeOfProcedimentArray()
        {
            // Taken under the same monitor, the count matches what getProcedimentArray would
            // return at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for indexed access: valid indices run from 0 to this count minus
                // one.
                return get_store().count_elements(PROCEDIMENT$0);
            }
        }
        
        /**
         * Sets array of all "Procediment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedimentArray(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment[] procedimentArray)
        {
            // Here check_orphaned runs outside any lock, so the orphan check and the replacement
            // are separate steps that another thread could interleave.
            check_orphaned();
            // The helper brings the Procediment children in line with the given array, one element
            // per array entry, under the element name passed in.
            arraySetterHelper(procedimentArray, PROCEDIMENT$0);
        }
        
        /**
         * Sets ith "Procediment" element
         */
        public void setProcedimentArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment procediment)
        {
            // The array-item kind makes the helper address the existing element at i, so this
            // replaces an entry rather than appending one; addNewProcediment or
            // insertNewProcediment grow the list.
            generatedSetterHelperImpl(procediment, PROCEDIMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Procediment" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment insertNewProcediment(int i)
        {
            // Under the lock, position i refers to the list as it stands at that instant.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment target = null;
                // Inserts a new empty element at i and shifts later ones: with two elements, i = 0
                // makes the new one index 0 and the old ones indices 1 and 2.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment)get_store().insert_element_user(PROCEDIMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Procediment" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment target = null;
                // Appends after the last Procediment; afterwards the new element's index equals
                // sizeOfProcedimentArray() minus one.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment)get_store().add_element_user(PROCEDIMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Procediment" element
         */
        public void removeProcediment(int i)
        {
            // Under the lock, no other thread's insert or removal can shift indices while this
            // removal runs.
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by index should go from
                // highest to lowest: from three, removing 0 then 1 deletes the original first and
                // third.
                get_store().remove_element(PROCEDIMENT$0, i);
            }
        }
        
        /**
         * Gets the "dadesError" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError target = null;
                // Position 0, since these accessors address only one dadesError.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError)get_store().find_element_user(DADESERROR$2, 0);
                // Null is the normal result for a response with no error; isSetDadesError answers
                // the same question without fetching the node.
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
                // Counts dadesError children, so it is true as soon as one exists, even if its
                // codiError and descError were never set.
                return get_store().count_elements(DADESERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError dadesError)
        {
            // Singleton kind with index 0: fills the first dadesError position, creating the
            // element when missing, without a local lock.
            generatedSetterHelperImpl(dadesError, DADESERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError target = null;
                // Appends unconditionally, so calling it when dadesError already exists yields
                // two, and the getter still returns the first.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError)get_store().add_element_user(DADESERROR$2);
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
                // Removes the first dadesError; with one present, isSetDadesError then becomes
                // false and getDadesError returns null.
                get_store().remove_element(DADESERROR$2, 0);
            }
        }
        /**
         * An XML Procediment(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Per-entry wrapper; only forwards the schema type, and its values live in the store.
             */
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys of the two children of one Procediment entry; neither has isSet or unset here,
             * so once created they can be overwritten but not removed through this class.
             */
            private static final javax.xml.namespace.QName CODIPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiProcediment");
            private static final javax.xml.namespace.QName NOMPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "nomProcediment");
            
            
            /**
             * Gets the "codiProcediment" element
             */
            public java.lang.String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    // Throws if this entry was removed with removeProcediment while a caller still
                    // held a reference to it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first codiProcediment inside this Procediment only; each array
                    // entry has its own children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$0, 0);
                    // Null when this entry has no code, for example right after addNewProcediment
                    // or insertNewProcediment created it empty.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for the same first codiProcediment, or null when absent, with no
                    // conversion to String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiProcediment" element
             */
            public void setCodiProcediment(java.lang.String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: reuses the existing codiProcediment or appends one, so
                    // repeated calls never add a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$0);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString counterpart of setCodiProcediment, with the same lookup before
                    // append.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$0);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /**
             * Gets the "nomProcediment" element
             */
            public java.lang.String getNomProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when nomProcediment was never set on this entry, independent of
                    // codiProcediment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetNomProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null, from the same lookup getNomProcediment uses.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomProcediment" element
             */
            public void setNomProcediment(java.lang.String nomProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before appending, so setting the name twice overwrites instead of
                    // duplicating.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPROCEDIMENT$2);
                    }
                    target.setStringValue(nomProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "nomProcediment" element
             */
            public void xsetNomProcediment(org.apache.xmlbeans.XmlString nomProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same order as setNomProcediment, with the value applied from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMPROCEDIMENT$2);
                    }
                    target.set(nomProcediment);
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the error wrapper keeps no fields.
             */
            public DadesErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys of the error code and description children; like the Procediment fields they
             * have no isSet or unset, so they can be set but not removed through this class.
             */
            private static final javax.xml.namespace.QName CODIERROR$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiError");
            private static final javax.xml.namespace.QName DESCERROR$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descError");
            
            
            /**
             * Gets the "codiError" element
             */
            public java.lang.String getCodiError()
            {
                synchronized (monitor())
                {
                    // Throws if this dadesError was removed with unsetDadesError while a caller
                    // still held it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codiError child of this dadesError; null when the error element exists
                    // but carries no code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiError" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed codiError node or null, with no String conversion.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(java.lang.String codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls never add a second codiError to this
                    // dadesError.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setStringValue(codiError);
                }
            }
            
            /**
             * Sets (as xml) the "codiError" element
             */
            public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setCodiError, with the value taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
                    }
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
                    // Null when descError is absent, independent of whether codiError is set.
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
                    // Typed descError node or null.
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
                    // Reuses the existing descError or appends one, so repeated calls overwrite
                    // it.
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
                    // XmlString counterpart of setDescError with the same lookup-then-append
                    // order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }
        }
    }
}
