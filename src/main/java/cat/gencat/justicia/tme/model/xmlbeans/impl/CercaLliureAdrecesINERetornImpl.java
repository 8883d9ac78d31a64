/*
 * XML Type:  CercaLliureAdrecesINERetorn
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * An XML CercaLliureAdrecesINERetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class CercaLliureAdrecesINERetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root of a three-level tree: this result holds a return code, a description and one optional
     * adreces container, whose adreca children each carry two strings.
     */
    public CercaLliureAdrecesINERetornImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three direct children; the nested adreca and its fields use separate names
     * declared in the inner classes.
     */
    private static final javax.xml.namespace.QName CODIRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiRetorn");
    private static final javax.xml.namespace.QName DESCRETORN$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descRetorn");
    private static final javax.xml.namespace.QName ADRECES$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "adreces");
    
    
    /**
     * Gets the "codiRetorn" element
     */
    public java.lang.String getCodiRetorn()
    {
        // Locks the monitor shared by the whole document and then rejects a detached wrapper, the
        // same two steps that open the other string accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codiRetorn child; a missing one gives null, and a present but empty
            // one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiRetorn" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn xgetCodiRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn target = null;
            // The typed child is returned live, not copied, and is null when the element is
            // missing.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn)get_store().find_element_user(CODIRETORN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiRetorn" element
     */
    public void setCodiRetorn(java.lang.String codiRetorn)
    {
        // Setting takes the same lock as reading, so a concurrent reader on this document never
        // sees the element half created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
            // codiRetorn is created on demand, so one call both inserts and updates it; unlike
            // adreces, this element has no isSet or unset pair.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
            }
            target.setStringValue(codiRetorn);
        }
    }
    
    /**
     * Sets (as xml) the "codiRetorn" element
     */
    public void xsetCodiRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn codiRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn target = null;
            // Looks for an existing codiRetorn first, so a repeated xset overwrites the value
            // rather than appending a second element.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn)get_store().add_element_user(CODIRETORN$0);
            }
            // The argument's value and type are copied into the child owned by this document.
            target.set(codiRetorn);
        }
    }
    
    /**
     * Gets the "descRetorn" element
     */
    public java.lang.String getDescRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descRetorn follows the codiRetorn pattern: null when absent, the text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descRetorn" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn xgetDescRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn target = null;
            // Live typed descRetorn child or null; no copy is made.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn)get_store().find_element_user(DESCRETORN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descRetorn" element
     */
    public void setDescRetorn(java.lang.String descRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descRetorn is likewise created only when missing, so this setter keeps it at a
            // single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRETORN$2);
            }
            target.setStringValue(descRetorn);
        }
    }
    
    /**
     * Sets (as xml) the "descRetorn" element
     */
    public void xsetDescRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn descRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn target = null;
            // Same find-then-add step as xsetCodiRetorn, keyed by descRetorn.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn)get_store().find_element_user(DESCRETORN$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn)get_store().add_element_user(DESCRETORN$2);
            }
            target.set(descRetorn);
        }
    }
    
    /**
     * Gets the "adreces" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces getAdreces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces target = null;
            // Null when no adreces child exists; otherwise the live first one, so entries added
            // through it land in this document.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces)get_store().find_element_user(ADRECES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adreces" element
     */
    public boolean isSetAdreces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any adreces child exists, even an empty container with no adreca
            // entries.
            return get_store().count_elements(ADRECES$4) != 0;
        }
    }
    
    /**
     * Sets the "adreces" element
     */
    public void setAdreces(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces adreces)
    {
        // The helper takes the lock and does the detach check itself; in singleton mode it creates
        // the adreces child if it is missing, then copies the argument into it, replacing whatever
        // entries it held.
        generatedSetterHelperImpl(adreces, ADRECES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adreces" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces addNewAdreces()
    {
        // Unlike setAdreces, this copies nothing: it returns the fresh empty child so entries can
        // be filled in place with addNewAdreca.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces target = null;
            // add_element_user appends without checking the count, so calling this while an
            // adreces child already exists leaves two, and getAdreces and unsetAdreces keep
            // addressing the first.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces)get_store().add_element_user(ADRECES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "adreces" element
     */
    public void unsetAdreces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adreces child together with every adreca inside it; wrappers
            // obtained from it earlier become detached, and later calls on them throw in
            // check_orphaned.
            get_store().remove_element(ADRECES$4, 0);
        }
    }
    /**
     * An XML codiRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$CodiRetorn.
     */
    public static class CodiRetornImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.CodiRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple string holder for codiRetorn; the false flag marks plain text content.
         */
        public CodiRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag passed to the string holder.
         */
        protected CodiRetornImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$DescRetorn.
     */
    public static class DescRetornImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.DescRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public DescRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // descRetorn text is held as a simple-content string tied to its restricted schema
            // type.
            super(sType, false);
        }
        
        protected DescRetornImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adreces(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class AdrecesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container type: holds a repeating adreca sequence and offers index-based access, with
         * indices counted among adreca children only, in document order.
         */
        public AdrecesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every index argument below counts only elements with this
         * exact name.
         */
        private static final javax.xml.namespace.QName ADRECA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "adreca");
        
        
        /**
         * Gets array of all "adreca" elements
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca[] getAdrecaArray()
        {
            // The whole collection is gathered under one lock, so the returned array reflects a
            // single consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every adreca child in document order; the raw
                // List is then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADRECA$0, targetList);
                // The array is sized from the list, so toArray fills it in place: three adreca
                // children give a length-3 array, and none gives an empty array rather than null.
                cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca[] result = new cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "adreca" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca getAdrecaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca target = null;
                // An index past the last child finds nothing, which is reported as
                // IndexOutOfBoundsException: with two children, i = 2 throws and i = 1 returns the
                // second.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca)get_store().find_element_user(ADRECA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "adreca" element
         */
        public int sizeOfAdrecaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only adreca children, so the valid range for the indexed accessors is 0
                // to this value minus one.
                return get_store().count_elements(ADRECA$0);
            }
        }
        
        /**
         * Sets array of all "adreca" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAdrecaArray(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca[] adrecaArray)
        {
            check_orphaned();
            // The helper makes the adreca run match the array: each item's value is copied into
            // place, surplus children are removed and missing ones appended, so a length-0 array
            // clears the list.
            arraySetterHelper(adrecaArray, ADRECA$0);
        }
        
        /**
         * Sets ith "adreca" element
         */
        public void setAdrecaArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca adreca)
        {
            // Array-item mode never creates an element: if no adreca exists at index i the helper
            // throws IndexOutOfBoundsException, otherwise it copies the argument into that slot.
            generatedSetterHelperImpl(adreca, ADRECA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adreca" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca insertNewAdreca(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca target = null;
                // The new empty child takes position i, and the old i-th and later entries move up
                // one; with three children, inserting at 1 moves the former index 1 to index 2.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca)get_store().insert_element_user(ADRECA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adreca" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca addNewAdreca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca target = null;
                // Appends after the current last adreca, so the new child's index equals
                // sizeOfAdrecaArray() as it was before the call.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca)get_store().add_element_user(ADRECA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "adreca" element
         */
        public void removeAdreca(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down one; removing index 0 of three leaves the former
                // index 1 at 0.
                get_store().remove_element(ADRECA$0, i);
            }
        }
        /**
         * An XML adreca(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class AdrecaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One address entry with two string children, each read and written either as a plain
             * string or through its typed wrapper.
             */
            public AdrecaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two fields; lookups are made inside this adreca's own store, so each
             * entry's fields are independent of every other entry's.
             */
            private static final javax.xml.namespace.QName INFOADRECA$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "infoAdreca");
            private static final javax.xml.namespace.QName VIANORMALITZADA$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "viaNormalitzada");
            
            
            /**
             * Gets the "infoAdreca" element
             */
            public java.lang.String getInfoAdreca()
            {
                // Each entry locks the same document-wide monitor as the enclosing container and
                // result, so all nodes of one document are accessed by one thread at a time.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first infoAdreca inside this entry only; null means the entry has
                    // no such child, and an empty string means it is present but blank.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOADRECA$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "infoAdreca" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca xgetInfoAdreca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca target = null;
                    // Live typed child of this entry, or null; edits through it change this entry
                    // in place.
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca)get_store().find_element_user(INFOADRECA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "infoAdreca" element
             */
            public void setInfoAdreca(java.lang.String infoAdreca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOADRECA$0, 0);
                    // Creates infoAdreca inside this entry on the first write and overwrites it
                    // afterwards; this class offers no way to remove it.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOADRECA$0);
                    }
                    target.setStringValue(infoAdreca);
                }
            }
            
            /**
             * Sets (as xml) the "infoAdreca" element
             */
            public void xsetInfoAdreca(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca infoAdreca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca target = null;
                    // Finds the existing child first, so xset replaces its value rather than
                    // adding a duplicate.
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca)get_store().find_element_user(INFOADRECA$0, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca)get_store().add_element_user(INFOADRECA$0);
                    }
                    // Copies the argument's value into this entry's child; the argument is not
                    // attached to the document.
                    target.set(infoAdreca);
                }
            }
            
            /**
             * Gets the "viaNormalitzada" element
             */
            public java.lang.String getViaNormalitzada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup for viaNormalitzada: null when absent, the text otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIANORMALITZADA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "viaNormalitzada" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada xgetViaNormalitzada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada target = null;
                    // Returns the live typed viaNormalitzada child or null, never a copy.
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada)get_store().find_element_user(VIANORMALITZADA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "viaNormalitzada" element
             */
            public void setViaNormalitzada(java.lang.String viaNormalitzada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIANORMALITZADA$2, 0);
                    // Created on demand, so setting viaNormalitzada on a fresh entry from
                    // addNewAdreca adds the child instead of failing.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIANORMALITZADA$2);
                    }
                    target.setStringValue(viaNormalitzada);
                }
            }
            
            /**
             * Sets (as xml) the "viaNormalitzada" element
             */
            public void xsetViaNormalitzada(cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada viaNormalitzada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada target = null;
                    // Looks up the existing viaNormalitzada before adding, keeping a single
                    // occurrence.
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada)get_store().find_element_user(VIANORMALITZADA$2, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada)get_store().add_element_user(VIANORMALITZADA$2);
                    }
                    // The value is copied; the passed object stays separate from this document.
                    target.set(viaNormalitzada);
                }
            }
            /**
             * An XML infoAdreca(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$Adreces$Adreca$InfoAdreca.
             */
            public static class InfoAdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.InfoAdreca
            {
                private static final long serialVersionUID = 1L;
                
                public InfoAdrecaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The false flag marks simple text content; the protected form lets subclasses
                    // set it.
                    super(sType, false);
                }
                
                protected InfoAdrecaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML viaNormalitzada(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn$Adreces$Adreca$ViaNormalitzada.
             */
            public static class ViaNormalitzadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaLliureAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada
            {
                private static final long serialVersionUID = 1L;
                
                public ViaNormalitzadaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Same string holder setup as InfoAdrecaImpl, bound to the viaNormalitzada
                    // schema type.
                    super(sType, false);
                }
                
                protected ViaNormalitzadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
