/*
 * Runs the three INE address searches: each builds a request, validates it, serializes it and
 * parses it back, then parses a sample reply and reads its fields. Replies reach their types by
 * one of two routes. One uses DROP_WRAPPER, which discards an arbitrary root element named retorn;
 * the other is an xml-fragment document whose namespace is bound to a prefix. Optional elements
 * such as codiIdioma are checked both when they are set and when they are left out.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The INE address searches. Their types have no element of their own, so a reply
 * is read with its wrapper element dropped, or as an xml-fragment.
 */
class IneJobsTest {

    /**
     * Shared with the other test classes so that every message uses one target namespace.
     */
    static final String NS = TmeJobsTest.NS;

    /**
     * A load option that discards the document element and keeps its children as the content of
     * the parsed object, so the wrapper's name does not matter; two tests share this option, and
     * nothing changes it after it is built.
     */
    static final XmlOptions DROP_WRAPPER = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    void dropDownAddressSearch() throws XmlException {
        CercaDesplegableAdrecesINE request = CercaDesplegableAdrecesINE.Factory.newInstance();
        request.setCodiProvincia("08");
        request.setCodiMunicipi("019");
        request.setTextVia("Diagonal");
        // Sets codiIdioma through its typed nested value instead of a string; the parse below
        // reads it back as ca through the string getter.
        request.xsetCodiIdioma(CercaDesplegableAdrecesINE.CodiIdioma.Factory.newValue("ca"));
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        // Round trip of the request's own text back into the same type; codiMunicipi keeps its
        // leading zero, 019, because it is read as a string.
        CercaDesplegableAdrecesINE read = CercaDesplegableAdrecesINE.Factory.parse(request.xmlText());
        assertEquals("019", read.getCodiMunicipi());
        assertEquals("ca", read.getCodiIdioma());

        // The root name retorn is not defined by the schema; DROP_WRAPPER removes it, so
        // codiRetorn, descRetorn and adreces load straight into the reply type.
        CercaDesplegableAdrecesINERetorn retorn = CercaDesplegableAdrecesINERetorn.Factory.parse(
                "<retorn xmlns='" + NS + "'><codiRetorn>0</codiRetorn><descRetorn>OK</descRetorn><adreces>"
                        + "<adreca><idAdreca>A1</idAdreca><infoAdreca>Av. Diagonal</infoAdreca><viaRang>1-99</viaRang></adreca>"
                        + "<adreca><idAdreca>A2</idAdreca><infoAdreca>Diagonal Mar</infoAdreca><viaRang>2-40</viaRang></adreca>"
                        + "</adreces></retorn>", DROP_WRAPPER);
        assertTrue(retorn.validate());
        // codiRetorn is read as the string 0, not as a number.
        assertEquals("0", retorn.getCodiRetorn());
        assertEquals("OK", retorn.xgetDescRetorn().getStringValue());
        assertTrue(retorn.isSetAdreces());
        assertEquals(2, retorn.getAdreces().sizeOfAdrecaArray());
        // Index 1 is the second adreca, A2, while the array form further down finds A1 at index 0,
        // so both accessors keep document order.
        CercaDesplegableAdrecesINERetorn.Adreces.Adreca adreca = retorn.getAdreces().getAdrecaArray(1);
        assertEquals("A2", adreca.xgetIdAdreca().getStringValue());
        assertEquals("Diagonal Mar", adreca.getInfoAdreca());
        assertEquals("2-40", adreca.xgetViaRang().getStringValue());
        assertEquals("A1", retorn.getAdreces().getAdrecaArray()[0].getIdAdreca());
    }

