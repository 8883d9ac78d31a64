/*
 * Binds a search-result XML document to Java objects through XmlBeans. The outer document holds
 * one CercaClauValorRetorn element. That element holds a repeatable list of clauValor entries,
 * each with codiTme, ValorTme and an optional indVigencia string, plus an optional dadesError
 * block with an int codiError and a string descError. Every accessor takes the store's monitor
 * lock, checks with check_orphaned that the object is still attached to its tree, and then reads
 * or edits child elements in the shared XmlBeans store by qualified name. Setters reuse the first
 * matching child and create one only when none exists, while addNew methods always append.
 */
package cat.gencat.justicia.tme.model.xmlbeans.impl;

import cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CercaClauValorRetornDocumentImpl extends XmlComplexContentImpl implements
		CercaClauValorRetornDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root child, which every root accessor looks up. Changing the
     * namespace or the local name stops those accessors from finding elements in already parsed
     * XML.
     */
    private static final QName CERCACLAUVALORRETORN$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "CercaClauValorRetorn");

    public CercaClauValorRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CercaClauValorRetorn child, or null when the document has none, as in a
     * freshly created empty document.
     */
    public CercaClauValorRetorn getCercaClauValorRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            CercaClauValorRetorn target = null;
            // Index 0 picks the first match, and XmlBeans gives null rather than throwing when
            // nothing matches.
            target = (CercaClauValorRetorn) get_store().find_element_user(CERCACLAUVALORRETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the passed value's contents into the existing root child, creating that child first
     * when it is absent.
     */
    public void setCercaClauValorRetorn(CercaClauValorRetorn cercaClauValorRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            CercaClauValorRetorn target = null;
            target = (CercaClauValorRetorn) get_store().find_element_user(CERCACLAUVALORRETORN$0, 0);
            // Looking up before adding means repeated calls overwrite the same element instead of
            // appending siblings.
            if (target == null) {
                target = (CercaClauValorRetorn) get_store().add_element_user(CERCACLAUVALORRETORN$0);
            }
            target.set(cercaClauValorRetorn);
        }
    }

    /**
     * Always appends a new empty child and returns it for the caller to fill. On a document that
     * already has one, this gives a second element, and getCercaClauValorRetorn still returns the
     * first.
     */
    public CercaClauValorRetorn addNewCercaClauValorRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            CercaClauValorRetorn target = null;
            target = (CercaClauValorRetorn) get_store().add_element_user(CERCACLAUVALORRETORN$0);
            return target;
        }
    }

    /**
     * An XML CercaClauValorRetorn(http://xmlbeans.model.tme.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class CercaClauValorRetornImpl extends XmlComplexContentImpl implements
			CercaClauValorRetorn {
        private static final long serialVersionUID = 1L;
        /**
         * Element name of each repeated key/value entry. All clauValor list methods below address
         * their children by it.
         */
        private static final QName CLAUVALOR$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "clauValor");
        /**
         * Element name of the optional error block that sits beside the entries.
         */
        private static final QName DADESERROR$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "dadesError");

        public CercaClauValorRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every clauValor child in document order into a new array. With no entries the
         * result is a zero-length array, not null.
         */
        public ClauValor[] getClauValorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLAUVALOR$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and gives it the
                // ClauValor runtime type that the return needs.
                ClauValor[] result = new ClauValor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read that never creates an entry.
         */
        public ClauValor getClauValorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClauValor target = null;
                target = (ClauValor) get_store().find_element_user(CLAUVALOR$0, i);
                // With two entries, i = 0 and i = 1 succeed, but i = 2 finds nothing, and this
                // check turns that null into an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts entries without building an array, which gives the upper bound for the indexed
         * methods.
         */
        public int sizeOfClauValorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLAUVALOR$0);
            }
        }

        public void setClauValorArray(ClauValor[] clauValorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlBeans helper brings the clauValor children into line with the array, one
                // element per array slot, so the list afterwards matches the array's length.
                arraySetterHelper(clauValorArray, CLAUVALOR$0);
            }
        }

        /**
         * Overwrites the contents of the entry at i. Unlike the single-element setters it never
         * creates one, so i must be below sizeOfClauValorArray().
         */
        public void setClauValorArray(int i, ClauValor clauValor) {
            synchronized (monitor()) {
                check_orphaned();
                ClauValor target = null;
                target = (ClauValor) get_store().find_element_user(CLAUVALOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clauValor);
            }
        }

        /**
         * Inserts a new empty entry at position i and returns it. With entries A, B, C, inserting
         * at 1 gives A, new, B, C, so B and C each move up one index.
         */
        public ClauValor insertNewClauValor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClauValor target = null;
                target = (ClauValor) get_store().insert_element_user(CLAUVALOR$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty entry after the last one and returns it for filling.
         */
        public ClauValor addNewClauValor() {
            synchronized (monitor()) {
                check_orphaned();
                ClauValor target = null;
                target = (ClauValor) get_store().add_element_user(CLAUVALOR$0);
                return target;
            }
        }

        /**
         * Removes the entry at i, and later entries shift down one index. Removing by ascending
         * index in a loop therefore skips the entry that slides into the freed slot.
         */
        public void removeClauValor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLAUVALOR$0, i);
            }
        }

        /**
         * Returns the first dadesError child, or null when the response carries no error block.
         */
        public DadesError getDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                target = (DadesError) get_store().find_element_user(DADESERROR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one dadesError element exists. It answers the same question as a null
         * check on getDadesError without fetching the node.
         */
        public boolean isSetDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DADESERROR$2) != 0;
            }
        }

        /**
         * Writes into the existing error block or creates one, so repeated calls keep a single
         * dadesError.
         */
        public void setDadesError(DadesError dadesError) {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                target = (DadesError) get_store().find_element_user(DADESERROR$2, 0);
                if (target == null) {
                    target = (DadesError) get_store().add_element_user(DADESERROR$2);
                }
                target.set(dadesError);
            }
        }

        /**
         * Always appends, even when an error block already exists; getDadesError would then keep
         * returning the first one.
         */
        public DadesError addNewDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                target = (DadesError) get_store().add_element_user(DADESERROR$2);
                return target;
            }
        }

        /**
         * Removes only the first dadesError. Callers that cannot be sure one is present should
         * check isSetDadesError first.
         */
        public void unsetDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DADESERROR$2, 0);
            }
        }

        /**
         * An XML clauValor(http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ClauValorImpl extends XmlComplexContentImpl implements
				ClauValor {
            private static final long serialVersionUID = 1L;
            /**
             * Element name of the entry's code text.
             */
            private static final QName CODITME$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiTme");
            /**
             * This local name starts with a capital V, unlike its siblings. XML names are
             * case-sensitive, so it must match the incoming documents exactly.
             */
            private static final QName VALORTME$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "ValorTme");
            /**
             * The only child of the three with isSet and unset accessors.
             */
            private static final QName INDVIGENCIA$4 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "indVigencia");

            public ClauValorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the codiTme text, or null when the element is absent. An element that is
             * present but empty gives an empty string instead, so callers can tell the two cases
             * apart.
             */
            public String getCodiTme() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * The x-variant returns the typed XmlString node itself, or null when absent, for
             * callers that need schema-level access rather than plain text.
             */
            public XmlString xgetCodiTme() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITME$0, 0);
                    return target;
                }
            }

            /**
             * Finds or creates the first codiTme and then writes the text, so repeated calls
             * overwrite rather than add elements.
             */
            public void setCodiTme(String codiTme) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODITME$0);
                    }
                    target.setStringValue(codiTme);
                }
            }

            /**
             * Same find-or-create path as setCodiTme, but it copies in the contents of a typed
             * XmlString rather than plain text.
             */
            public void xsetCodiTme(XmlString codiTme) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODITME$0);
                    }
                    target.set(codiTme);
                }
            }

            /**
             * Null means the ValorTme element is absent, and an empty string means it is present
             * but empty.
             */
            public String getValorTme() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALORTME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for ValorTme, or null when absent.
             */
            public XmlString xgetValorTme() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALORTME$2, 0);
                    return target;
                }
            }

            /**
             * Overwrites the first ValorTme, creating it only when missing.
             */
            public void setValorTme(String valorTme) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALORTME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORTME$2);
                    }
                    target.setStringValue(valorTme);
                }
            }

            /**
             * Typed counterpart of setValorTme using the same find-or-create step.
             */
            public void xsetValorTme(XmlString valorTme) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALORTME$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORTME$2);
                    }
                    target.set(valorTme);
                }
            }

            /**
             * Null here is the expected result when the indVigencia element is omitted.
             */
            public String getIndVigencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDVIGENCIA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for indVigencia, or null when absent.
             */
            public XmlString xgetIndVigencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(INDVIGENCIA$4, 0);
                    return target;
                }
            }

            /**
             * Presence test that needs no text parsing.
             */
            public boolean isSetIndVigencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INDVIGENCIA$4) != 0;
                }
            }

            /**
             * Setting any value makes indVigencia present, so isSetIndVigencia becomes true
             * afterwards.
             */
            public void setIndVigencia(String indVigencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDVIGENCIA$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDVIGENCIA$4);
                    }
                    target.setStringValue(indVigencia);
                }
            }

            /**
             * Typed counterpart of setIndVigencia with the same find-or-create step.
             */
            public void xsetIndVigencia(XmlString indVigencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(INDVIGENCIA$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDVIGENCIA$4);
                    }
                    target.set(indVigencia);
                }
            }

            /**
             * Removes the first indVigencia, which returns the entry to the omitted state.
             */
            public void unsetIndVigencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INDVIGENCIA$4, 0);
                }
            }
        }

        /**
         * An XML dadesError(http://xmlbeans.model.tme.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements
				DadesError {
            private static final long serialVersionUID = 1L;
            /**
             * Element name of the numeric error code.
             */
            private static final QName CODIERROR$0 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "codiError");
            /**
             * Element name of the error's text description.
             */
            private static final QName DESCERROR$2 = new QName("http://xmlbeans.model.tme.justicia.gencat.cat", "descError");

            public DadesErrorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * An absent codiError yields 0, the same result as an element holding 0, so this
             * getter alone cannot tell the cases apart. xgetCodiError returns null when the
             * element is absent.
             */
            public int getCodiError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue reads the element text as an int through XmlBeans.
                    return target.getIntValue();
                }
            }

            /**
             * Typed XmlInt node, or null when the element is absent. This is the way to detect a
             * missing code.
             */
            public XmlInt xgetCodiError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }

            /**
             * Finds or creates codiError and stores the int as element text, so even setting 0
             * makes the element present.
             */
            public void setCodiError(int codiError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
                    }
                    target.setIntValue(codiError);
                }
            }

            /**
             * Copies a typed XmlInt into the first codiError, creating it first when needed.
             */
            public void xsetCodiError(XmlInt codiError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(CODIERROR$0);
                    }
                    target.set(codiError);
                }
            }

            /**
             * Returns the description text, or null when descError is absent.
             */
            public String getDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for descError, or null when absent.
             */
            public XmlString xgetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }

            /**
             * Overwrites the first descError, creating it only when missing.
             */
            public void setDescError(String descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }

            /**
             * Typed counterpart of setDescError with the same find-or-create step.
             */
            public void xsetDescError(XmlString descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }
        }
    }
}
