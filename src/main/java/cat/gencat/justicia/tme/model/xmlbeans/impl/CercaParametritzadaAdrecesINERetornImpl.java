/*
 * XML Type:  CercaParametritzadaAdrecesINERetorn
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * An XML CercaParametritzadaAdrecesINERetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class CercaParametritzadaAdrecesINERetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn
{
    /**
     * Serialization version of the response object. The element values are not held in Java
     * fields; every accessor below reads or writes them in the XmlBeans store reached through
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to look up the content model that
     * orders the child elements and constrains their values.
     */
    public CercaParametritzadaAdrecesINERetornImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the codiRetorn child. Store lookups match both the namespace URI and the local name,
     * so if either part differs from the incoming XML, getCodiRetorn returns null even when the
     * document has a codiRetorn element.
     */
    private static final javax.xml.namespace.QName CODIRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiRetorn");
    /**
     * Key for the descRetorn child, in the same namespace as the other two keys.
     */
    private static final javax.xml.namespace.QName DESCRETORN$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descRetorn");
    /**
     * Key for the adreces container child. getAdreces, isSetAdreces, setAdreces, addNewAdreces and
     * unsetAdreces all use it.
     */
    private static final javax.xml.namespace.QName ADRECES$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "adreces");
    
    
    /**
     * Gets the "codiRetorn" element
     */
    public java.lang.String getCodiRetorn()
    {
        // The monitor is shared by every object in the same document, so the lookup and the read
        // below act as one step for other threads working on that document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiRetorn child. find_element_user gives null when no
            // such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string. Callers can
                // therefore tell a missing codiRetorn from one that is present with no text.
                return null;
            }
            // getStringValue returns the element's text content. An element written as an empty
            // tag yields "" here, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiRetorn" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn xgetCodiRetorn()
    {
        // Same locking and orphan check as getCodiRetorn, but the typed value object is returned
        // without any conversion.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn target = null;
            // The result is the live child itself, or null when codiRetorn is absent. Changing the
            // returned object changes this document, whereas the String from getCodiRetorn is only
            // a value.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn)get_store().find_element_user(CODIRETORN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiRetorn" element
     */
    public void setCodiRetorn(java.lang.String codiRetorn)
    {
        // Find-or-create under one lock. On an object with no codiRetorn, the first call adds the
        // element and the second finds it at index 0 and overwrites its text, so repeated calls
        // never produce a second codiRetorn.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the content model expects codiRetorn
                // among its siblings, so the order of set calls does not decide the element order
                // in the serialized XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
            }
            // The text replaces whatever the element held before; nothing of the old value is
            // kept.
            target.setStringValue(codiRetorn);
        }
    }
    
    /**
     * Sets (as xml) the "codiRetorn" element
     */
    public void xsetCodiRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn codiRetorn)
    {
        // Typed variant of setCodiRetorn. It follows the same find-or-create sequence, so at most
        // one codiRetorn child results from any number of calls.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn target = null;
            // Only the first codiRetorn child is looked up, matching the index used by the
            // getters.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn)get_store().add_element_user(CODIRETORN$0);
            }
            // set copies the value of the argument into the stored element. The argument is not
            // attached to this document, and later edits to it do not reach the stored value.
            target.set(codiRetorn);
        }
    }
    
    /**
     * Gets the "descRetorn" element
     */
    public java.lang.String getDescRetorn()
    {
        // Reads descRetorn under the document monitor after the orphan check. It returns null when
        // the element is absent, and otherwise the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first descRetorn child is read; index 0 is the only position the descRetorn
            // accessors use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
            if (target == null)
            {
                // Absence maps to null, the same rule getCodiRetorn keeps, so callers can test
                // both fields for null in the same way.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descRetorn" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn xgetDescRetorn()
    {
        // Returns the live typed descRetorn child, or null when there is none. Edits through it
        // are edits to the document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn)get_store().find_element_user(DESCRETORN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descRetorn" element
     */
    public void setDescRetorn(java.lang.String descRetorn)
    {
        // Overwrites the text of the first descRetorn child, creating that child first when
        // absent. Calling it twice with different strings leaves one element holding the second
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
            if (target == null)
            {
                // The new element is placed by the content model's order, next to codiRetorn and
                // adreces, not simply after whatever child was added last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRETORN$2);
            }
            target.setStringValue(descRetorn);
        }
    }
    
    /**
     * Sets (as xml) the "descRetorn" element
     */
    public void xsetDescRetorn(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn descRetorn)
    {
        // Typed find-or-create for descRetorn. The argument's value is copied into the stored
        // element, so the argument itself stays separate from this document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn)get_store().find_element_user(DESCRETORN$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn)get_store().add_element_user(DESCRETORN$2);
            }
            // set replaces the stored value with a copy of the argument's value.
            target.set(descRetorn);
        }
    }
    
    /**
     * Gets the "adreces" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces getAdreces()
    {
        // Returns the adreces container as a live child object, so address elements added through
        // it become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces target = null;
            // find_element_user with index 0 reads only the first adreces child.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces)get_store().find_element_user(ADRECES$4, 0);
            if (target == null)
            {
                // Null here means the response carries no adreces element at all. An adreces
                // element with no adreca children is returned as a non-null object whose
                // sizeOfAdrecaArray is 0.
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
        // Presence test for adreces that does not build or return the child object.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every adreces child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(ADRECES$4) != 0;
        }
    }
    
    /**
     * Sets the "adreces" element
     */
    public void setAdreces(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces adreces)
    {
        // The singleton kind makes the helper work on the first adreces child, creating it when
        // absent, and copy the given object's content into it. The caller's object is not attached
        // to this document, so later edits to it are not reflected here.
        generatedSetterHelperImpl(adreces, ADRECES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adreces" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces addNewAdreces()
    {
        // Appends a fresh, empty adreces child and returns it live, so the caller fills it through
        // addNewAdreca or insertNewAdreca on the returned container.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces target = null;
            // Unlike setAdreces, no lookup for an existing adreces child comes before the add.
            // getAdreces reads index 0, so what it returns depends on how many adreces children
            // the document holds.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces)get_store().add_element_user(ADRECES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "adreces" element
     */
    public void unsetAdreces()
    {
        // Removes the first adreces child under the document lock. Any address objects obtained
        // from it earlier are then detached, and their accessors fail in check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; after the call isSetAdreces reports false only if there was
            // exactly one adreces child.
            get_store().remove_element(ADRECES$4, 0);
        }
    }
    /**
     * An XML codiRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$CodiRetorn.
     */
    public static class CodiRetornImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.CodiRetorn
    {
        /**
         * Value class for codiRetorn. JavaStringHolderEx keeps the text and checks it against the
         * restrictions of the schema type given at construction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a codiRetorn value of the given schema type. It forwards false as
         * the base class flag.
         */
        public CodiRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean that is forwarded unchanged to JavaStringHolderEx.
         */
        protected CodiRetornImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$DescRetorn.
     */
    public static class DescRetornImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.DescRetorn
    {
        /**
         * Value class for descRetorn, a string holder restricted by its own schema type in the
         * same way as CodiRetornImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with the flag set to false, like every public constructor of
         * the string value classes in this file.
         */
        public DescRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the caller's flag through to the base class.
         */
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
    public static class AdrecesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces
    {
        /**
         * Container for the list of adreca entries. Like the outer type, it keeps its children in
         * the XmlBeans store rather than in Java fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type tells the base class which children adreces may hold and in what order.
         */
        public AdrecesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated adreca child. Every list accessor below is built on this single
         * QName.
         */
        private static final javax.xml.namespace.QName ADRECA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "adreca");
        
        
        /**
         * Gets array of all "adreca" elements
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca[] getAdrecaArray()
        {
            // Builds a snapshot array of all adreca children while holding the document lock, so
            // the count and the contents come from one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the adreca children in document
                // order.
                get_store().find_all_element_users(ADRECA$0, targetList);
                // The array is sized to the list exactly, so toArray writes into it rather than
                // allocating another. With three adreca children, the result has length 3, and
                // result[0] is the first child in the document.
                cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca[] result = new cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca[targetList.size()];
                targetList.toArray(result);
                // The array is a copy of the list but its entries are live. Adding a fourth adreca
                // later does not grow this array, while editing result[0] edits the first child in
                // the document.
                return result;
            }
        }
        
        /**
         * Gets ith "adreca" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca getAdrecaArray(int i)
        {
            // Indexed read that fails loudly instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca target = null;
                // find_element_user returns null when i is past the last adreca. For example, with
                // two children, i = 2 finds nothing.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca)get_store().find_element_user(ADRECA$0, i);
                if (target == null)
                {
                    // The null from an out-of-range index becomes IndexOutOfBoundsException, so a
                    // null return never has to be checked by the caller.
                    throw new IndexOutOfBoundsException();
                }
                // The returned adreca is live; edits to it change the document.
                return target;
            }
        }
        
        /**
         * Returns number of "adreca" element
         */
        public int sizeOfAdrecaArray()
        {
            // Count read under the lock, suitable as the bound for the indexed getter: valid
            // indices run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                // Only direct adreca children of this container are counted.
                return get_store().count_elements(ADRECA$0);
            }
        }
        
        /**
         * Sets array of all "adreca" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAdrecaArray(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca[] adrecaArray)
        {
            // Only the orphan check runs before the helper; there is no synchronized block in this
            // method.
            check_orphaned();
            // arraySetterHelper makes the adreca children match the array in number and order.
            // With three existing children and an array of two, two remain afterwards, holding
            // copies of the array's values; an empty array leaves none.
            arraySetterHelper(adrecaArray, ADRECA$0);
        }
        
        /**
         * Sets ith "adreca" element
         */
        public void setAdrecaArray(int i, cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca adreca)
        {
            // The array-item kind writes into the existing adreca at index i, copying the given
            // value into it. The list does not grow, so new entries come from addNewAdreca or
            // insertNewAdreca.
            generatedSetterHelperImpl(adreca, ADRECA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adreca" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca insertNewAdreca(int i)
        {
            // Inserts an empty adreca at position i and returns it live for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca target = null;
                // Later elements shift up by one. Starting from [A, B], insertNewAdreca(0) gives
                // [new, A, B], and A moves from index 0 to index 1.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca)get_store().insert_element_user(ADRECA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adreca" element
         */
        public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca addNewAdreca()
        {
            // Appends an empty adreca after the last existing one and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca target = null;
                // add_element_user always creates a new element, so n calls add n entries;
                // sizeOfAdrecaArray grows by one each time.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca)get_store().add_element_user(ADRECA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "adreca" element
         */
        public void removeAdreca(int i)
        {
            // Deletes one adreca by position under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down. Removing index 0 from [A, B, C] leaves [B, C] with B
                // at index 0, so a loop that removes by rising index skips every other entry.
                get_store().remove_element(ADRECA$0, i);
            }
        }
        /**
         * An XML adreca(@http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class AdrecaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca
        {
            /**
             * One address entry. Each field below is a single child element read or written at
             * index 0 through the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type supplies the order and restrictions of the address fields that the
             * setters and value classes rely on.
             */
            public AdrecaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for idAdreca. Like the other keys, it must match both the namespace and the
             * local name used in the XML being read.
             */
            private static final javax.xml.namespace.QName IDADRECA$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "idAdreca");
            /**
             * Key for nomVia.
             */
            private static final javax.xml.namespace.QName NOMVIA$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "nomVia");
            /**
             * Key for codiTipusVia. This field is the only address field with isSet and unset
             * accessors.
             */
            private static final javax.xml.namespace.QName CODITIPUSVIA$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiTipusVia");
            /**
             * Key for codiProvincia.
             */
            private static final javax.xml.namespace.QName CODIPROVINCIA$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiProvincia");
            /**
             * Key for codiMunicipi.
             */
            private static final javax.xml.namespace.QName CODIMUNICIPI$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiMunicipi");
            /**
             * Key for codiUnitatPoblacional.
             */
            private static final javax.xml.namespace.QName CODIUNITATPOBLACIONAL$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiUnitatPoblacional");
            /**
             * Key for codiPostal.
             */
            private static final javax.xml.namespace.QName CODIPOSTAL$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiPostal");
            /**
             * Key for codiPais.
             */
            private static final javax.xml.namespace.QName CODIPAIS$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiPais");
            /**
             * Key for viaNormalitzada.
             */
            private static final javax.xml.namespace.QName VIANORMALITZADA$16 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "viaNormalitzada");
            /**
             * Key for infoAdreca.
             */
            private static final javax.xml.namespace.QName INFOADRECA$18 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "infoAdreca");
            /**
             * Key for codiLlogaret.
             */
            private static final javax.xml.namespace.QName CODILLOGARET$20 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiLlogaret");
            
            
            /**
             * Gets the "idAdreca" element
             */
            public java.lang.String getIdAdreca()
            {
                // Locks the shared document monitor and checks that this entry is still attached
                // before reading idAdreca.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDADRECA$0, 0);
                    if (target == null)
                    {
                      // A missing idAdreca yields null, so an entry without an identifier is seen
                      // as null rather than "".
                      return null;
                    }
                    // Returns the text of the first idAdreca child.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAdreca" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca xgetIdAdreca()
            {
                // Returns the live typed idAdreca child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca)get_store().find_element_user(IDADRECA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idAdreca" element
             */
            public void setIdAdreca(java.lang.String idAdreca)
            {
                // Find-or-create: the first call on an entry without idAdreca adds the element,
                // and later calls overwrite its text in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDADRECA$0, 0);
                    if (target == null)
                    {
                      // The new child goes where the content model places idAdreca among the
                      // address fields.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDADRECA$0);
                    }
                    target.setStringValue(idAdreca);
                }
            }
            
            /**
             * Sets (as xml) the "idAdreca" element
             */
            public void xsetIdAdreca(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca idAdreca)
            {
                // Copies the value of the typed argument into the first idAdreca child, creating
                // it when missing. The argument remains separate from this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca)get_store().find_element_user(IDADRECA$0, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca)get_store().add_element_user(IDADRECA$0);
                    }
                    target.set(idAdreca);
                }
            }
            
            /**
             * Gets the "nomVia" element
             */
            public java.lang.String getNomVia()
            {
                // Reads the text of the first nomVia child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
                    if (target == null)
                    {
                      // Null marks an absent nomVia; an empty nomVia element gives "" from the
                      // line below.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomVia" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia xgetNomVia()
            {
                // Live typed access to nomVia; changes made through the result are written to this
                // entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia)get_store().find_element_user(NOMVIA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomVia" element
             */
            public void setNomVia(java.lang.String nomVia)
            {
                // Replaces the text of nomVia, adding the element first if the entry lacks one, so
                // the entry never gains a second nomVia through this method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$2);
                    }
                    target.setStringValue(nomVia);
                }
            }
            
            /**
             * Sets (as xml) the "nomVia" element
             */
            public void xsetNomVia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia nomVia)
            {
                // Typed setter for nomVia that copies the argument's value instead of attaching
                // the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia)get_store().find_element_user(NOMVIA$2, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia)get_store().add_element_user(NOMVIA$2);
                    }
                    target.set(nomVia);
                }
            }
            
            /**
             * Gets the "codiTipusVia" element
             */
            public java.lang.String getCodiTipusVia()
            {
                // Reads codiTipusVia as text under the document lock; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusVia" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia xgetCodiTipusVia()
            {
                // Returns the live codiTipusVia child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "codiTipusVia" element
             */
            public boolean isSetCodiTipusVia()
            {
                // Presence test for codiTipusVia that does not read its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more codiTipusVia children, false only when there are none.
                    return get_store().count_elements(CODITIPUSVIA$4) != 0;
                }
            }
            
            /**
             * Sets the "codiTipusVia" element
             */
            public void setCodiTipusVia(java.lang.String codiTipusVia)
            {
                // Sets codiTipusVia, creating it if needed. After unsetCodiTipusVia, this call
                // adds a fresh element in the schema position.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSVIA$4);
                    }
                    target.setStringValue(codiTipusVia);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusVia" element
             */
            public void xsetCodiTipusVia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia codiTipusVia)
            {
                // Typed find-or-create for codiTipusVia; only the value of the argument is copied
                // into the entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$4, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$4);
                    }
                    target.set(codiTipusVia);
                }
            }
            
            /**
             * Unsets the "codiTipusVia" element
             */
            public void unsetCodiTipusVia()
            {
                // Removes the first codiTipusVia child, after which isSetCodiTipusVia is false
                // when that was the only one and getCodiTipusVia returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any typed object previously obtained from xgetCodiTipusVia is detached by
                    // this removal and fails its orphan check on later use.
                    get_store().remove_element(CODITIPUSVIA$4, 0);
                }
            }
            
            /**
             * Gets the "codiProvincia" element
             */
            public java.lang.String getCodiProvincia()
            {
                // Reads codiProvincia as text, returning null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$6, 0);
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
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia xgetCodiProvincia()
            {
                // Live typed codiProvincia, or null; unlike the String getter, edits through it
                // reach the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiProvincia" element
             */
            public void setCodiProvincia(java.lang.String codiProvincia)
            {
                // Writes codiProvincia in place, adding the element on first use so the entry
                // holds at most one through this path.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$6);
                    }
                    target.setStringValue(codiProvincia);
                }
            }
            
            /**
             * Sets (as xml) the "codiProvincia" element
             */
            public void xsetCodiProvincia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia codiProvincia)
            {
                // Copies the typed argument's value into codiProvincia, creating the element if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$6, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$6);
                    }
                    target.set(codiProvincia);
                }
            }
            
            /**
             * Gets the "codiMunicipi" element
             */
            public java.lang.String getCodiMunicipi()
            {
                // Text of the first codiMunicipi child, or null when the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$8, 0);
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
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi xgetCodiMunicipi()
            {
                // Returns the live codiMunicipi child itself, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiMunicipi" element
             */
            public void setCodiMunicipi(java.lang.String codiMunicipi)
            {
                // Find-or-create for codiMunicipi: set twice with "A" then "B", the entry ends
                // with one codiMunicipi holding "B".
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$8);
                    }
                    target.setStringValue(codiMunicipi);
                }
            }
            
            /**
             * Sets (as xml) the "codiMunicipi" element
             */
            public void xsetCodiMunicipi(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi codiMunicipi)
            {
                // Typed setter for codiMunicipi; the argument's value is copied, and the argument
                // stays outside this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$8, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$8);
                    }
                    target.set(codiMunicipi);
                }
            }
            
            /**
             * Gets the "codiUnitatPoblacional" element
             */
            public java.lang.String getCodiUnitatPoblacional()
            {
                // Reads codiUnitatPoblacional as text; null stands for a missing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATPOBLACIONAL$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUnitatPoblacional" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional xgetCodiUnitatPoblacional()
            {
                // Live typed codiUnitatPoblacional, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional)get_store().find_element_user(CODIUNITATPOBLACIONAL$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiUnitatPoblacional" element
             */
            public void setCodiUnitatPoblacional(java.lang.String codiUnitatPoblacional)
            {
                // Overwrites codiUnitatPoblacional, adding it first in content-model order when
                // the entry lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATPOBLACIONAL$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATPOBLACIONAL$10);
                    }
                    target.setStringValue(codiUnitatPoblacional);
                }
            }
            
            /**
             * Sets (as xml) the "codiUnitatPoblacional" element
             */
            public void xsetCodiUnitatPoblacional(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional codiUnitatPoblacional)
            {
                // Copies the typed value into codiUnitatPoblacional, creating the element on first
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional)get_store().find_element_user(CODIUNITATPOBLACIONAL$10, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional)get_store().add_element_user(CODIUNITATPOBLACIONAL$10);
                    }
                    target.set(codiUnitatPoblacional);
                }
            }
            
            /**
             * Gets the "codiPostal" element
             */
            public java.lang.String getCodiPostal()
            {
                // Text of codiPostal, or null when absent. The value comes back as the string
                // stored in the document, without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPostal" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal xgetCodiPostal()
            {
                // Live typed codiPostal, or null; the returned object reflects later changes made
                // by setCodiPostal on this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal)get_store().find_element_user(CODIPOSTAL$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiPostal" element
             */
            public void setCodiPostal(java.lang.String codiPostal)
            {
                // Sets codiPostal's text, creating the element if missing; repeated calls reuse
                // the element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$12);
                    }
                    target.setStringValue(codiPostal);
                }
            }
            
            /**
             * Sets (as xml) the "codiPostal" element
             */
            public void xsetCodiPostal(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal codiPostal)
            {
                // Typed setter for codiPostal using find-or-create and a value copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal)get_store().find_element_user(CODIPOSTAL$12, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal)get_store().add_element_user(CODIPOSTAL$12);
                    }
                    target.set(codiPostal);
                }
            }
            
            /**
             * Gets the "codiPais" element
             */
            public java.lang.String getCodiPais()
            {
                // Reads codiPais as text, null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPais" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais xgetCodiPais()
            {
                // Returns the live codiPais child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais)get_store().find_element_user(CODIPAIS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiPais" element
             */
            public void setCodiPais(java.lang.String codiPais)
            {
                // Writes codiPais, adding it in schema order on first use and overwriting it
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$14);
                    }
                    target.setStringValue(codiPais);
                }
            }
            
            /**
             * Sets (as xml) the "codiPais" element
             */
            public void xsetCodiPais(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais codiPais)
            {
                // Copies the typed argument's value into codiPais; the argument is not attached to
                // the entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais)get_store().find_element_user(CODIPAIS$14, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais)get_store().add_element_user(CODIPAIS$14);
                    }
                    target.set(codiPais);
                }
            }
            
            /**
             * Gets the "viaNormalitzada" element
             */
            public java.lang.String getViaNormalitzada()
            {
                // Text of viaNormalitzada, or null when the entry lacks the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIANORMALITZADA$16, 0);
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
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada xgetViaNormalitzada()
            {
                // Live typed viaNormalitzada, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada)get_store().find_element_user(VIANORMALITZADA$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "viaNormalitzada" element
             */
            public void setViaNormalitzada(java.lang.String viaNormalitzada)
            {
                // Overwrites viaNormalitzada, creating it first when missing, so one element holds
                // the latest value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIANORMALITZADA$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIANORMALITZADA$16);
                    }
                    target.setStringValue(viaNormalitzada);
                }
            }
            
            /**
             * Sets (as xml) the "viaNormalitzada" element
             */
            public void xsetViaNormalitzada(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada viaNormalitzada)
            {
                // Typed find-or-create for viaNormalitzada with a copy of the argument's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada)get_store().find_element_user(VIANORMALITZADA$16, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada)get_store().add_element_user(VIANORMALITZADA$16);
                    }
                    target.set(viaNormalitzada);
                }
            }
            
            /**
             * Gets the "infoAdreca" element
             */
            public java.lang.String getInfoAdreca()
            {
                // Reads infoAdreca as text, returning null rather than "" when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOADRECA$18, 0);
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
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca xgetInfoAdreca()
            {
                // Live typed infoAdreca child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca)get_store().find_element_user(INFOADRECA$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "infoAdreca" element
             */
            public void setInfoAdreca(java.lang.String infoAdreca)
            {
                // Sets infoAdreca in place, creating it on first use in its content-model
                // position.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOADRECA$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOADRECA$18);
                    }
                    target.setStringValue(infoAdreca);
                }
            }
            
            /**
             * Sets (as xml) the "infoAdreca" element
             */
            public void xsetInfoAdreca(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca infoAdreca)
            {
                // Copies the typed value into infoAdreca, adding the element when the entry has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca)get_store().find_element_user(INFOADRECA$18, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca)get_store().add_element_user(INFOADRECA$18);
                    }
                    target.set(infoAdreca);
                }
            }
            
            /**
             * Gets the "codiLlogaret" element
             */
            public java.lang.String getCodiLlogaret()
            {
                // Reads codiLlogaret as text; null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiLlogaret" element
             */
            public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret xgetCodiLlogaret()
            {
                // Returns the live codiLlogaret child, or null when the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret)get_store().find_element_user(CODILLOGARET$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiLlogaret" element
             */
            public void setCodiLlogaret(java.lang.String codiLlogaret)
            {
                // Writes codiLlogaret, creating the element first when missing; later calls
                // replace its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARET$20);
                    }
                    target.setStringValue(codiLlogaret);
                }
            }
            
            /**
             * Sets (as xml) the "codiLlogaret" element
             */
            public void xsetCodiLlogaret(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret codiLlogaret)
            {
                // Typed setter for codiLlogaret; the argument's value is copied into the stored
                // element, leaving the argument detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret target = null;
                    target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret)get_store().find_element_user(CODILLOGARET$20, 0);
                    if (target == null)
                    {
                      target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret)get_store().add_element_user(CODILLOGARET$20);
                    }
                    target.set(codiLlogaret);
                }
            }
            /**
             * An XML idAdreca(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$IdAdreca.
             */
            public static class IdAdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.IdAdreca
            {
                /**
                 * Value class for idAdreca: a string holder checked against the restrictions of
                 * its schema type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor; it forwards the schema type with the base-class flag set to
                 * false.
                 */
                public IdAdrecaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IdAdrecaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nomVia(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$NomVia.
             */
            public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.NomVia
            {
                /**
                 * Value class for nomVia, a restricted string held by JavaStringHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiTipusVia(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiTipusVia.
             */
            public static class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiTipusVia
            {
                /**
                 * Value class for codiTipusVia, the type returned by xgetCodiTipusVia.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiProvincia(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiProvincia.
             */
            public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiProvincia
            {
                /**
                 * Value class for codiProvincia, a restricted string checked against its schema
                 * type.
                 */
                private static final long serialVersionUID = 1L;
                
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
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiMunicipi.
             */
            public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiMunicipi
            {
                /**
                 * Value class for codiMunicipi, a restricted string checked against its schema
                 * type.
                 */
                private static final long serialVersionUID = 1L;
                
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
             * An XML codiUnitatPoblacional(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiUnitatPoblacional.
             */
            public static class CodiUnitatPoblacionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiUnitatPoblacional
            {
                /**
                 * Value class for codiUnitatPoblacional, holding the element's text under its
                 * schema restrictions.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiUnitatPoblacionalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiUnitatPoblacionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiPostal(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiPostal.
             */
            public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPostal
            {
                /**
                 * Value class for codiPostal; the value is kept as a string, not as a number.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiPais(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiPais.
             */
            public static class CodiPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiPais
            {
                /**
                 * Value class for codiPais, a restricted string checked against its schema type.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiPaisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML viaNormalitzada(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$ViaNormalitzada.
             */
            public static class ViaNormalitzadaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.ViaNormalitzada
            {
                /**
                 * Value class for viaNormalitzada, a restricted string checked against its schema
                 * type.
                 */
                private static final long serialVersionUID = 1L;
                
                public ViaNormalitzadaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ViaNormalitzadaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML infoAdreca(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$InfoAdreca.
             */
            public static class InfoAdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.InfoAdreca
            {
                /**
                 * Value class for infoAdreca, a restricted string checked against its schema type.
                 */
                private static final long serialVersionUID = 1L;
                
                public InfoAdrecaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected InfoAdrecaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codiLlogaret(@http://xmlbeans.model.tme.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn$Adreces$Adreca$CodiLlogaret.
             */
            public static class CodiLlogaretImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINERetorn.Adreces.Adreca.CodiLlogaret
            {
                /**
                 * Value class for codiLlogaret, the type used by xgetCodiLlogaret and
                 * xsetCodiLlogaret.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiLlogaretImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass entry point that forwards the caller's flag unchanged to
                 * JavaStringHolderEx.
                 */
                protected CodiLlogaretImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
