/*
 * Covers three search exchanges against the generated XMLBeans types, one test each. A request
 * document is created through its factory, filled, validated and serialized, then parsed back to
 * confirm that a value survives the round trip. A literal reply in the same namespace is then
 * parsed and read through indexed getters, whole-array getters and typed xget values. The tests
 * share only the namespace constant, and the key/value test also checks how absent optional
 * elements read.
 */
package cat.gencat.justicia.tme.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument.CercaClauValorRetorn;
import cat.gencat.justicia.tme.model.xmlbeans.CercaProcedimentsEspecialitatUnitatRetornDocument.CercaProcedimentsEspecialitatUnitatRetorn;
import cat.gencat.justicia.tme.model.xmlbeans.CercaTipusCollaboradorRetornDocument.CercaTipusCollaboradorRetorn;

/**
 * The TME searches, each a request built and checked and a reply parsed and read.
 */
class TmeJobsTest {

    /**
     * Namespace URI of the generated types: each literal reply declares it as the default
     * namespace so its unprefixed elements match the document types, and each request's serialized
     * text is expected to contain it.
     */
    static final String NS = "http://xmlbeans.model.tme.justicia.gencat.cat";

    @Test
    void proceduresOfASpecialityUnit() throws XmlException {
        // Documents start empty from the factory; the root element exists only after the addNew
        // call below, and the setters then fill that element in place.
        CercaProcedimentsEspecialitatUnitatDocument request = CercaProcedimentsEspecialitatUnitatDocument.Factory.newInstance();
        CercaProcedimentsEspecialitatUnitatDocument.CercaProcedimentsEspecialitatUnitat cerca =
                request.addNewCercaProcedimentsEspecialitatUnitat();
        cerca.setIdUnitat("U-08019");
        cerca.setCodiIdioma("ca");
        cerca.setIndVigencia("S");
        // Schema validation of the request as filled; the test expects unit, language and validity
        // flag to be enough for a valid document.
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        // Round trip: the serialized text is parsed into a fresh document, and the unit id must
        // come back unchanged.
        assertEquals("U-08019", CercaProcedimentsEspecialitatUnitatDocument.Factory.parse(request.xmlText())
                .getCercaProcedimentsEspecialitatUnitat().getIdUnitat());

        // The reply carries both procedures and an error block and must still validate, so results
        // and an error can come together in one reply.
        CercaProcedimentsEspecialitatUnitatRetorn retorn = CercaProcedimentsEspecialitatUnitatRetornDocument.Factory.parse(
                "<CercaProcedimentsEspecialitatUnitatRetorn xmlns='" + NS + "'>"
                        + "<Procediment><codiProcediment>P1</codiProcediment><nomProcediment>Ordinari</nomProcediment></Procediment>"
                        + "<Procediment><codiProcediment>P2</codiProcediment><nomProcediment>Verbal</nomProcediment></Procediment>"
                        + "<dadesError><codiError>E01</codiError><descError>Parcial</descError></dadesError>"
                        + "</CercaProcedimentsEspecialitatUnitatRetorn>").getCercaProcedimentsEspecialitatUnitatRetorn();
        assertTrue(retorn.validate());
        assertEquals(2, retorn.sizeOfProcedimentArray());
        // The same procedure list is read three ways: by index, through the whole array, and
        // through the typed xget value, whose string form matches the plain getter.
        assertEquals("P2", retorn.getProcedimentArray(1).getCodiProcediment());
        assertEquals("Verbal", retorn.getProcedimentArray()[1].getNomProcediment());
        assertEquals("Ordinari", retorn.getProcedimentArray(0).xgetNomProcediment().getStringValue());
        assertTrue(retorn.isSetDadesError());
        assertEquals("E01", retorn.getDadesError().getCodiError());
        assertEquals("Parcial", retorn.getDadesError().getDescError());
    }

