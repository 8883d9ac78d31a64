/*
 * Binds an XML response to Java objects. The outer document holds one CercaTipusCollaboradorRetorn
 * element, which holds a list of tipusCollaborador entries and a dadesError block with an integer
 * code and a text description. No accessor keeps Java fields: each one reads or writes the
 * underlying XMLBeans store, so the XML tree is the only state. Every method takes the
 * document-wide lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached, and then finds, adds, inserts, counts or removes child elements by QName. Setters
 * overwrite the first matching child, or add one if none exists, while the addNew and insertNew
 * methods always create a fresh element.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;

import cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CercaTipusCollaboradorRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaTipusCollaboradorRetornDocumentImpl extends XmlComplexContentImpl
    implements CercaTipusCollaboradorRetornDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in drives the casts in the accessors below. The XMLBeans store builds
   * each child element as the Java type that the schema assigns to it, which is why a found or
   * added child can be cast to CercaTipusCollaboradorRetorn.
   */
  public CercaTipusCollaboradorRetornDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup key for the single child element. QName equality compares the namespace as well as the
   * local name, so a CercaTipusCollaboradorRetorn element in any other namespace is never matched.
   */
  private static final QName CERCATIPUSCOLLABORADORRETORN$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","CercaTipusCollaboradorRetorn");

