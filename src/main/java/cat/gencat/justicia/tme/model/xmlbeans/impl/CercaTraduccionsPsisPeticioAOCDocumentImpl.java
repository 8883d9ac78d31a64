/*
 * Maps an XML document whose root is a single CercaTraduccionsPsisPeticioAOC element, and that
 * element's clauErrorPsis string child, onto typed Java accessors backed by the XMLBeans store.
 * Each accessor locks the store's monitor and runs check_orphaned. It then finds, appends or
 * removes the child by qualified name, working on the first match. Setters overwrite an existing
 * child or append one when none exists. The x-prefixed accessors exchange the live XmlString node
 * instead of a Java String, and isSet and unset test for and remove clauErrorPsis.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;

import cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisPeticioAOCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CercaTraduccionsPsisPeticioAOC(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaTraduccionsPsisPeticioAOCDocumentImpl extends XmlComplexContentImpl implements CercaTraduccionsPsisPeticioAOCDocument
{
    private static final long serialVersionUID = 1L;
    
    public CercaTraduccionsPsisPeticioAOCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace plus local name, so this QName must agree with the schema
     * exactly or every lookup below returns null.
     */
    private static final QName CERCATRADUCCIONSPSISPETICIOAOC$0 = 
        new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaTraduccionsPsisPeticioAOC");
    
    
    /**
     * Gets the "CercaTraduccionsPsisPeticioAOC" element
     */
    @Override
    public CercaTraduccionsPsisPeticioAOC getCercaTraduccionsPsisPeticioAOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CercaTraduccionsPsisPeticioAOC target = null;
            // Reads only the first CercaTraduccionsPsisPeticioAOC child and returns null when
            // there is none; extra copies appended by addNew are not reachable here.
            target = (CercaTraduccionsPsisPeticioAOC)get_store().find_element_user(CERCATRADUCCIONSPSISPETICIOAOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CercaTraduccionsPsisPeticioAOC" element
     */
    @Override
    public void setCercaTraduccionsPsisPeticioAOC(CercaTraduccionsPsisPeticioAOC cercaTraduccionsPsisPeticioAOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CercaTraduccionsPsisPeticioAOC target = null;
            // Looking up before appending means repeated sets keep one root element, with the last
            // call's contents copied into it.
            target = (CercaTraduccionsPsisPeticioAOC)get_store().find_element_user(CERCATRADUCCIONSPSISPETICIOAOC$0, 0);
            if (target == null)
            {
                target = (CercaTraduccionsPsisPeticioAOC)get_store().add_element_user(CERCATRADUCCIONSPSISPETICIOAOC$0);
            }
            target.set(cercaTraduccionsPsisPeticioAOC);
        }
    }
    
    /**
     * Appends and returns a new empty "CercaTraduccionsPsisPeticioAOC" element
     */
    @Override
    public CercaTraduccionsPsisPeticioAOC addNewCercaTraduccionsPsisPeticioAOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CercaTraduccionsPsisPeticioAOC target = null;
            // Appends unconditionally, so calling this after a set or another addNew leaves two
            // root elements, of which only the first is seen by the getter.
            target = (CercaTraduccionsPsisPeticioAOC)get_store().add_element_user(CERCATRADUCCIONSPSISPETICIOAOC$0);
            return target;
        }
    }
    
    /**
     * An XML CercaTraduccionsPsisPeticioAOC(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaTraduccionsPsisPeticioAOCImpl extends XmlComplexContentImpl implements CercaTraduccionsPsisPeticioAOC
    {
        private static final long serialVersionUID = 1L;
        
        public CercaTraduccionsPsisPeticioAOCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * clauErrorPsis lives in the same namespace as the document element, and all seven
         * accessors below address it through this one name.
         */
        private static final QName CLAUERRORPSIS$0 = 
            new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "clauErrorPsis");
        
        
        /**
         * Gets the "clauErrorPsis" element
         */
        @Override
        public java.lang.String getClauErrorPsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when clauErrorPsis is absent and its text otherwise, so an absent
                // element and an empty one ("") stay distinguishable.
                target = (SimpleValue)get_store().find_element_user(CLAUERRORPSIS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clauErrorPsis" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetClauErrorPsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString node or null; changes made through it go straight
                // into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAUERRORPSIS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "clauErrorPsis" element
         */
        @Override
        public boolean isSetClauErrorPsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more clauErrorPsis children, false only when the count is zero.
                return get_store().count_elements(CLAUERRORPSIS$0) != 0;
            }
        }
        
        /**
         * Sets the "clauErrorPsis" element
         */
        @Override
        public void setClauErrorPsis(java.lang.String clauErrorPsis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAUERRORPSIS$0, 0);
                if (target == null)
                {
                    // Appends clauErrorPsis only when missing; a later unset removes it again, and
                    // a following set appends a fresh one.
                    target = (SimpleValue)get_store().add_element_user(CLAUERRORPSIS$0);
                }
                target.setStringValue(clauErrorPsis);
            }
        }
        
        /**
         * Sets (as xml) the "clauErrorPsis" element
         */
        @Override
        public void xsetClauErrorPsis(org.apache.xmlbeans.XmlString clauErrorPsis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAUERRORPSIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAUERRORPSIS$0);
                }
                target.set(clauErrorPsis);
            }
        }
        
        /**
         * Unsets the "clauErrorPsis" element
         */
        @Override
        public void unsetClauErrorPsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first clauErrorPsis child, the same one the getters read;
                // duplicates beyond it remain.
                get_store().remove_element(CLAUERRORPSIS$0, 0);
            }
        }
    }
}
