/*
 * Typed XMLBeans accessors for a document whose single root element CercaParametresRespostaAOC
 * holds a list of configuracio children and an optional dadesError child. Every accessor holds the
 * store's monitor(), calls check_orphaned(), and then reads or edits the underlying tree through
 * get_store(), finding children by the QName constants declared in each class. Element getters
 * return the live objects held in the store, so setters called on a returned object change this
 * document. The nested classes repeat the pattern one level down: DadesErrorImpl maps an int code
 * and a string description, and ConfiguracioImpl maps four string fields.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;

import cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CercaParametresRespostaAOC(@http://xmlbeans.model.tme.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CercaParametresRespostaAOCDocumentImpl extends XmlComplexContentImpl implements CercaParametresRespostaAOCDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances with the schema type of the document, and XmlComplexContentImpl
	 * uses it to resolve which children are allowed and how they are typed.
	 */
	public CercaParametresRespostaAOCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches the root element by this namespace and local name together, so both parts
	 * must agree exactly with the XML being read or written.
	 */
	private static final QName CERCA_PARAMETRES_RESPOSTA_AOC$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaParametresRespostaAOC");

	/**
	 * Gets the "CercaParametresRespostaAOC" element
	 */
	@Override
	public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC getCercaParametresRespostaAOC() {
		// The monitor is shared by the whole document, so this lock serialises concurrent callers
		// on the same tree, and check_orphaned then rejects calls on an object that is no longer
		// attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC target = null;
			// Index 0 asks for the first root element with this name, and the store gives null
			// when there is none, as in a freshly created empty document.
			target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC) get_store()
					.find_element_user(CERCA_PARAMETRES_RESPOSTA_AOC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CercaParametresRespostaAOC" element
	 */
	@Override
	public void setCercaParametresRespostaAOC(CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC cercaParametresRespostaAOC) {
		synchronized (monitor()) {
			check_orphaned();
			CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC target = null;
			// Looking for the existing element first means repeated calls overwrite the one root
			// element instead of adding another.
			target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC) get_store()
					.find_element_user(CERCA_PARAMETRES_RESPOSTA_AOC$0, 0);
			if (target == null) {
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC) get_store()
						.add_element_user(CERCA_PARAMETRES_RESPOSTA_AOC$0);
			}
			// set copies the argument's contents into the stored element, so the caller's object
			// stays detached and later edits to it do not reach this document.
			target.set(cercaParametresRespostaAOC);
		}
	}

	/**
	 * Appends and returns a new empty "CercaParametresRespostaAOC" element
	 */
	@Override
	public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC addNewCercaParametresRespostaAOC() {
		synchronized (monitor()) {
			check_orphaned();
			CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC target = null;
			// No lookup is done first, unlike setCercaParametresRespostaAOC, and the returned
			// element starts empty, to be filled through its own setters.
			target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC) get_store()
					.add_element_user(CERCA_PARAMETRES_RESPOSTA_AOC$0);
			return target;
		}
	}

	/**
	 * An XML CercaParametresRespostaAOC(@http://xmlbeans.model.tme.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
	public static class CercaParametresRespostaAOCImpl extends XmlComplexContentImpl
			implements CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC {
		private static final long serialVersionUID = 1L;

		public CercaParametresRespostaAOCImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the repeated configuracio children and the single dadesError child, which
		 * isSetDadesError and unsetDadesError treat as optional.
		 */
		private static final QName CONFIGURACIO$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "configuracio");
		private static final QName DADESERROR$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "dadesError");

		/**
		 * Gets array of all "configuracio" elements
		 */
		@Override
		public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio[] getConfiguracioArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// find_all_element_users fills the list with every configuracio child in document
				// order.
				get_store().find_all_element_users(CONFIGURACIO$0, targetList);
				// The array is a snapshot of the current children: later adds or removes do not
				// change it, though its entries are the live elements. With no configuracio
				// children the result is an empty array, not null.
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio[] result = new CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "configuracio" element
		 */
		@Override
		public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio getConfiguracioArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio target = null;
				// i counts only configuracio children, from zero. With three of them, i = 2 gives
				// the last one and i = 3 leads to the exception below.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio) get_store()
						.find_element_user(CONFIGURACIO$0, i);
				// find_element_user returns null for an index at or past the element count, and that
				// null is turned into the exception here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "configuracio" element
		 */
		@Override
		public int sizeOfConfiguracioArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts in the store without building an array, which makes it the cheap bound
				// for loops over getConfiguracioArray(int).
				return get_store().count_elements(CONFIGURACIO$0);
			}
		}

		/**
		 * Sets array of all "configuracio" element
		 */
		@Override
		public void setConfiguracioArray(CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio[] configuracioArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the configuracio children match the given array, copying
				// each entry's contents and adding or removing elements to fit. Passing two
				// entries when four exist leaves two children holding copies of those entries.
				arraySetterHelper(configuracioArray, CONFIGURACIO$0);
			}
		}

		/**
		 * Sets ith "configuracio" element
		 */
		@Override
		public void setConfiguracioArray(int i, CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio configuracio) {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio target = null;
				// Unlike the single-element setters, this never creates a missing child: an index
				// past the end throws, so the list must first be grown with insertNewConfiguracio
				// or addNewConfiguracio.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio) get_store()
						.find_element_user(CONFIGURACIO$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(configuracio);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "configuracio" element
		 */
		@Override
		public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio insertNewConfiguracio(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio target = null;
				// The new empty element takes position i and the former i-th and later children
				// move up one. With two existing children, i = 0 puts the new one first and the
				// old ones become indexes 1 and 2.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio) get_store()
						.insert_element_user(CONFIGURACIO$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "configuracio" element
		 */
		@Override
		public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio addNewConfiguracio() {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio target = null;
				// The new configuracio goes after the existing ones, and all of its fields are
				// unset until the caller fills them through the returned object.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio) get_store().add_element_user(CONFIGURACIO$0);
				return target;
			}
		}

		/**
		 * Removes the ith "configuracio" element
		 */
		@Override
		public void removeConfiguracio(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later configuracio children move down one index after the removal, so removing
				// several by index in a loop needs to go from the highest index down.
				get_store().remove_element(CONFIGURACIO$0, i);
			}
		}

		/**
		 * Gets the "dadesError" element
		 */
		@Override
		public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError getDadesError() {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError target = null;
				// A response without dadesError gives null here, so callers either test the result
				// or ask isSetDadesError first.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError) get_store()
						.find_element_user(DADESERROR$2, 0);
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
				// Presence is decided by count and not by fetching the element, so any count above
				// zero means set.
				return get_store().count_elements(DADESERROR$2) != 0;
			}
		}

		/**
		 * Sets the "dadesError" element
		 */
		@Override
		public void setDadesError(CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError dadesError) {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError target = null;
				// Find-or-create keeps a single dadesError: an existing one is overwritten by
				// copying the argument's contents into it, and one is created only when absent.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError) get_store()
						.find_element_user(DADESERROR$2, 0);
				if (target == null) {
					target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError) get_store()
							.add_element_user(DADESERROR$2);
				}
				target.set(dadesError);
			}
		}

		/**
		 * Appends and returns a new empty "dadesError" element
		 */
		@Override
		public CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError addNewDadesError() {
			synchronized (monitor()) {
				check_orphaned();
				CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError target = null;
				// Adds without looking for an existing dadesError, unlike setDadesError.
				target = (CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError) get_store()
						.add_element_user(DADESERROR$2);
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
				// Index 0 targets the first dadesError, the only one that setDadesError maintains.
				get_store().remove_element(DADESERROR$2, 0);
			}
		}

		/**
		 * An XML dadesError(@http://xmlbeans.model.tme.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		public static class DadesErrorImpl extends XmlComplexContentImpl implements CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError {
			private static final long serialVersionUID = 1L;

			public DadesErrorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * codiError is read as an int and descError as a string, both in the document's
			 * namespace.
			 */
			private static final QName CODIERROR$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiError");
			private static final QName DESCERROR$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descError");

			/**
			 * Gets the "codiError" element
			 */
			@Override
			public int getCodiError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The element is read as a SimpleValue so that its text can be converted to a
					// Java int.
					target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
					// An absent codiError gives 0, the same as an explicit code of 0.
					// xgetCodiError returns null in that case, which is how the two are told
					// apart.
					if (target == null) {
						return 0;
					}
					// getIntValue converts the element's text to an int at the time of this call.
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
					// No default is substituted here: the raw XmlInt comes back, or null when
					// codiError is absent.
					target = (XmlInt) get_store().find_element_user(CODIERROR$0, 0);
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
					// Find-or-create, so setting the code twice rewrites one element instead of
					// adding a second codiError.
					target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
					}
					// setIntValue stores the int as the element's text, replacing what was there.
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
					// The XmlInt form copies another typed value in, rather than a plain Java int.
					target = (XmlInt) get_store().find_element_user(CODIERROR$0, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(CODIERROR$0);
					}
					target.set(codiError);
				}
			}

			/**
			 * Gets the "descError" element
			 */
			@Override
			public java.lang.String getDescError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
					// Unlike getCodiError, an absent description gives null rather than a default
					// value.
					if (target == null) {
						return null;
					}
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
					// Returns the typed element itself, or null when descError is absent.
					target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "descError" element
			 */
			@Override
			public void setDescError(java.lang.String descError) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the existing descError when there is one, so repeated calls keep a
					// single element.
					target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
					}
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
					// Copies the given XmlString's contents into the descError element, creating
					// the element first when it is missing.
					target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCERROR$2);
					}
					target.set(descError);
				}
			}
		}

		/**
		 * An XML configuracio(@http://xmlbeans.model.tme.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		public static class ConfiguracioImpl extends XmlComplexContentImpl
				implements CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.Configuracio {
			private static final long serialVersionUID = 1L;

			public ConfiguracioImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Four string children. Only valorParam and descParam have isSet and unset accessors
			 * below; codiModul and codiParam can be read and written here but not removed.
			 */
			private static final QName CODIMODUL$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiModul");
			private static final QName CODIPARAM$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiParam");
			private static final QName VALORPARAM$4 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "valorParam");
			private static final QName DESCPARAM$6 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descParam");

			/**
			 * Gets the "codiModul" element
			 */
			@Override
			public java.lang.String getCodiModul() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Index 0 reads the first codiModul. A missing element gives null, which
					// callers must handle before using the string.
					target = (SimpleValue) get_store().find_element_user(CODIMODUL$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiModul" element
			 */
			@Override
			public XmlString xgetCodiModul() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString element or null, which lets callers tell an
					// absent codiModul from an empty one.
					target = (XmlString) get_store().find_element_user(CODIMODUL$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiModul" element
			 */
			@Override
			public void setCodiModul(java.lang.String codiModul) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single codiModul, overwriting its text when it
					// already exists.
					target = (SimpleValue) get_store().find_element_user(CODIMODUL$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIMODUL$0);
					}
					target.setStringValue(codiModul);
				}
			}

			/**
			 * Sets (as xml) the "codiModul" element
			 */
			@Override
			public void xsetCodiModul(XmlString codiModul) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Copies the given XmlString's contents into the stored element rather than
					// attaching the argument.
					target = (XmlString) get_store().find_element_user(CODIMODUL$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIMODUL$0);
					}
					target.set(codiModul);
				}
			}

			/**
			 * Gets the "codiParam" element
			 */
			@Override
			public java.lang.String getCodiParam() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A missing codiParam gives null rather than an empty string.
					target = (SimpleValue) get_store().find_element_user(CODIPARAM$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiParam" element
			 */
			@Override
			public XmlString xgetCodiParam() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPARAM$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiParam" element
			 */
			@Override
			public void setCodiParam(java.lang.String codiParam) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Writes into the existing codiParam when present and creates it only when
					// absent.
					target = (SimpleValue) get_store().find_element_user(CODIPARAM$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIPARAM$2);
					}
					target.setStringValue(codiParam);
				}
			}

			/**
			 * Sets (as xml) the "codiParam" element
			 */
			@Override
			public void xsetCodiParam(XmlString codiParam) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPARAM$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIPARAM$2);
					}
					target.set(codiParam);
				}
			}

			/**
			 * Gets the "valorParam" element
			 */
			@Override
			public java.lang.String getValorParam() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Without a valorParam element the result is null; isSetValorParam answers the
					// same question without reading the text.
					target = (SimpleValue) get_store().find_element_user(VALORPARAM$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "valorParam" element
			 */
			@Override
			public XmlString xgetValorParam() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VALORPARAM$4, 0);
					return target;
				}
			}

			/**
			 * True if has "valorParam" element
			 */
			@Override
			public boolean isSetValorParam() {
				synchronized (monitor()) {
					check_orphaned();
					// Any count above zero means present, including an element whose text is
					// empty.
					return get_store().count_elements(VALORPARAM$4) != 0;
				}
			}

			/**
			 * Sets the "valorParam" element
			 */
			@Override
			public void setValorParam(java.lang.String valorParam) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Setting the value recreates valorParam if unsetValorParam removed it
					// earlier.
					target = (SimpleValue) get_store().find_element_user(VALORPARAM$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALORPARAM$4);
					}
					target.setStringValue(valorParam);
				}
			}

			/**
			 * Sets (as xml) the "valorParam" element
			 */
			@Override
			public void xsetValorParam(XmlString valorParam) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VALORPARAM$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(VALORPARAM$4);
					}
					target.set(valorParam);
				}
			}

			/**
			 * Unsets the "valorParam" element
			 */
			@Override
			public void unsetValorParam() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first valorParam, after which getValorParam returns null and
					// isSetValorParam returns false while no other valorParam remains.
					get_store().remove_element(VALORPARAM$4, 0);
				}
			}

			/**
			 * Gets the "descParam" element
			 */
			@Override
			public java.lang.String getDescParam() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A missing descParam gives null; isSetDescParam is the lighter check for
					// presence.
					target = (SimpleValue) get_store().find_element_user(DESCPARAM$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "descParam" element
			 */
			@Override
			public XmlString xgetDescParam() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCPARAM$6, 0);
					return target;
				}
			}

			/**
			 * True if has "descParam" element
			 */
			@Override
			public boolean isSetDescParam() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is decided by count, like isSetValorParam, so an empty descParam
					// element still counts as set.
					return get_store().count_elements(DESCPARAM$6) != 0;
				}
			}

			/**
			 * Sets the "descParam" element
			 */
			@Override
			public void setDescParam(java.lang.String descParam) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, so this also restores descParam after unsetDescParam has
					// removed it.
					target = (SimpleValue) get_store().find_element_user(DESCPARAM$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCPARAM$6);
					}
					target.setStringValue(descParam);
				}
			}

			/**
			 * Sets (as xml) the "descParam" element
			 */
			@Override
			public void xsetDescParam(XmlString descParam) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Copies the given XmlString's contents, creating descParam first when it is
					// missing.
					target = (XmlString) get_store().find_element_user(DESCPARAM$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCPARAM$6);
					}
					target.set(descParam);
				}
			}

			/**
			 * Unsets the "descParam" element
			 */
			@Override
			public void unsetDescParam() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first descParam, after which getDescParam returns null while no
					// other descParam remains.
					get_store().remove_element(DESCPARAM$6, 0);
				}
			}
		}
	}
}