    @Test
    void freeTextAddressSearch() throws XmlException {
        CercaLliureAdrecesINE request = CercaLliureAdrecesINE.Factory.newInstance();
        request.setTextVia("Gran Via 585 Barcelona");
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        // Only textVia was set, so codiIdioma is still absent after the round trip.
        assertFalse(CercaLliureAdrecesINE.Factory.parse(request.xmlText()).isSetCodiIdioma());

        // Parsed with no options: xml-fragment is the XMLBeans form for content that has no
        // document element. Binding NS to the prefix t instead of making it the default namespace
        // is enough for the children to match.
        CercaLliureAdrecesINERetorn retorn = CercaLliureAdrecesINERetorn.Factory.parse(
                "<xml-fragment xmlns:t='" + NS + "'><t:codiRetorn>0</t:codiRetorn><t:descRetorn>OK</t:descRetorn>"
                        + "<t:adreces><t:adreca><t:infoAdreca>Gran Via 585</t:infoAdreca>"
                        + "<t:viaNormalitzada>GRAN VIA DE LES CORTS CATALANES</t:viaNormalitzada></t:adreca></t:adreces>"
                        + "</xml-fragment>");
        // The one adreca has only infoAdreca and viaNormalitzada and the reply still validates, so
        // no other adreca child is required in this reply type.
        assertTrue(retorn.validate());
        assertEquals("0", retorn.xgetCodiRetorn().getStringValue());
        assertEquals("OK", retorn.getDescRetorn());
        assertEquals(1, retorn.getAdreces().sizeOfAdrecaArray());
        CercaLliureAdrecesINERetorn.Adreces.Adreca adreca = retorn.getAdreces().getAdrecaArray(0);
        assertEquals("Gran Via 585", adreca.xgetInfoAdreca().getStringValue());
        assertEquals("GRAN VIA DE LES CORTS CATALANES", adreca.getViaNormalitzada());
    }

    @Test
    void parametrisedAddressSearch() throws XmlException {
        CercaParametritzadaAdrecesINE request = CercaParametritzadaAdrecesINE.Factory.newInstance();
        request.setCodiProvincia("17");
        request.setCodiMunicipi("079");
        request.setNomVia("Rambla");
        request.setNumeroVia("5");
        // codiPostal is optional: ErrorPathsTest validates this same request without it.
        request.setCodiPostal("17001");
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        CercaParametritzadaAdrecesINE read = CercaParametritzadaAdrecesINE.Factory.parse(request.xmlText());
        assertEquals("5", read.xgetNumeroVia().getStringValue());
        assertEquals("17001", read.getCodiPostal());
        assertFalse(read.isSetCodiIdioma());

        // A reply with every adreca child filled in and accepted by validate, so each getter below
        // can be checked against a known value.
        CercaParametritzadaAdrecesINERetorn retorn = CercaParametritzadaAdrecesINERetorn.Factory.parse(
                "<retorn xmlns='" + NS + "'><codiRetorn>0</codiRetorn><descRetorn>OK</descRetorn><adreces><adreca>"
                        + "<idAdreca>G1</idAdreca><nomVia>Rambla de la Llibertat</nomVia><codiTipusVia>RB</codiTipusVia>"
                        + "<codiProvincia>17</codiProvincia><codiMunicipi>079</codiMunicipi>"
                        + "<codiUnitatPoblacional>000101</codiUnitatPoblacional><codiPostal>17004</codiPostal>"
                        + "<codiPais>108</codiPais><viaNormalitzada>RAMBLA LLIBERTAT</viaNormalitzada>"
                        + "<infoAdreca>Girona</infoAdreca><codiLlogaret>01</codiLlogaret>"
                        + "</adreca></adreces></retorn>", DROP_WRAPPER);
        assertTrue(retorn.validate());
        assertEquals("0", retorn.getCodiRetorn());
        assertEquals("OK", retorn.getDescRetorn());
        CercaParametritzadaAdrecesINERetorn.Adreces.Adreca adreca = retorn.getAdreces().getAdrecaArray(0);
        assertEquals("G1", adreca.getIdAdreca());
        assertEquals("Rambla de la Llibertat", adreca.getNomVia());
        // isSetCodiTipusVia shows the element was present in the parsed text, not merely that its
        // getter returned something.
        assertTrue(adreca.isSetCodiTipusVia());
        assertEquals("RB", adreca.xgetCodiTipusVia().getStringValue());
        assertEquals("17", adreca.getCodiProvincia());
        assertEquals("079", adreca.getCodiMunicipi());
        // Codes with leading zeros, such as 000101 here and 01 further down, come back unchanged
        // because they are read as strings.
        assertEquals("000101", adreca.getCodiUnitatPoblacional());
        assertEquals("17004", adreca.getCodiPostal());
        assertEquals("108", adreca.getCodiPais());
        assertEquals("RAMBLA LLIBERTAT", adreca.getViaNormalitzada());
        assertEquals("Girona", adreca.getInfoAdreca());
        assertEquals("01", adreca.xgetCodiLlogaret().getStringValue());
    }
}
