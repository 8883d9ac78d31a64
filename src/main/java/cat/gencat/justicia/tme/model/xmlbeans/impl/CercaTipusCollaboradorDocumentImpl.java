/*
 * Maps an XML document whose root is a single CercaTipusCollaborador element, and that element's
 * codiIdioma and codiTipusCollaborador string children, onto typed Java getters and setters backed
 * by the XMLBeans store. Each accessor takes the store's monitor and calls check_orphaned, so a
 * detached object fails instead of touching a stale tree. It then finds, appends or removes a
 * child by its qualified name. Lookups read only the first matching child. Setters reuse that
 * child, or append one when none exists, so repeated sets overwrite a single element. The plain
 * accessors convert to and from java.lang.String, while the x-prefixed ones hand over the live
 * XmlString node; only codiTipusCollaborador can be tested for presence and removed.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;

import cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CercaTipusCollaborador(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaTipusCollaboradorDocumentImpl extends XmlComplexContentImpl implements CercaTipusCollaboradorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system supplies when it instantiates this
     * binding, and hands it to the base class, which types the node with it.
     */
    public CercaTipusCollaboradorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema, because the store compares the
     * full qualified name; a child with the same local name in another namespace is not found.
     */
    private static final QName CERCATIPUSCOLLABORADOR$0 = 
        new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaTipusCollaborador");
    
    
    /**
     * Gets the "CercaTipusCollaborador" element
     */
    @Override
    public CercaTipusCollaborador getCercaTipusCollaborador()
    {
        // Locks the monitor of the underlying store rather than this object, so accessors on
        // different nodes of the same document do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so a stale reference cannot read or write the tree.
            check_orphaned();
            CercaTipusCollaborador target = null;
            // Index 0 means only the first CercaTipusCollaborador child is returned; if the tree
            // holds more, for instance after two addNew calls, the others are ignored here.
            target = (CercaTipusCollaborador)get_store().find_element_user(CERCATIPUSCOLLABORADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CercaTipusCollaborador" element
     */
    @Override
    public void setCercaTipusCollaborador(CercaTipusCollaborador cercaTipusCollaborador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CercaTipusCollaborador target = null;
            // Finding before adding keeps the count at one: the first call appends the element and
            // later calls overwrite it, so two sets in a row leave a single element holding the
            // second value.
            target = (CercaTipusCollaborador)get_store().find_element_user(CERCATIPUSCOLLABORADOR$0, 0);
            if (target == null)
            {
                target = (CercaTipusCollaborador)get_store().add_element_user(CERCATIPUSCOLLABORADOR$0);
            }
            // set copies the argument's contents into the stored element instead of keeping the
            // argument, so later changes to the caller's object do not reach the document.
            target.set(cercaTipusCollaborador);
        }
    }
    
    /**
     * Appends and returns a new empty "CercaTipusCollaborador" element
     */
    @Override
    public CercaTipusCollaborador addNewCercaTipusCollaborador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CercaTipusCollaborador target = null;
            // Unlike the setter, this appends every time; calling it when the element already
            // exists yields two elements, and the getter still returns the first.
            target = (CercaTipusCollaborador)get_store().add_element_user(CERCATIPUSCOLLABORADOR$0);
            return target;
        }
    }
    
    /**
     * An XML CercaTipusCollaborador(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaTipusCollaboradorImpl extends XmlComplexContentImpl implements CercaTipusCollaborador
    {
        private static final long serialVersionUID = 1L;
        
        public CercaTipusCollaboradorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODIIDIOMA$0 = 
            new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiIdioma");
        private static final QName CODITIPUSCOLLABORADOR$2 = 
            new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiTipusCollaborador");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        @Override
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gives null when codiIdioma is absent and the element's text otherwise, so an
                // absent element (null) stays distinct from a present but empty one ("").
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, or null when absent; setting a value on it edits the
                // document directly without going back through this object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        @Override
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Appends codiIdioma only when it is missing; this class declares no unset for
                    // it, so once written it can only be overwritten through these accessors.
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        @Override
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // Copies the XmlString argument into the stored node, so the value is written as
                // an XML string rather than converted from a Java String.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "codiTipusCollaborador" element
         */
        @Override
        public java.lang.String getCodiTipusCollaborador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as codiIdioma, but on the codiTipusCollaborador name;
                // absent yields null, which isSetCodiTipusCollaborador reports as false.
                target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiTipusCollaborador" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiTipusCollaborador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOLLABORADOR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiTipusCollaborador" element
         */
        @Override
        public boolean isSetCodiTipusCollaborador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every codiTipusCollaborador child, so any number from one upward gives
                // true and only zero gives false.
                return get_store().count_elements(CODITIPUSCOLLABORADOR$2) != 0;
            }
        }
        
        /**
         * Sets the "codiTipusCollaborador" element
         */
        @Override
        public void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODITIPUSCOLLABORADOR$2);
                }
                target.setStringValue(codiTipusCollaborador);
            }
        }
        
        /**
         * Sets (as xml) the "codiTipusCollaborador" element
         */
        @Override
        public void xsetCodiTipusCollaborador(org.apache.xmlbeans.XmlString codiTipusCollaborador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOLLABORADOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSCOLLABORADOR$2);
                }
                target.set(codiTipusCollaborador);
            }
        }
        
        /**
         * Unsets the "codiTipusCollaborador" element
         */
        @Override
        public void unsetCodiTipusCollaborador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codiTipusCollaborador child, matching the index 0 the
                // getters use; any further duplicates stay in the tree and become the one the
                // getters see.
                get_store().remove_element(CODITIPUSCOLLABORADOR$2, 0);
            }
        }
    }
}
