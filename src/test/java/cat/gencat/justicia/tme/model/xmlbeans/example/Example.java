/*
 * Runs one key/value exchange end to end and prints each step: a request with table, one record
 * code and language is built, printed and validated, then a literal reply is parsed and each entry
 * and the error block are printed.
 */
package cat.gencat.justicia.tme.model.xmlbeans.example;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorDocument;
import cat.gencat.justicia.tme.model.xmlbeans.CercaClauValorRetornDocument;

/**
 * The README's example: a key/value search request built and printed, and a reply parsed and read
 * back.
 */
public class Example {

    public static void main(String[] args) throws XmlException {
        CercaClauValorDocument request = CercaClauValorDocument.Factory.newInstance();
        CercaClauValorDocument.CercaClauValor cerca = request.addNewCercaClauValor();
        cerca.setCodiTaula("TIPUS_DOC");
        cerca.addCodiRegistre("1");
        cerca.setCodiIdioma("ca");
        // The options indent the output and write the namespace as the default one instead of with
        // a prefix.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
        // The validity result is printed rather than checked, so the example goes on to the reply
        // even if the request is invalid.
        System.out.println("valid: " + request.validate());

        CercaClauValorRetornDocument.CercaClauValorRetorn retorn = CercaClauValorRetornDocument.Factory.parse(
                "<CercaClauValorRetorn xmlns='http://xmlbeans.model.tme.justicia.gencat.cat'>"
                        + "<clauValor><codiTme>1</codiTme><ValorTme>DNI</ValorTme></clauValor>"
                        + "<dadesError><codiError>0</codiError><descError>OK</descError></dadesError>"
                        + "</CercaClauValorRetorn>").getCercaClauValorRetorn();
        for (CercaClauValorRetornDocument.CercaClauValorRetorn.ClauValor clauValor : retorn.getClauValorArray()) {
            System.out.println(clauValor.getCodiTme() + " = " + clauValor.getValorTme());
        }
        // The reply includes dadesError, so getDadesError returns the element here; without an
        // error block it would return null, as the key/value test shows.
        System.out.println("codiError " + retorn.getDadesError().getCodiError() + ": " + retorn.getDadesError().getDescError());
    }
}
