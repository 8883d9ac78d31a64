/*
 * Builds each AOC request through its generated factory, checks it against the schema, serializes
 * it and parses the text back to confirm the value survives the round trip. Each test then parses
 * a hand-written reply in the shared namespace NS, validates it, and reads repeated and optional
 * elements through both plain getters and typed xget accessors. The two tests share only NS and do
 * not depend on each other.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import cat.gencat.justicia.tme.model.xmlbeans.CercaParametresRespostaAOCDocument.CercaParametresRespostaAOC;
import cat.gencat.justicia.tme.model.xmlbeans.CercaTraduccionsPsisRespostaAOCDocument.CercaTraduccionsPsisRespostaAOC;

/**
 * The AOC searches, each a request built and checked and a reply parsed and read.
 */
class AocJobsTest {

    /**
     * Taken from TmeJobsTest so that every request and reply here uses the same target namespace;
     * the replies below declare it as their default namespace.
     */
    static final String NS = TmeJobsTest.NS;

    @Test
    void parameterSearch() throws XmlException {
        CercaParametresPeticioAOCDocument request = CercaParametresPeticioAOCDocument.Factory.newInstance();
        request.addNewCercaParametresPeticioAOC().setCodiModul("TME");
        assertTrue(request.validate());
        // Confirms that the serialized request carries NS, the namespace that the parse on the
        // next line expects.
        assertTrue(request.xmlText().contains(NS));
        assertEquals("TME", CercaParametresPeticioAOCDocument.Factory.parse(request.xmlText())
                .getCercaParametresPeticioAOC().getCodiModul());

        // The two configuracio entries each leave out a different optional child, descParam in the
        // first and valorParam in the second, so the asserts below cover both the set and the
        // unset case in one reply.
        CercaParametresRespostaAOC resposta = CercaParametresRespostaAOCDocument.Factory.parse(
                "<CercaParametresRespostaAOC xmlns='" + NS + "'>"
                        + "<configuracio><codiModul>TME</codiModul><codiParam>URL</codiParam><valorParam>http://aoc</valorParam></configuracio>"
                        + "<configuracio><codiModul>TME</codiModul><codiParam>TIMEOUT</codiParam><descParam>Segons</descParam></configuracio>"
                        + "<dadesError><codiError>0</codiError><descError>OK</descError></dadesError>"
                        + "</CercaParametresRespostaAOC>").getCercaParametresRespostaAOC();
        assertTrue(resposta.validate());
        assertEquals(2, resposta.sizeOfConfiguracioArray());
        CercaParametresRespostaAOC.Configuracio url = resposta.getConfiguracioArray(0);
        assertEquals("URL", url.getCodiParam());
        assertEquals("http://aoc", url.getValorParam());
        assertFalse(url.isSetDescParam());
        // Reads through the whole array rather than by index, so the test shows that both
        // accessors return elements in document order.
        CercaParametresRespostaAOC.Configuracio timeout = resposta.getConfiguracioArray()[1];
        assertEquals("TME", timeout.xgetCodiModul().getStringValue());
        assertFalse(timeout.isSetValorParam());
        assertEquals("Segons", timeout.getDescParam());
        // xgetCodiError returns the typed schema value, read here with getIntValue; the second
        // test reads the same field through the plain int getter.
        assertEquals(0, resposta.getDadesError().xgetCodiError().getIntValue());
        assertEquals("OK", resposta.getDadesError().getDescError());
    }

    @Test
    void psisErrorTranslationSearch() throws XmlException {
        CercaTraduccionsPsisPeticioAOCDocument request = CercaTraduccionsPsisPeticioAOCDocument.Factory.newInstance();
        request.addNewCercaTraduccionsPsisPeticioAOC().setClauErrorPsis("PSIS-404");
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        assertEquals("PSIS-404", CercaTraduccionsPsisPeticioAOCDocument.Factory.parse(request.xmlText())
                .getCercaTraduccionsPsisPeticioAOC().getClauErrorPsis());

        // Two translations share the error key PSIS-404, one in ca with a descError and one in es
        // without it, and the reply carries a non-zero codiError of 7 yet still validates.
        CercaTraduccionsPsisRespostaAOC resposta = CercaTraduccionsPsisRespostaAOCDocument.Factory.parse(
                "<CercaTraduccionsPsisRespostaAOC xmlns='" + NS + "'>"
                        + "<TraduccioPsis><clauError>PSIS-404</clauError><codiIdioma>ca</codiIdioma><descError>No trobat</descError></TraduccioPsis>"
                        + "<TraduccioPsis><clauError>PSIS-404</clauError><codiIdioma>es</codiIdioma></TraduccioPsis>"
                        + "<dadesError><codiError>7</codiError><descError>Avis</descError></dadesError>"
                        + "</CercaTraduccionsPsisRespostaAOC>").getCercaTraduccionsPsisRespostaAOC();
        assertTrue(resposta.validate());
        assertEquals(2, resposta.sizeOfTraduccioPsisArray());
        assertEquals("PSIS-404", resposta.getTraduccioPsisArray(0).getClauError());
        assertEquals("No trobat", resposta.getTraduccioPsisArray(0).getDescError());
        assertEquals("es", resposta.getTraduccioPsisArray()[1].xgetCodiIdioma().getStringValue());
        assertFalse(resposta.getTraduccioPsisArray(1).isSetDescError());
        // An unset optional string element reads as null from its getter, which agrees with
        // isSetDescError returning false.
        assertNull(resposta.getTraduccioPsisArray(1).getDescError());
        assertEquals(7, resposta.getDadesError().getCodiError());
        assertEquals("Avis", resposta.getDadesError().getDescError());
    }
}
