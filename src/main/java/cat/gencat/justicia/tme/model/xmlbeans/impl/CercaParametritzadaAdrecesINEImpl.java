/*
 * XML Type:  CercaParametritzadaAdrecesINE
 * Namespace: http://xmlbeans.model.tme.justicia.gencat.cat
 * Java type: cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;
/**
 * An XML CercaParametritzadaAdrecesINE(@http://xmlbeans.model.tme.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class CercaParametritzadaAdrecesINEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE
{
    /**
     * Pinned serialization version, the same value used by the six nested string types at the end
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is CercaParametritzadaAdrecesINE; its element declarations decide
     * which of the nested Impl classes the store builds for each child element.
     */
    public CercaParametritzadaAdrecesINEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * First of six qualified names, one per child element, all in one namespace; each accessor
     * matches on the full name, so the constant a method passes decides which element it reads or
     * writes.
     */
    private static final javax.xml.namespace.QName CODIPROVINCIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiProvincia");
    private static final javax.xml.namespace.QName CODIMUNICIPI$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiMunicipi");
    /**
     * Used only by get, xget, set and xset; like codiProvincia and codiMunicipi, nomVia has no
     * isSet or unset method in this class.
     */
    private static final javax.xml.namespace.QName NOMVIA$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "nomVia");
    /**
     * numeroVia, codiPostal and codiIdioma are the three names that also get isSet and unset
     * methods further down.
     */
    private static final javax.xml.namespace.QName NUMEROVIA$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "numeroVia");
    private static final javax.xml.namespace.QName CODIPOSTAL$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiPostal");
    private static final javax.xml.namespace.QName CODIIDIOMA$10 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiIdioma");
    
    
    /**
     * Gets the "codiProvincia" element
     */
    public java.lang.String getCodiProvincia()
    {
        // Document-wide lock: every accessor of this object and of other objects in the same store
        // synchronises on it, so a get never observes a set halfway through.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, instead of reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view, so this getter does not depend on the
            // CodiProvincia restriction type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first codiProvincia, or null when it is absent; with no
            // isSet method for this element, null is the only way a caller learns it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProvincia" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia xgetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia target = null;
            // The cast holds for the CodiProvinciaImpl objects declared at the end of this class,
            // which implement the nested CodiProvincia interface.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
            // Null when absent; otherwise the live element, so a value set on the returned object
            // changes this search record directly.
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
            // Find first, create only when missing: setCodiProvincia("a") then
            // setCodiProvincia("b") leaves one codiProvincia with text b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$0, 0);
            if (target == null)
            {
                // Creation and the value assignment below happen inside one synchronized block, so
                // code using the same monitor never sees the new element without its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$0);
            }
            // Writes into whichever element the lines above produced, found or just created; this
            // object keeps no field of its own for the value.
            target.setStringValue(codiProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codiProvincia" element
     */
    public void xsetCodiProvincia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia target = null;
            // Same find-or-create sequence as setCodiProvincia, typed with the CodiProvincia
            // restriction instead of a plain String.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$0);
            }
            // XmlObject.set takes the argument's value into the store element; the argument itself
            // is not attached, so it stays independent of this record.
            target.set(codiProvincia);
        }
    }
    
    /**
     * Gets the "codiMunicipi" element
     */
    public java.lang.String getCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first codiMunicipi; any later element with the same name is never
            // read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                return null;
            }
            // With a codiMunicipi holding the text abc this returns "abc"; with no such element
            // the branch above returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi xgetCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi target = null;
            // Returns the typed CodiMunicipi view, or null when absent; unlike getCodiMunicipi it
            // keeps the schema type, so the caller can inspect or validate it.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$2, 0);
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
            // The lookup is repeated under the lock rather than reused from an earlier get, so the
            // decision to create is based on the store as it is now.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$2);
            }
            target.setStringValue(codiMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    public void xsetCodiMunicipi(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                // Reached on the first typed write to codiMunicipi; later calls find the element
                // and take the reuse path.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$2);
            }
            target.set(codiMunicipi);
        }
    }
    
    /**
     * Gets the "nomVia" element
     */
    public java.lang.String getNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the two elements above; only the constant differs, so the
            // element name is changed in NOMVIA$4 alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomVia" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia xgetNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia target = null;
            // Null when nomVia is absent; otherwise the element object in the store, not a
            // detached copy.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia)get_store().find_element_user(NOMVIA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomVia" element
     */
    public void setNomVia(java.lang.String nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                // First write to nomVia creates the element; from then on the find above succeeds
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$4);
            }
            target.setStringValue(nomVia);
        }
    }
    
    /**
     * Sets (as xml) the "nomVia" element
     */
    public void xsetNomVia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                // Typed counterpart of the create branch in setNomVia; the object added by the
                // store is then given the value of the argument.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia)get_store().add_element_user(NOMVIA$4);
            }
            target.set(nomVia);
        }
    }
    
    /**
     * Gets the "numeroVia" element
     */
    public java.lang.String getNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first numeroVia; an element removed through unsetNumeroVia makes this
            // return null again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroVia" element
     */
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia xgetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia target = null;
            // No creation here: a typed getter on a record without numeroVia returns null and
            // leaves the store unchanged.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia)get_store().find_element_user(NUMEROVIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroVia" element
     */
    public boolean isSetNumeroVia()
    {
        // Lock and orphan check also guard the presence test, so the count agrees with concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more numeroVia elements; after a fresh record or unsetNumeroVia it
            // is false and getNumeroVia returns null.
            return get_store().count_elements(NUMEROVIA$6) != 0;
        }
    }
    
    /**
     * Sets the "numeroVia" element
     */
    public void setNumeroVia(java.lang.String numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one element this setter touches; the isSet and
            // unset pair works on the same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVIA$6);
            }
            target.setStringValue(numeroVia);
        }
    }
    
    /**
     * Sets (as xml) the "numeroVia" element
     */
    public void xsetNumeroVia(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                // Creates the element only when missing, then fills it through set within the same
                // lock.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia)get_store().add_element_user(NUMEROVIA$6);
            }
            target.set(numeroVia);
        }
    }
    
    /**
     * Unsets the "numeroVia" element
     */
    public void unsetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroVia only; after setNumeroVia("a") then unsetNumeroVia(),
            // isSetNumeroVia returns false.
            get_store().remove_element(NUMEROVIA$6, 0);
        }
    }
    
    /**
     * Gets the "codiPostal" element
     */
    public java.lang.String getCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiPostal only; null covers both a never-set element and one removed by
            // unsetCodiPostal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$8, 0);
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
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal xgetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal target = null;
            // Typed view of the same element getCodiPostal reads as a string; both return null in
            // the same cases.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal)get_store().find_element_user(CODIPOSTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiPostal" element
     */
    public boolean isSetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by a getter null check, so no cast or value
            // read is needed.
            return get_store().count_elements(CODIPOSTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "codiPostal" element
     */
    public void setCodiPostal(java.lang.String codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$8, 0);
            // Create branch runs again after unsetCodiPostal, since the removal makes the find
            // return null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$8);
            }
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codiPostal" element
     */
    public void xsetCodiPostal(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal)get_store().find_element_user(CODIPOSTAL$8, 0);
            if (target == null)
            {
                // Same create-if-missing step as setCodiPostal, for the typed CodiPostal value.
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal)get_store().add_element_user(CODIPOSTAL$8);
            }
            target.set(codiPostal);
        }
    }
    
    /**
     * Unsets the "codiPostal" element
     */
    public void unsetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiPostal; a following setCodiPostal adds a fresh element through
            // its create branch.
            get_store().remove_element(CODIPOSTAL$8, 0);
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
            // Same pattern as the five elements above, keyed by CODIIDIOMA$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$10, 0);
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
    public cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma target = null;
            // Null when codiIdioma is absent; the typed result otherwise allows restriction-aware
            // use.
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma)get_store().find_element_user(CODIIDIOMA$10, 0);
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
            // Non-zero count means at least one codiIdioma exists.
            return get_store().count_elements(CODIIDIOMA$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$10, 0);
            // A null find is the only case that adds an element, so repeated calls never grow the
            // count above one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$10);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma target = null;
            target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma)get_store().add_element_user(CODIIDIOMA$10);
            }
            // Takes the argument's value into the store element found or created above.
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
            // Removes the first codiIdioma; isSetCodiIdioma turns false when it was the only one.
            get_store().remove_element(CODIIDIOMA$10, 0);
        }
    }
    /**
     * An XML codiProvincia(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE$CodiProvincia.
     */
    public static class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiProvincia
    {
        /**
         * Pinned serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the base string holder the type has simple content; any
            // restriction comes from sType, since this class declares no fields of its own.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base class; the public constructor always
         * passes false.
         */
        protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiMunicipi(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE$CodiMunicipi.
     */
    public static class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiMunicipi
    {
        private static final long serialVersionUID = 1L;
        
        public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as CodiProvinciaImpl; all behaviour is inherited and shaped
            // only by the schema type passed in.
            super(sType, false);
        }
        
        protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nomVia(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE$NomVia.
     */
    public static class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NomVia
    {
        private static final long serialVersionUID = 1L;
        
        public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the nomVia text; value handling is inherited from the base string holder.
            super(sType, false);
        }
        
        protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroVia(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE$NumeroVia.
     */
    public static class NumeroViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.NumeroVia
    {
        private static final long serialVersionUID = 1L;
        
        public NumeroViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the numeroVia text with the same simple-content flag as the other nested
            // types.
            super(sType, false);
        }
        
        protected NumeroViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiPostal(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE$CodiPostal.
     */
    public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiPostal
    {
        private static final long serialVersionUID = 1L;
        
        public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the codiPostal text; its schema type is passed straight to the base class.
            super(sType, false);
        }
        
        protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiIdioma(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE$CodiIdioma.
     */
    public static class CodiIdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.tme.model.xmlbeans.CercaParametritzadaAdrecesINE.CodiIdioma
    {
        private static final long serialVersionUID = 1L;
        
        public CodiIdiomaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the codiIdioma text; like the other five, it adds nothing beyond the
            // constructors.
            super(sType, false);
        }
        
        protected CodiIdiomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
