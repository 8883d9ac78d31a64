/*
 * Backs an XML document whose root is one CercaClauValor element, and that element's own children,
 * with an XMLBeans store rather than Java fields. Each accessor locks on monitor(), calls
 * check_orphaned(), then reads or writes child elements in get_store() by qualified name and
 * position. Single-valued getters return null when the child is missing. Setters create the child
 * on first write and reuse it afterwards. Indexed codiRegistre operations throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;

import cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CercaClauValor element.
 */
public class CercaClauValorDocumentImpl extends XmlComplexContentImpl implements CercaClauValorDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by namespace URI plus local name, so both parts must equal the
	 * schema's element name or lookups find nothing.
	 */
	private static final QName CERCACLAUVALOR$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaClauValor");

	public CercaClauValorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CercaClauValor getCercaClauValor() {
		// Holding the shared monitor makes the lookup and the read one step for threads using the
		// same store. check_orphaned() fails early if this object is no longer attached to a
		// store.
		synchronized (monitor()) {
			check_orphaned();
			CercaClauValor target = null;
			// Position 0 means only the first matching child is read, even if the store holds more
			// than one.
			target = (CercaClauValor) get_store().find_element_user(CERCACLAUVALOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCercaClauValor(CercaClauValor cercaClauValor) {
		synchronized (monitor()) {
			check_orphaned();
			CercaClauValor target = null;
			// Find-or-add means repeated calls overwrite one element instead of appending
			// duplicates. set() then copies the argument's content into the stored element.
			target = (CercaClauValor) get_store().find_element_user(CERCACLAUVALOR$0, 0);
			if (target == null) {
				target = (CercaClauValor) get_store().add_element_user(CERCACLAUVALOR$0);
			}
			target.set(cercaClauValor);
		}
	}

	/**
	 * Unlike the setter, this appends unconditionally, even when a CercaClauValor child already
	 * exists. It returns the new empty element for the caller to fill in.
	 */
	public CercaClauValor addNewCercaClauValor() {
		synchronized (monitor()) {
			check_orphaned();
			CercaClauValor target = null;
			target = (CercaClauValor) get_store().add_element_user(CERCACLAUVALOR$0);
			return target;
		}
	}

	/**
	 * The four QNames name this element's children. codiRegistre is repeatable, while codiIdioma
	 * and indVigencia have isSet/unset pairs.
	 */
	public static class CercaClauValorImpl extends XmlComplexContentImpl implements CercaClauValor {
		private static final long serialVersionUID = 1L;
		private static final QName CODITAULA$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiTaula");
		private static final QName CODIREGISTRE$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat",
				"codiRegistre");
		private static final QName CODIIDIOMA$4 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat",
				"codiIdioma");
		private static final QName INDVIGENCIA$6 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat",
				"indVigencia");

		public CercaClauValorImpl(SchemaType sType) {
			super(sType);
		}

		public String getCodiTaula() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup yields null when codiTaula is absent, and that null is passed through
				// instead of an empty string.
				target = (SimpleValue) get_store().find_element_user(CODITAULA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCodiTaula() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString node itself, not a copy of its text, so later
				// changes to it change the document. The result is null when the element is
				// absent.
				target = (XmlString) get_store().find_element_user(CODITAULA$0, 0);
				return target;
			}
		}

		public void setCodiTaula(String codiTaula) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The missing element is created only on the first write; later writes replace the
				// text of that same element.
				target = (SimpleValue) get_store().find_element_user(CODITAULA$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODITAULA$0);
				}
				target.setStringValue(codiTaula);
			}
		}

		public void xsetCodiTaula(XmlString codiTaula) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODITAULA$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODITAULA$0);
				}
				target.set(codiTaula);
			}
		}

		public String[] getCodiRegistreArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// find_all_element_users fills the list with every codiRegistre child in document
				// order. With no such children, the result is an empty array rather than null.
				get_store().find_all_element_users(CODIREGISTRE$2, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		public String getCodiRegistreArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A position at or past the end makes the lookup return null, which is turned into
				// IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
				target = (SimpleValue) get_store().find_element_user(CODIREGISTRE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		public XmlString[] xgetCodiRegistreArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CODIREGISTRE$2, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The array is sized to the list first, so toArray fills it in place instead of
				// allocating another.
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetCodiRegistreArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIREGISTRE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfCodiRegistreArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODIREGISTRE$2);
			}
		}

		public void setCodiRegistreArray(String[] codiRegistreArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the codiRegistre children match the given array,
				// replacing the existing sequence as a whole.
				arraySetterHelper(codiRegistreArray, CODIREGISTRE$2);
			}
		}

		public void setCodiRegistreArray(int i, String codiRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The indexed setter never grows the sequence: i must be below
				// sizeOfCodiRegistreArray(), or the null lookup turns into
				// IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(CODIREGISTRE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(codiRegistre);
			}
		}

		public void xsetCodiRegistreArray(XmlString[] codiRegistreArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(codiRegistreArray, CODIREGISTRE$2);
			}
		}

		public void xsetCodiRegistreArray(int i, XmlString codiRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIREGISTRE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(codiRegistre);
			}
		}

		public void insertCodiRegistre(int i, String codiRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				// insert_element_user puts the new element at position i and shifts later ones up.
				// For example, inserting at 0 into [A, B] gives [new, A, B] before the text is
				// set.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(CODIREGISTRE$2, i);
				target.setStringValue(codiRegistre);
			}
		}

		public void addCodiRegistre(String codiRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last existing codiRegistre, so the new value's index equals
				// the old size.
				target = (SimpleValue) get_store().add_element_user(CODIREGISTRE$2);
				target.setStringValue(codiRegistre);
			}
		}

		public XmlString insertNewCodiRegistre(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(CODIREGISTRE$2, i);
				return target;
			}
		}

		public XmlString addNewCodiRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(CODIREGISTRE$2);
				return target;
			}
		}

		public void removeCodiRegistre(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing at i shifts every later codiRegistre down by one, so indices held by
				// callers become stale.
				get_store().remove_element(CODIREGISTRE$2, i);
			}
		}

		public String getCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIIDIOMA$4, 0);
				return target;
			}
		}

		public boolean isSetCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is checked by counting matching children, without fetching any value.
				return get_store().count_elements(CODIIDIOMA$4) != 0;
			}
		}

		public void setCodiIdioma(String codiIdioma) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create pattern as codiTaula, so setting also makes
				// isSetCodiIdioma() true.
				target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$4);
				}
				target.setStringValue(codiIdioma);
			}
		}

		public void xsetCodiIdioma(XmlString codiIdioma) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIIDIOMA$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIIDIOMA$4);
				}
				target.set(codiIdioma);
			}
		}

		public void unsetCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first codiIdioma child. Afterwards getCodiIdioma() returns null
				// and isSetCodiIdioma() returns false.
				get_store().remove_element(CODIIDIOMA$4, 0);
			}
		}

		public String getIndVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent indVigencia yields null, so callers use isSetIndVigencia() to tell "not
				// present" apart from a present value.
				target = (SimpleValue) get_store().find_element_user(INDVIGENCIA$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetIndVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INDVIGENCIA$6, 0);
				return target;
			}
		}

		public boolean isSetIndVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDVIGENCIA$6) != 0;
			}
		}

		public void setIndVigencia(String indVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is reused if present, otherwise appended, so at most one is created
				// by this method.
				target = (SimpleValue) get_store().find_element_user(INDVIGENCIA$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INDVIGENCIA$6);
				}
				target.setStringValue(indVigencia);
			}
		}

		public void xsetIndVigencia(XmlString indVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed setter copies the given XmlString's value into the stored node and
				// keeps no reference to the argument.
				target = (XmlString) get_store().find_element_user(INDVIGENCIA$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INDVIGENCIA$6);
				}
				target.set(indVigencia);
			}
		}

		public void unsetIndVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first indVigencia child, after which getIndVigencia() and
				// xgetIndVigencia() return null.
				get_store().remove_element(INDVIGENCIA$6, 0);
			}
		}
	}
}