    @Test
    void keyValueSearch() throws XmlException {
        CercaClauValorDocument request = CercaClauValorDocument.Factory.newInstance();
        CercaClauValorDocument.CercaClauValor cerca = request.addNewCercaClauValor();
        cerca.setCodiTaula("TIPUS_DOC");
        cerca.addCodiRegistre("1");
        cerca.addCodiRegistre("3");
        // Inserting at index 1 puts "2" between the two codes already added, so the list reads 1,
        // 2, 3, the order checked after parsing.
        cerca.insertCodiRegistre(1, "2");
        cerca.setCodiIdioma("es");
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        CercaClauValorDocument.CercaClauValor read = CercaClauValorDocument.Factory.parse(request.xmlText()).getCercaClauValor();
        assertArrayEquals(new String[] {"1", "2", "3"}, read.getCodiRegistreArray());
        assertEquals("es", read.getCodiIdioma());
        // indVigencia was never set, so after the round trip it is absent rather than empty.
        assertFalse(read.isSetIndVigencia());

        // The second entry omits indVigencia and the reply has no error block, so both absent
        // cases are exercised.
        CercaClauValorRetorn retorn = CercaClauValorRetornDocument.Factory.parse(
                "<CercaClauValorRetorn xmlns='" + NS + "'>"
                        + "<clauValor><codiTme>1</codiTme><ValorTme>DNI</ValorTme><indVigencia>S</indVigencia></clauValor>"
                        + "<clauValor><codiTme>2</codiTme><ValorTme>NIE</ValorTme></clauValor>"
                        + "</CercaClauValorRetorn>").getCercaClauValorRetorn();
        assertTrue(retorn.validate());
        assertEquals(2, retorn.sizeOfClauValorArray());
        assertEquals("DNI", retorn.getClauValorArray(0).getValorTme());
        assertEquals("S", retorn.getClauValorArray(0).xgetIndVigencia().getStringValue());
        assertEquals("2", retorn.getClauValorArray()[1].getCodiTme());
        // An absent optional element reports isSet false and its getter returns null rather than
        // an empty string; the missing error block behaves the same way.
        assertFalse(retorn.getClauValorArray(1).isSetIndVigencia());
        assertNull(retorn.getClauValorArray(1).getIndVigencia());
        assertFalse(retorn.isSetDadesError());
        assertNull(retorn.getDadesError());
    }

    @Test
    void collaboratorTypeSearch() throws XmlException {
        CercaTipusCollaboradorDocument request = CercaTipusCollaboradorDocument.Factory.newInstance();
        // addNew creates the root element and returns it, so the get call on the next line reaches
        // the same element and adds the collaborator type code to it.
        request.addNewCercaTipusCollaborador().setCodiIdioma("ca");
        request.getCercaTipusCollaborador().setCodiTipusCollaborador("PERIT");
        assertTrue(request.validate());
        assertTrue(request.xmlText().contains(NS));
        assertEquals("PERIT", CercaTipusCollaboradorDocument.Factory.parse(request.xmlText())
                .getCercaTipusCollaborador().getCodiTipusCollaborador());

        // One collaborator type with every field filled, plus an error block whose code 0 comes
        // with the description OK.
        CercaTipusCollaboradorRetorn retorn = CercaTipusCollaboradorRetornDocument.Factory.parse(
                "<CercaTipusCollaboradorRetorn xmlns='" + NS + "'>"
                        + "<tipusCollaborador><codiTipusCol>PERIT</codiTipusCol><nomTipusCol>Perit judicial</nomTipusCol>"
                        + "<indLlistaTancada>N</indLlistaTancada><indUnicInterv>S</indUnicInterv>"
                        + "<codiTipusColRel>ADV</codiTipusColRel><indPerfilIAP>N</indPerfilIAP><indLlistats>S</indLlistats>"
                        + "<codiTipusIdent>NIF</codiTipusIdent><formatIdentif>99999999A</formatIdentif>"
                        + "<formatUsuVirtual>U999</formatUsuVirtual><indColectiu>N</indColectiu></tipusCollaborador>"
                        + "<dadesError><codiError>0</codiError><descError>OK</descError></dadesError>"
                        + "</CercaTipusCollaboradorRetorn>").getCercaTipusCollaboradorRetorn();
        assertTrue(retorn.validate());
        assertEquals(1, retorn.sizeOfTipusCollaboradorArray());
        CercaTipusCollaboradorRetorn.TipusCollaborador tipus = retorn.getTipusCollaboradorArray(0);
        assertEquals("PERIT", tipus.getCodiTipusCol());
        assertEquals("Perit judicial", tipus.getNomTipusCol());
        assertEquals("N", tipus.getIndLlistaTancada());
        assertEquals("S", tipus.getIndUnicInterv());
        assertEquals("ADV", tipus.getCodiTipusColRel());
        assertEquals("N", tipus.getIndPerfilIAP());
        assertEquals("S", tipus.getIndLlistats());
        assertEquals("NIF", tipus.getCodiTipusIdent());
        assertEquals("99999999A", tipus.getFormatIdentif());
        assertEquals("U999", tipus.xgetFormatUsuVirtual().getStringValue());
        assertEquals("N", tipus.getIndColectiu());
        // Here the error code is read as a number, through both the plain getter and the typed
        // value, unlike the text code E01 in the procedures reply.
        assertEquals(0, retorn.getDadesError().getCodiError());
        assertEquals(0, retorn.getDadesError().xgetCodiError().getIntValue());
        assertEquals("OK", retorn.getDadesError().getDescError());
    }
}
