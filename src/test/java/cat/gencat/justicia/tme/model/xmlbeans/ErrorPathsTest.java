/*
 * Groups negative and edge cases of the generated message types into nested JUnit classes.
 * Validation covers missing, out-of-order and badly typed elements. Parsing covers broken or
 * mismatched documents. The last group covers how optional and repeated elements behave. Each test
 * builds or parses its own document, so no state passes between tests apart from the shared
 * namespace NS.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules and error paths that the jobs rest on: what the schema requires, what it rejects, and
 * how optional and repeated elements behave.
 */
class ErrorPathsTest {

    static final String NS = TmeJobsTest.NS;

    @Nested
    class Validation {

        @Test
        void aMissingRequiredElementFailsValidation() {
            CercaClauValorDocument clauValor = CercaClauValorDocument.Factory.newInstance();
            // Only a codiRegistre is added, so validation fails; the next two lines show that
            // setting codiTaula alone makes the message valid.
            clauValor.addNewCercaClauValor().addCodiRegistre("1");
            assertFalse(clauValor.validate());
            clauValor.getCercaClauValor().setCodiTaula("TIPUS_DOC");
            assertTrue(clauValor.validate());

            CercaTipusCollaboradorDocument tipus = CercaTipusCollaboradorDocument.Factory.newInstance();
            tipus.addNewCercaTipusCollaborador().setCodiTipusCollaborador("PERIT");
            // Setting codiTipusCollaborador is not enough: the message still lacks some other
            // required element, so validate returns false.
            assertFalse(tipus.validate());

            CercaLliureAdrecesINE lliure = CercaLliureAdrecesINE.Factory.newInstance();
            lliure.setCodiIdioma("ca");
            // A codiIdioma alone is invalid, while IneJobsTest validates this same type with only
            // textVia set, so textVia is the element this document lacks.
            assertFalse(lliure.validate());
        }

        @Test
        void elementsOutOfOrderFailValidation() throws XmlException {
            // The three children of tipusCollaborador are all present but in an order the schema
            // does not allow; parse accepts the text, and only validate reports the problem.
            CercaTipusCollaboradorRetornDocument retorn = CercaTipusCollaboradorRetornDocument.Factory.parse(
                    "<CercaTipusCollaboradorRetorn xmlns='" + NS + "'><tipusCollaborador><codiTipusCol>PERIT</codiTipusCol>"
                            + "<indUnicInterv>S</indUnicInterv><indLlistaTancada>N</indLlistaTancada>"
                            + "</tipusCollaborador></CercaTipusCollaboradorRetorn>");
            assertFalse(retorn.validate());
        }

        @Test
        void aCodiErrorThatIsNotANumberFailsValidationAndReading() throws XmlException {
            CercaParametresRespostaAOCDocument resposta = CercaParametresRespostaAOCDocument.Factory.parse(
                    "<CercaParametresRespostaAOC xmlns='" + NS + "'><dadesError><codiError>E12</codiError>"
                            + "<descError>Error</descError></dadesError></CercaParametresRespostaAOC>");
            // E12 cannot be read as the integer codiError, so validate fails, yet the document
            // still parses without error.
            assertFalse(resposta.validate());
            CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC.DadesError dadesError =
                    resposta.getCercaParametresRespostaAOC().getDadesError();
            // The int getter converts the value when it is read and throws
            // XmlValueOutOfRangeException for text that is not a number, while the sibling string
            // descError stays readable.
            assertThrows(XmlValueOutOfRangeException.class, dadesError::getCodiError);
            assertEquals("Error", dadesError.getDescError());
        }
    }

    @Nested
    class Parsing {

        @Test
        void malformedXmlRaisesXmlException() {
            // The closing tags are missing, so the text is not well-formed XML and parse throws.
            assertThrows(XmlException.class, () -> CercaClauValorRetornDocument.Factory.parse(
                    "<CercaClauValorRetorn xmlns='" + NS + "'><clauValor><codiTme>1</codiTme>"));
        }

        @Test
        void anotherMessageRaisesXmlException() {
            // The text is well-formed, but its root is CercaTipusCollaborador rather than the
            // CercaTipusCollaboradorRetorn this factory parses, and XMLBeans rejects a document
            // element of another type.
            assertThrows(XmlException.class, () -> CercaTipusCollaboradorRetornDocument.Factory.parse(
                    "<CercaTipusCollaborador xmlns='" + NS + "'><codiIdioma>ca</codiIdioma></CercaTipusCollaborador>"));
        }
    }

    @Nested
    class OptionalAndRepeatedElements {

        @Test
        void anUnsetOptionalElementLeavesTheMessage() {
            CercaParametritzadaAdrecesINE request = CercaParametritzadaAdrecesINE.Factory.newInstance();
            request.setCodiProvincia("17");
            request.setCodiMunicipi("079");
            request.setNomVia("Rambla");
            request.setNumeroVia("5");
            assertTrue(request.isSetNumeroVia());
            // Unsetting removes the element from the XML instead of leaving it empty, so the
            // getter returns null and the text no longer names numeroVia; the message stays valid
            // because numeroVia is optional.
            request.unsetNumeroVia();
            assertFalse(request.isSetNumeroVia());
            assertNull(request.getNumeroVia());
            assertFalse(request.xmlText().contains("numeroVia"));
            assertTrue(request.validate());
        }

        @Test
        void anArrayGrowsWithInsertAndShrinksWithRemove() {
            CercaDesplegableAdrecesINERetorn.Adreces adreces = CercaDesplegableAdrecesINERetorn.Factory.newInstance().addNewAdreces();
            adreces.addNewAdreca().setIdAdreca("A");
            adreces.addNewAdreca().setIdAdreca("C");
            // insertNewAdreca puts a new element at the given index and shifts the later ones
            // along, so A, C becomes A, B, C.
            adreces.insertNewAdreca(1).setIdAdreca("B");
            assertEquals(3, adreces.sizeOfAdrecaArray());
            assertEquals("B", adreces.getAdrecaArray(1).getIdAdreca());
            assertEquals("C", adreces.getAdrecaArray()[2].getIdAdreca());
            // Removing index 0 drops A and shifts the rest down, leaving B, C, so index 2 is now
            // past the end and throws.
            adreces.removeAdreca(0);
            assertEquals(2, adreces.sizeOfAdrecaArray());
            assertEquals("B", adreces.getAdrecaArray(0).getIdAdreca());
            assertThrows(IndexOutOfBoundsException.class, () -> adreces.getAdrecaArray(2));
        }
    }
}