/**
   * Gets the "CercaTipusCollaboradorRetorn" element.
   */
  @Override
  public CercaTipusCollaboradorRetorn getCercaTipusCollaboradorRetorn() {
    // Every accessor in this file locks the same monitor() object for the document. A read
    // therefore cannot interleave with a concurrent add or remove on the same tree.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so a stale reference fails at once instead of reading a dead node.
      check_orphaned();
      CercaTipusCollaboradorRetorn target = null;
      // Index 0 selects the first matching child. If addNewCercaTipusCollaboradorRetorn has
      // appended a second one, this getter never returns it.
      target = (CercaTipusCollaboradorRetorn)get_store().find_element_user(CERCATIPUSCOLLABORADORRETORN$0, 0);
      // An absent element yields null, not an exception or an empty instance, so callers must
      // check for null before using the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CercaTipusCollaboradorRetorn" element.
   */
  @Override
  public void setCercaTipusCollaboradorRetorn(CercaTipusCollaboradorRetorn cercaTipusCollaboradorRetorn) {
    // The lookup and the possible add run under one lock. Two threads setting at the same time
    // therefore cannot both see no element and each add one.
    synchronized (monitor()) {
      check_orphaned();
      CercaTipusCollaboradorRetorn target = null;
      target = (CercaTipusCollaboradorRetorn)get_store().find_element_user(CERCATIPUSCOLLABORADORRETORN$0, 0);
      if (target == null) {
        // An element is created only when none exists; otherwise the one found above is reused.
        // Calling the setter repeatedly never produces duplicates.
        target = (CercaTipusCollaboradorRetorn)get_store().add_element_user(CERCATIPUSCOLLABORADORRETORN$0);
      }
      // set copies the argument's content into the stored element and does not attach the argument
      // itself, so later changes to the argument do not reach this document.
      target.set(cercaTipusCollaboradorRetorn);
    }
  }

  /**
   * Appends and returns a new empty "CercaTipusCollaboradorRetorn" element.
   */
  @Override
  public CercaTipusCollaboradorRetorn addNewCercaTipusCollaboradorRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      CercaTipusCollaboradorRetorn target = null;
      // Unlike the setter, this always adds, even when an element is already present. A second
      // element added this way is invisible to the getter, which reads index 0.
      target = (CercaTipusCollaboradorRetorn)get_store().add_element_user(CERCATIPUSCOLLABORADORRETORN$0);
      // The returned object is the new, empty element itself, so calling its setters fills in this
      // document directly.
      return target;
    }
  }

  /**
   * An XML CercaTipusCollaboradorRetorn(@http://xmlbeans.model.tme.justicia.gencat.cat).
   *
   * This is a complex type.
   */
  public static class CercaTipusCollaboradorRetornImpl extends XmlComplexContentImpl
      implements CercaTipusCollaboradorRetorn {
    private static final long serialVersionUID = 1L;

    /**
     * Built in the same schema-driven way as the outer class. Here the schema maps
     * tipusCollaborador children to TipusCollaborador and dadesError children to DadesError, which
     * the casts below rely on.
     */
    public CercaTipusCollaboradorRetornImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Lookup keys for the two kinds of child. Because matching includes the namespace, an element
     * with one of these local names in a different namespace is seen by no accessor here.
     */
    private static final QName TIPUSCOLLABORADOR$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","tipusCollaborador");
    private static final QName DADESERROR$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","dadesError");

/**
     * Gets array of all "tipusCollaborador" elements
     */
    @Override
    public TipusCollaborador[] getTipusCollaboradorArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The store fills this list with every tipusCollaborador child in document order; other
        // siblings such as dadesError are skipped.
        List<TipusCollaborador> targetList = new ArrayList<>();
        get_store().find_all_element_users(TIPUSCOLLABORADOR$0, targetList);
          // The array is sized to the list so that toArray fills it and keeps the
          // TipusCollaborador runtime type. With no entries the size is 0, and an empty array is
          // returned, never null.
          final TipusCollaborador[] result = new TipusCollaborador[targetList.size()];
        // The array is a snapshot of which elements exist. Adding or removing entries later does
        // not change it, but each entry is a live element of the document.
        return targetList.toArray(result);
      }
    }

    /**
     * Gets ith "tipusCollaborador" element
     */
    @Override
    public TipusCollaborador getTipusCollaboradorArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TipusCollaborador target = null;
        // The index counts only tipusCollaborador children. With two entries, i = 1 finds the
        // second one and i = 2 finds nothing.
        target = (TipusCollaborador)get_store().find_element_user(TIPUSCOLLABORADOR$0, i);
        // A missing index is reported as IndexOutOfBoundsException, whereas the single-element
        // getters return null when their element is absent.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "tipusCollaborador" element
     */
    @Override
    public int sizeOfTipusCollaboradorArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only tipusCollaborador children are counted, so a dadesError sibling does not change the
        // result. Indexed get and set accept 0 up to this count minus 1.
        return get_store().count_elements(TIPUSCOLLABORADOR$0);
      }
    }

    /**
     * Sets array of all "tipusCollaborador" element
     */
    @Override
    public void setTipusCollaboradorArray(TipusCollaborador[] tipusCollaboradorArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper reshapes the children to match the array: existing entries are
        // overwritten in order, and entries are then added or removed so that the count equals the
        // array length. For example, a 2-entry array set over 3 existing entries leaves 2.
        arraySetterHelper(tipusCollaboradorArray, TIPUSCOLLABORADOR$0);
      }
    }

    /**
     * Sets ith "tipusCollaborador" element
     */
    @Override
    public void setTipusCollaboradorArray(int i, TipusCollaborador tipusCollaborador) {
      synchronized (monitor()) {
        check_orphaned();
        TipusCollaborador target = null;
        // This only replaces the content of an entry that already exists; it never grows the list.
        // To add an entry, use addNewTipusCollaborador or insertNewTipusCollaborador.
        target = (TipusCollaborador)get_store().find_element_user(TIPUSCOLLABORADOR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The content of the argument is copied into the existing element, which keeps its
        // position among its siblings.
        target.set(tipusCollaborador);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipusCollaborador" element
     */
    @Override
    public TipusCollaborador insertNewTipusCollaborador(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TipusCollaborador target = null;
        // The new empty element goes before the current i-th entry and shifts that entry and later
        // ones up by one. With entries A, B, C, inserting at 1 gives A, new, B, C.
        target = (TipusCollaborador)get_store().insert_element_user(TIPUSCOLLABORADOR$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tipusCollaborador" element
     */
    @Override
    public TipusCollaborador addNewTipusCollaborador() {
      synchronized (monitor()) {
        check_orphaned();
        TipusCollaborador target = null;
        // The new entry is placed after any existing tipusCollaborador entries and starts empty.
        // The caller fills it through its own setters, which write straight into this document.
        target = (TipusCollaborador)get_store().add_element_user(TIPUSCOLLABORADOR$0);
        return target;
      }
    }

    /**
     * Removes the ith "tipusCollaborador" element
     */
    @Override
    public void removeTipusCollaborador(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries shift down by one. To remove several entries by index, go from the highest
        // index down: removing 1 and then 2 from A, B, C, D removes B and then D, not B and C.
        get_store().remove_element(TIPUSCOLLABORADOR$0, i);
      }
    }

    /**
     * Gets the "dadesError" element
     */
    @Override
    public DadesError getDadesError() {
      synchronized (monitor()) {
        check_orphaned();
        DadesError target = null;
        // Only the first dadesError child is read, and null comes back when there is none.
        // isSetDadesError gives the same answer as a boolean.
        target = (DadesError)get_store().find_element_user(DADESERROR$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "dadesError" element
     */
    @Override
    public boolean isSetDadesError() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is based on the count, so any number of dadesError children above zero reports
        // true.
        return get_store().count_elements(DADESERROR$2) != 0;
      }
    }

    /**
     * Sets the "dadesError" element
     */
    @Override
    public void setDadesError(DadesError dadesError) {
      synchronized (monitor()) {
        check_orphaned();
        DadesError target = null;
        target = (DadesError)get_store().find_element_user(DADESERROR$2, 0);
        if (target == null) {
          // Like the outer setter, this reuses an existing dadesError and adds one only when none
          // is present, so repeated calls keep a single block.
          target = (DadesError)get_store().add_element_user(DADESERROR$2);
        }
        target.set(dadesError);
      }
    }

    /**
     * Appends and returns a new empty "dadesError" element
     */
    @Override
    public DadesError addNewDadesError() {
      synchronized (monitor()) {
        check_orphaned();
        DadesError target = null;
        // Always adds a new dadesError, even when one exists. Only the first is visible to
        // getDadesError, and the new one starts with neither codiError nor descError.
        target = (DadesError)get_store().add_element_user(DADESERROR$2);
        return target;
      }
    }

    /**
     * Unsets the "dadesError" element
     */
    @Override
    public void unsetDadesError() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first dadesError. If addNewDadesError had created more than one, the
        // rest remain and isSetDadesError still returns true.
        get_store().remove_element(DADESERROR$2, 0);
      }
    }
    /**
     * An XML dadesError(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class DadesErrorImpl extends XmlComplexContentImpl
        implements DadesError {
      private static final long serialVersionUID = 1L;

      public DadesErrorImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Keys for the two children of dadesError, in the same namespace as the rest of the
       * document.
       */
      private static final QName CODIERROR$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","codiError");
      private static final QName DESCERROR$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","descError");

      /**
       * Gets the "codiError" element
       */
      @Override
      public int getCodiError() {
        synchronized (monitor()) {
          check_orphaned();
          // The element is read through the SimpleValue view so that its text can be returned as a
          // Java int rather than as an XML object.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
          // An absent codiError returns 0, the same as a stored 0. xgetCodiError returns null when
          // the element is absent and so tells the two cases apart.
          if (target == null) {
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "codiError" element
       */
      @Override
      public XmlInt xgetCodiError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          // Returns the element as an XmlInt, or null when it is absent. This object is the
          // element itself, so setting a value on it changes the document.
          target = (XmlInt)get_store().find_element_user(CODIERROR$0, 0);
          return target;
        }
      }

      /**
       * Sets the "codiError" element
       */
      @Override
      public void setCodiError(int codiError) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
          if (target == null) {
            // The element is added only when missing, so a later setCodiError overwrites the
            // existing value rather than adding a second codiError.
            target = (SimpleValue)get_store().add_element_user(CODIERROR$0);
          }
          // setIntValue stores the int as the element's text content; 0 and negative values are
          // written like any other.
          target.setIntValue(codiError);
        }
      }

      /**
       * Sets (as xml) the "codiError" element
       */
      @Override
      public void xsetCodiError(XmlInt codiError) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_element_user(CODIERROR$0, 0);
          if (target == null) {
            target = (XmlInt)get_store().add_element_user(CODIERROR$0);
          }
          // Copies the XmlInt's content into this document's element. The argument is not
          // attached, so changing it afterwards has no effect here.
          target.set(codiError);
        }
      }

      /**
       * Gets the "descError" element
       */
      @Override
      public String getDescError() {
        synchronized (monitor()) {
          check_orphaned();
          final SimpleValue target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
          // This class offers no isSet for descError, so a null return here is the only way to
          // tell that the element is absent.
          if (target == null) {
            return null;
          }
          // getStringValue returns the element's whole text content. An element that is present
          // but empty gives a string, not null.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "descError" element
       */
      @Override
      public XmlString xgetDescError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // The typed XmlString view lets a caller inspect or edit the element as XML. The result
          // is null when descError is absent.
          target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
          return target;
        }
      }

      /**
       * Sets the "descError" element
       */
      @Override
      public void setDescError(String descError) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
          if (target == null) {
            // The element is created on first use; after that the same element is overwritten,
            // keeping at most one descError from this setter.
            target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
          }
          // setStringValue replaces the whole text content of the element; nothing is appended to
          // the old text.
          target.setStringValue(descError);
        }
      }

      /**
       * Sets (as xml) the "descError" element
       */
      @Override
      public void xsetDescError(XmlString descError) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(DESCERROR$2);
          }
          // Copies the content of the given XmlString into this document's element rather than
          // attaching the argument.
          target.set(descError);
        }
      }
    }

    /**
     * An XML tipusCollaborador(@http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TipusCollaboradorImpl extends XmlComplexContentImpl
        implements TipusCollaborador {
      private static final long serialVersionUID = 1L;

      public TipusCollaboradorImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * One lookup key per child element of tipusCollaborador, all in the shared namespace. Each
       * accessor below works only on the child whose key it names.
       */
      private static final QName CODITIPUSCOL$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","codiTipusCol");
      private static final QName NOMTIPUSCOL$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","nomTipusCol");
      private static final QName INDLLISTATANCADA$4 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","indLlistaTancada");
      private static final QName INDUNICINTERV$6 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","indUnicInterv");
      private static final QName CODITIPUSCOLREL$8 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","codiTipusColRel");
      private static final QName INDPERFILIAP$10 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","indPerfilIAP");
      private static final QName INDLLISTATS$12 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","indLlistats");
      private static final QName CODITIPUSIDENT$14 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","codiTipusIdent");
      private static final QName FORMATIDENTIF$16 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","formatIdentif");
      private static final QName FORMATUSUVIRTUAL$18 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","formatUsuVirtual");
      private static final QName INDCOLECTIU$20 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat","indColectiu");

      /**
       * Gets the "codiTipusCol" element
       */
      @Override
      public String getCodiTipusCol() {
        synchronized (monitor()) {
          check_orphaned();
          // codiTipusCol has no isSet or unset in this class. Once added, the element can only be
          // overwritten, and a null from this getter is the only sign that it is absent.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(CODITIPUSCOL$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "codiTipusCol" element
       */
      @Override
      public XmlString xgetCodiTipusCol() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the live element as an XmlString, or null when it is absent. Changes made
          // through it go straight into this tipusCollaborador entry.
          target = (XmlString)get_store().find_element_user(CODITIPUSCOL$0, 0);
          return target;
        }
      }

      /**
       * Sets the "codiTipusCol" element
       */
      @Override
      public void setCodiTipusCol(String codiTipusCol) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODITIPUSCOL$0, 0);
          if (target == null) {
            // The element is added only when missing, so repeated sets keep one codiTipusCol and
            // simply replace its text.
            target = (SimpleValue)get_store().add_element_user(CODITIPUSCOL$0);
          }
          target.setStringValue(codiTipusCol);
        }
      }

      /**
       * Sets (as xml) the "codiTipusCol" element
       */
      @Override
      public void xsetCodiTipusCol(XmlString codiTipusCol) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CODITIPUSCOL$0, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(CODITIPUSCOL$0);
          }
          // The XmlString's content is copied in; the argument stays separate from this document.
          target.set(codiTipusCol);
        }
      }

      /**
       * Gets the "nomTipusCol" element
       */
      @Override
      public String getNomTipusCol() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns null when nomTipusCol is absent. Unlike codiTipusCol, this element can also be
          // tested with isSetNomTipusCol and removed with unsetNomTipusCol.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(NOMTIPUSCOL$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "nomTipusCol" element
       */
      @Override
      public XmlString xgetNomTipusCol() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(NOMTIPUSCOL$2, 0);
          return target;
        }
      }

      /**
       * True if has "nomTipusCol" element
       */
      @Override
      public boolean isSetNomTipusCol() {
        synchronized (monitor()) {
          check_orphaned();
          // True as soon as at least one nomTipusCol child exists, whether or not its text is
          // empty.
          return get_store().count_elements(NOMTIPUSCOL$2) != 0;
        }
      }

      /**
       * Sets the "nomTipusCol" element
       */
      @Override
      public void setNomTipusCol(String nomTipusCol) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NOMTIPUSCOL$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(NOMTIPUSCOL$2);
          }
          target.setStringValue(nomTipusCol);
        }
      }

      /**
       * Sets (as xml) the "nomTipusCol" element
       */
      @Override
      public void xsetNomTipusCol(XmlString nomTipusCol) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(NOMTIPUSCOL$2, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(NOMTIPUSCOL$2);
          }
          target.set(nomTipusCol);
        }
      }

      /**
       * Unsets the "nomTipusCol" element
       */
      @Override
      public void unsetNomTipusCol() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first nomTipusCol. Because the setters never add a second one,
          // getNomTipusCol then returns null and isSetNomTipusCol returns false.
          get_store().remove_element(NOMTIPUSCOL$2, 0);
        }
      }

      /**
       * Gets the "indLlistaTancada" element
       */
      @Override
      public String getIndLlistaTancada() {
        synchronized (monitor()) {
          check_orphaned();
          // indLlistaTancada, like codiTipusCol, has no isSet or unset here, so null from this
          // getter is the presence test, and once the element is set it cannot be removed through
          // this class.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(INDLLISTATANCADA$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "indLlistaTancada" element
       */
      @Override
      public XmlString xgetIndLlistaTancada() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDLLISTATANCADA$4, 0);
          return target;
        }
      }

      /**
       * Sets the "indLlistaTancada" element
       */
      @Override
      public void setIndLlistaTancada(String indLlistaTancada) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(INDLLISTATANCADA$4, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INDLLISTATANCADA$4);
          }
          // The first indLlistaTancada found above, or the one just added, receives the whole
          // string as its text.
          target.setStringValue(indLlistaTancada);
        }
      }

      /**
       * Sets (as xml) the "indLlistaTancada" element
       */
      @Override
      public void xsetIndLlistaTancada(XmlString indLlistaTancada) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDLLISTATANCADA$4, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(INDLLISTATANCADA$4);
          }
          target.set(indLlistaTancada);
        }
      }

      /**
       * Gets the "indUnicInterv" element
       */
      @Override
      public String getIndUnicInterv() {
        synchronized (monitor()) {
          check_orphaned();
          // indUnicInterv also lacks isSet and unset in this class. A null result means the
          // element is absent, and setting it makes it permanent for callers of this class.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(INDUNICINTERV$6, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "indUnicInterv" element
       */
      @Override
      public XmlString xgetIndUnicInterv() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDUNICINTERV$6, 0);
          return target;
        }
      }

      /**
       * Sets the "indUnicInterv" element
       */
      @Override
      public void setIndUnicInterv(String indUnicInterv) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(INDUNICINTERV$6, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INDUNICINTERV$6);
          }
          // The string becomes the element's full text. The value is not checked here against any
          // list of allowed values.
          target.setStringValue(indUnicInterv);
        }
      }

      /**
       * Sets (as xml) the "indUnicInterv" element
       */
      @Override
      public void xsetIndUnicInterv(XmlString indUnicInterv) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDUNICINTERV$6, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(INDUNICINTERV$6);
          }
          target.set(indUnicInterv);
        }
      }

      /**
       * Gets the "codiTipusColRel" element
       */
      @Override
      public String getCodiTipusColRel() {
        synchronized (monitor()) {
          check_orphaned();
          // codiTipusColRel is optional in this class: when it is absent this returns null, and
          // isSetCodiTipusColRel returns false.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLREL$8, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "codiTipusColRel" element
       */
      @Override
      public XmlString xgetCodiTipusColRel() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CODITIPUSCOLREL$8, 0);
          return target;
        }
      }

      /**
       * True if has "codiTipusColRel" element
       */
      @Override
      public boolean isSetCodiTipusColRel() {
        synchronized (monitor()) {
          check_orphaned();
          // Based on the element count, so presence is reported even when the element's text is
          // empty.
          return get_store().count_elements(CODITIPUSCOLREL$8) != 0;
        }
      }

      /**
       * Sets the "codiTipusColRel" element
       */
      @Override
      public void setCodiTipusColRel(String codiTipusColRel) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLREL$8, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CODITIPUSCOLREL$8);
          }
          target.setStringValue(codiTipusColRel);
        }
      }

      /**
       * Sets (as xml) the "codiTipusColRel" element
       */
      @Override
      public void xsetCodiTipusColRel(XmlString codiTipusColRel) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CODITIPUSCOLREL$8, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(CODITIPUSCOLREL$8);
          }
          target.set(codiTipusColRel);
        }
      }

      /**
       * Unsets the "codiTipusColRel" element
       */
      @Override
      public void unsetCodiTipusColRel() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first codiTipusColRel. Because setCodiTipusColRel never adds a second one,
          // the entry is left without this element.
          get_store().remove_element(CODITIPUSCOLREL$8, 0);
        }
      }

      /**
       * Gets the "indPerfilIAP" element
       */
      @Override
      public String getIndPerfilIAP() {
        synchronized (monitor()) {
          check_orphaned();
          // indPerfilIAP follows the same optional pattern: null when absent, with
          // isSetIndPerfilIAP and unsetIndPerfilIAP as companions.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(INDPERFILIAP$10, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "indPerfilIAP" element
       */
      @Override
      public XmlString xgetIndPerfilIAP() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDPERFILIAP$10, 0);
          return target;
        }
      }

      /**
       * True if has "indPerfilIAP" element
       */
      @Override
      public boolean isSetIndPerfilIAP() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one indPerfilIAP child exists.
          return get_store().count_elements(INDPERFILIAP$10) != 0;
        }
      }

      /**
       * Sets the "indPerfilIAP" element
       */
      @Override
      public void setIndPerfilIAP(String indPerfilIAP) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(INDPERFILIAP$10, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INDPERFILIAP$10);
          }
          target.setStringValue(indPerfilIAP);
        }
      }

      /**
       * Sets (as xml) the "indPerfilIAP" element
       */
      @Override
      public void xsetIndPerfilIAP(XmlString indPerfilIAP) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDPERFILIAP$10, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(INDPERFILIAP$10);
          }
          target.set(indPerfilIAP);
        }
      }

      /**
       * Unsets the "indPerfilIAP" element
       */
      @Override
      public void unsetIndPerfilIAP() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, getIndPerfilIAP returns null, and a later setIndPerfilIAP adds a fresh
          // element.
          get_store().remove_element(INDPERFILIAP$10, 0);
        }
      }

      /**
       * Gets the "indLlistats" element
       */
      @Override
      public String getIndLlistats() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns the text of the first indLlistats child, or null when there is none.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(INDLLISTATS$12, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "indLlistats" element
       */
      @Override
      public XmlString xgetIndLlistats() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDLLISTATS$12, 0);
          return target;
        }
      }

      /**
       * True if has "indLlistats" element
       */
      @Override
      public boolean isSetIndLlistats() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test for indLlistats based on the number of matching children.
          return get_store().count_elements(INDLLISTATS$12) != 0;
        }
      }

      /**
       * Sets the "indLlistats" element
       */
      @Override
      public void setIndLlistats(String indLlistats) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(INDLLISTATS$12, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INDLLISTATS$12);
          }
          // The text replaces any previous value of the single indLlistats element kept by these
          // setters.
          target.setStringValue(indLlistats);
        }
      }

      /**
       * Sets (as xml) the "indLlistats" element
       */
      @Override
      public void xsetIndLlistats(XmlString indLlistats) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDLLISTATS$12, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(INDLLISTATS$12);
          }
          target.set(indLlistats);
        }
      }

      /**
       * Unsets the "indLlistats" element
       */
      @Override
      public void unsetIndLlistats() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(INDLLISTATS$12, 0);
        }
      }

      /**
       * Gets the "codiTipusIdent" element
       */
      @Override
      public String getCodiTipusIdent() {
        synchronized (monitor()) {
          check_orphaned();
          // codiTipusIdent is optional: null when absent, and it can be removed again with
          // unsetCodiTipusIdent.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENT$14, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "codiTipusIdent" element
       */
      @Override
      public XmlString xgetCodiTipusIdent() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CODITIPUSIDENT$14, 0);
          return target;
        }
      }

      /**
       * True if has "codiTipusIdent" element
       */
      @Override
      public boolean isSetCodiTipusIdent() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one codiTipusIdent child exists, even if its text is empty.
          return get_store().count_elements(CODITIPUSIDENT$14) != 0;
        }
      }

      /**
       * Sets the "codiTipusIdent" element
       */
      @Override
      public void setCodiTipusIdent(String codiTipusIdent) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENT$14, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENT$14);
          }
          target.setStringValue(codiTipusIdent);
        }
      }

      /**
       * Sets (as xml) the "codiTipusIdent" element
       */
      @Override
      public void xsetCodiTipusIdent(XmlString codiTipusIdent) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CODITIPUSIDENT$14, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(CODITIPUSIDENT$14);
          }
          target.set(codiTipusIdent);
        }
      }

      /**
       * Unsets the "codiTipusIdent" element
       */
      @Override
      public void unsetCodiTipusIdent() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first codiTipusIdent, which is the one that the getter and the
          // setters work on.
          get_store().remove_element(CODITIPUSIDENT$14, 0);
        }
      }

      /**
       * Gets the "formatIdentif" element
       */
      @Override
      public String getFormatIdentif() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns the formatIdentif text exactly as stored; it is neither interpreted nor
          // checked here.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(FORMATIDENTIF$16, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "formatIdentif" element
       */
      @Override
      public XmlString xgetFormatIdentif() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(FORMATIDENTIF$16, 0);
          return target;
        }
      }

      /**
       * True if has "formatIdentif" element
       */
      @Override
      public boolean isSetFormatIdentif() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts formatIdentif children; any count above zero reports presence.
          return get_store().count_elements(FORMATIDENTIF$16) != 0;
        }
      }

      /**
       * Sets the "formatIdentif" element
       */
      @Override
      public void setFormatIdentif(String formatIdentif) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(FORMATIDENTIF$16, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FORMATIDENTIF$16);
          }
          target.setStringValue(formatIdentif);
        }
      }

      /**
       * Sets (as xml) the "formatIdentif" element
       */
      @Override
      public void xsetFormatIdentif(XmlString formatIdentif) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(FORMATIDENTIF$16, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(FORMATIDENTIF$16);
          }
          // Copies the XmlString's content into the existing or newly added formatIdentif element.
          target.set(formatIdentif);
        }
      }

      /**
       * Unsets the "formatIdentif" element
       */
      @Override
      public void unsetFormatIdentif() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(FORMATIDENTIF$16, 0);
        }
      }

      /**
       * Gets the "formatUsuVirtual" element
       */
      @Override
      public String getFormatUsuVirtual() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns null when formatUsuVirtual is absent, otherwise its full text.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(FORMATUSUVIRTUAL$18, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "formatUsuVirtual" element
       */
      @Override
      public XmlString xgetFormatUsuVirtual() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(FORMATUSUVIRTUAL$18, 0);
          return target;
        }
      }

      /**
       * True if has "formatUsuVirtual" element
       */
      @Override
      public boolean isSetFormatUsuVirtual() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test for formatUsuVirtual, independent of whether its text is empty.
          return get_store().count_elements(FORMATUSUVIRTUAL$18) != 0;
        }
      }

      /**
       * Sets the "formatUsuVirtual" element
       */
      @Override
      public void setFormatUsuVirtual(String formatUsuVirtual) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(FORMATUSUVIRTUAL$18, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FORMATUSUVIRTUAL$18);
          }
          target.setStringValue(formatUsuVirtual);
        }
      }

      /**
       * Sets (as xml) the "formatUsuVirtual" element
       */
      @Override
      public void xsetFormatUsuVirtual(XmlString formatUsuVirtual) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(FORMATUSUVIRTUAL$18, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(FORMATUSUVIRTUAL$18);
          }
          target.set(formatUsuVirtual);
        }
      }

      /**
       * Unsets the "formatUsuVirtual" element
       */
      @Override
      public void unsetFormatUsuVirtual() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first formatUsuVirtual. A following getFormatUsuVirtual returns null until
          // the setter adds it again.
          get_store().remove_element(FORMATUSUVIRTUAL$18, 0);
        }
      }

      /**
       * Gets the "indColectiu" element
       */
      @Override
      public String getIndColectiu() {
        synchronized (monitor()) {
          check_orphaned();
          // indColectiu is the last optional child handled here: null when absent, with isSet and
          // unset available.
          final SimpleValue target = (SimpleValue)get_store().find_element_user(INDCOLECTIU$20, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "indColectiu" element
       */
      @Override
      public XmlString xgetIndColectiu() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDCOLECTIU$20, 0);
          return target;
        }
      }

      /**
       * True if has "indColectiu" element
       */
      @Override
      public boolean isSetIndColectiu() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one indColectiu child exists.
          return get_store().count_elements(INDCOLECTIU$20) != 0;
        }
      }

      /**
       * Sets the "indColectiu" element
       */
      @Override
      public void setIndColectiu(String indColectiu) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(INDCOLECTIU$20, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INDCOLECTIU$20);
          }
          // Creates indColectiu on first use and overwrites its text afterwards, so one element is
          // kept.
          target.setStringValue(indColectiu);
        }
      }

      /**
       * Sets (as xml) the "indColectiu" element
       */
      @Override
      public void xsetIndColectiu(XmlString indColectiu) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(INDCOLECTIU$20, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(INDCOLECTIU$20);
          }
          // The content of the given XmlString is copied; later edits to the argument do not reach
          // the entry.
          target.set(indColectiu);
        }
      }

      /**
       * Unsets the "indColectiu" element
       */
      @Override
      public void unsetIndColectiu() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first indColectiu. After this, isSetIndColectiu returns false, because the
          // setters never add a second one.
          get_store().remove_element(INDCOLECTIU$20, 0);
        }
      }
    }
  }

}
