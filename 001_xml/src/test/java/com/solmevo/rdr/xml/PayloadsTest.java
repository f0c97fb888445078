/*
 * Round-trips each payload family through its XMLBeans document type. Each test builds a payload
 * with the generated addNew and set methods, writes it with xmlText, parses it back with the
 * matching Factory, then checks the values and schema validity. Optional elements that were never
 * set are checked through the isSet methods. The last two tests cover a document that lacks a
 * required child and a parse of text whose root belongs to another document type. Every test
 * builds its own documents, so the tests share no state and may run in any order.
 */
package com.solmevo.rdr.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Each X43A payload family: built, written, parsed back and validated. */
class PayloadsTest {

    /**
     * The listener collects every validation error into the list, and the supplier builds the
     * failure message from that list only when the assertion fails.
     */
    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }

    @Test
    void isValidRepresentation() throws XmlException {
        IsValidRepresentationDocument doc = IsValidRepresentationDocument.Factory.newInstance();
        ValidRepresentationType rep = doc.addNewIsValidRepresentation();
        rep.setIdApoderado("B2");
        rep.setIdPoderdante("A1");
        // setIdActuacionArray replaces all idActuacion children with the two strings in array
        // order, and the assertion after the parse checks that this order is kept.
        rep.addNewListaActuaciones().setIdActuacionArray(new String[] {"ACT1", "ACT2"});
        rep.setIdProcedimiento("P1");

        // Parsing the xmlText output shows that the values survive serialization, not just the
        // in-memory objects.
        IsValidRepresentationDocument back = IsValidRepresentationDocument.Factory.parse(doc.xmlText());
        ValidRepresentationType r = back.getIsValidRepresentation();
        assertEquals("B2", r.getIdApoderado());
        assertEquals("A1", r.getIdPoderdante());
        assertArrayEquals(new String[] {"ACT1", "ACT2"}, r.getListaActuaciones().getIdActuacionArray());
        assertEquals("P1", r.getIdProcedimiento());
        // Validation runs on the parsed copy, so it checks what a receiver of the text would get.
        assertValid(back);
    }

    @Test
    void areValidRepresentations() throws XmlException {
        AreValidRepresentationsDocument doc = AreValidRepresentationsDocument.Factory.newInstance();
        // The chain creates the root and one validRepresentations child, which is read back later
        // at index 0.
        ValidRepresentationsType reps = doc.addNewAreValidRepresentations().addNewValidRepresentations();
        reps.setIdApoderado("B2");
        PoderdanteValidacionType pv = reps.addNewListaPoderdantesValidacion().addNewPoderdanteValidacion();
        pv.setIdPoderdante("A1");
        pv.setRepresentacionVigente(true);
        ActuacionValidacionType av = pv.addNewListaActuacionesValidacion().addNewActuacionValidacion();
        av.setIdActuacion("ACT1");
        // valido is set explicitly to false so that the test can tell an element present with
        // false from one never set, which only isSetValido separates.
        av.setValido(false);
        pv.addNewListaProcedimientosValidacion().addNewProcedimientoValidacion().setIdProcedimiento("P1");

        AreValidRepresentationsDocument back = AreValidRepresentationsDocument.Factory.parse(doc.xmlText());
        ValidRepresentationsType r = back.getAreValidRepresentations().getValidRepresentationsArray(0);
        assertEquals("B2", r.getIdApoderado());
        PoderdanteValidacionType p = r.getListaPoderdantesValidacion().getPoderdanteValidacionArray(0);
        assertEquals("A1", p.getIdPoderdante());
        assertTrue(p.getRepresentacionVigente());
        ActuacionValidacionType a = p.getListaActuacionesValidacion().getActuacionValidacionArray(0);
        assertEquals("ACT1", a.getIdActuacion());
        assertTrue(a.isSetValido());
        assertFalse(a.getValido());
        ProcedimientoValidacionType pr = p.getListaProcedimientosValidacion().getProcedimientoValidacionArray(0);
        assertEquals("P1", pr.getIdProcedimiento());
        // The procedimiento's valido was never set, so isSetValido must be false; assertValid
        // passing afterwards shows that the schema accepts its absence.
        assertFalse(pr.isSetValido());
        assertValid(back);
    }

    @Test
    void poderdanteInfoAndGrantorRepresentations() throws XmlException {
        PoderdanteInfoDocument req = PoderdanteInfoDocument.Factory.newInstance();
        PoderdanteInfoType info = req.addNewPoderdanteInfo();
        info.setIdPoderdante("A1");
        info.addNewListaProcedimientos().addIdProcedimiento("P1");
        info.setSoloVigente(true);
        // With obtenerTerceros left unset, getObtenerTerceros would also read false, so the
        // assertion on its value alone does not prove that it was written.
        info.setObtenerTerceros(false);
        info.setCentroCodPoderdante("C1");
        PoderdanteInfoType i = PoderdanteInfoDocument.Factory.parse(req.xmlText()).getPoderdanteInfo();
        assertEquals("A1", i.getIdPoderdante());
        // listaActuaciones was never added, so the optional element must still be absent after the
        // round trip.
        assertFalse(i.isSetListaActuaciones());
        assertEquals("P1", i.getListaProcedimientos().getIdProcedimientoArray(0));
        assertTrue(i.getSoloVigente());
        assertFalse(i.getObtenerTerceros());
        assertEquals("C1", i.getCentroCodPoderdante());
        // The inner element is validated rather than the document; validate checks that element
        // against its own type and content.
        assertValid(i);

        GrantorRepresentationsDocument doc = GrantorRepresentationsDocument.Factory.newInstance();
        GrantorRepresentationsType answer = doc.addNewGrantorRepresentations();
        ApoderadoType apo = answer.addNewListaApoderados().addNewApoderado();
        apo.setIdApoderado("B2");
        apo.setNombreApoderado("Ana Ruiz");
        apo.setNombre("Ana");
        apo.setEstadoRepresentacion("VIGENTE");
        apo.addNewListaActuaciones().addIdActuacion("ACT1");
        TerceroDeConfianzaType tercero = answer.addNewListaTercerosDeConfianza().addNewTerceroDeConfianza();
        tercero.setIdTerceroDeConfianza("T1");
        tercero.setRazonSocial("Gestoria");
        // empleado is a single child, created with addNewEmpleado and later read back with
        // getEmpleado rather than through an array getter.
        tercero.addNewEmpleado().setEstadoRepresentacion("VIGENTE");

        GrantorRepresentationsType back = GrantorRepresentationsDocument.Factory.parse(doc.xmlText()).getGrantorRepresentations();
        ApoderadoType a = back.getListaApoderados().getApoderadoArray(0);
        assertEquals("B2", a.getIdApoderado());
        assertEquals("Ana Ruiz", a.getNombreApoderado());
        assertEquals("VIGENTE", a.getEstadoRepresentacion());
        assertEquals("ACT1", a.getListaActuaciones().getIdActuacionArray(0));
        // email was never set on the apoderado, so it must stay unset after parsing.
        assertFalse(a.isSetEmail());
        TerceroDeConfianzaType t = back.getListaTercerosDeConfianza().getTerceroDeConfianzaArray(0);
        assertEquals("T1", t.getIdTerceroDeConfianza());
        assertEquals("VIGENTE", t.getEmpleado().getEstadoRepresentacion());
        assertValid(back);
    }

    @Test
    void listaPoderdantesInfoAndListaInfoRepresentation() throws XmlException {
        ListaPoderdantesInfoDocument req = ListaPoderdantesInfoDocument.Factory.newInstance();
        ListaPoderdantesInfoType lista = req.addNewListaPoderdantesInfo();
        // Two entries are appended in order; reading index 1 as A2 after the parse shows that the
        // order survives.
        for (String id : new String[] {"A1", "A2"}) {
            PoderdanteInfoType p = lista.addNewPoderdanteInfo();
            p.setIdPoderdante(id);
            p.setSoloVigente(true);
            p.setObtenerTerceros(false);
            p.setCentroCodPoderdante("C1");
        }
        ListaPoderdantesInfoType l = ListaPoderdantesInfoDocument.Factory.parse(req.xmlText()).getListaPoderdantesInfo();
        assertEquals(2, l.sizeOfPoderdanteInfoArray());
        assertEquals("A2", l.getPoderdanteInfoArray(1).getIdPoderdante());
        assertValid(l);

        ListaInfoRepresentationDocument doc = ListaInfoRepresentationDocument.Factory.newInstance();
        InfoRepresentationType info = doc.addNewListaInfoRepresentation().addNewInfoRepresentation();
        info.setIdPersonaJuridica("A1");
        DatosEmpleadoType emp = info.addNewListaDatosEmpleado().addNewDatosEmpleado();
        emp.setNomEmpleado("Ana Ruiz");
        emp.setIdEmpleado("B2");
        emp.setNombreEmpleado("Ana");
        emp.setTelefonoEmpleado("600");
        InfoRepresentationType i = ListaInfoRepresentationDocument.Factory.parse(doc.xmlText())
                .getListaInfoRepresentation().getInfoRepresentationArray(0);
        assertEquals("A1", i.getIdPersonaJuridica());
        DatosEmpleadoType e = i.getListaDatosEmpleado().getDatosEmpleadoArray(0);
        assertEquals("B2", e.getIdEmpleado());
        assertEquals("600", e.getTelefonoEmpleado());
        // Only four employee fields were set, so emailEmpleado must come back unset.
        assertFalse(e.isSetEmailEmpleado());
        assertValid(i);

        DatosEmpleadoDocument single = DatosEmpleadoDocument.Factory.newInstance();
        // emp still belongs to the list document; the setter copies its content into the new
        // single-employee root, and that copy parses back with the same values.
        single.setDatosEmpleado(emp);
        DatosEmpleadoType s = DatosEmpleadoDocument.Factory.parse(single.xmlText()).getDatosEmpleado();
        assertEquals("Ana Ruiz", s.getNomEmpleado());
        assertValid(s);
    }

    @Test
    void representativeInformation() throws XmlException {
        RepresentativeInformationDocument doc = RepresentativeInformationDocument.Factory.newInstance();
        RepresentativeInformationType info = doc.addNewRepresentativeInformation();
        info.setNombreSimpleApoderado("Ana");
        PersonaJuridicaType pj = info.addNewListaPersonasJuridicas().addNewPersonaJuridica();
        pj.setIdPersonaJuridica("A1");
        pj.setRazonSocial("Empresa SA");
        pj.addNewListaPoderdantes().addNewPoderdante().setIdPoderdante("A1");
        TerceroDeConfianzaType t = info.addNewListaTercerosDeConfianza().addNewTerceroDeConfianza();
        t.setIdTerceroDeConfianza("T1");
        t.setRazonSocial("Gestoria");
        // A second listaPoderdantes sits directly under representativeInformation, apart from the
        // one inside the persona juridica; the assertions read A1 and A9 from each to show that
        // the two lists stay separate.
        info.addNewListaPoderdantes().addNewPoderdante().setIdPoderdante("A9");

        RepresentativeInformationType back = RepresentativeInformationDocument.Factory.parse(doc.xmlText()).getRepresentativeInformation();
        assertEquals("Ana", back.getNombreSimpleApoderado());
        // apellido1Apoderado was never set, so it must remain unset.
        assertFalse(back.isSetApellido1Apoderado());
        PersonaJuridicaType p = back.getListaPersonasJuridicas().getPersonaJuridicaArray(0);
        assertEquals("Empresa SA", p.getRazonSocial());
        assertEquals("A1", p.getListaPoderdantes().getPoderdanteArray(0).getIdPoderdante());
        assertEquals("T1", back.getListaTercerosDeConfianza().getTerceroDeConfianzaArray(0).getIdTerceroDeConfianza());
        assertEquals("A9", back.getListaPoderdantes().getPoderdanteArray(0).getIdPoderdante());
        assertValid(back);
    }

    @Test
    void catalogueLists() throws XmlException {
        ListaActuacionesDocument act = ListaActuacionesDocument.Factory.newInstance();
        ListaActuacionesDocument.ListaActuaciones a = act.addNewListaActuaciones();
        a.addIdActuacion("ACT1");
        a.addIdActuacion("ACT3");
        // insertIdActuacion(1, ...) places ACT2 between the two appended ids, so the parsed array
        // is ACT1, ACT2, ACT3.
        a.insertIdActuacion(1, "ACT2");
        assertArrayEquals(new String[] {"ACT1", "ACT2", "ACT3"},
                ListaActuacionesDocument.Factory.parse(act.xmlText()).getListaActuaciones().getIdActuacionArray());

        ListaAreasActuacionesDocument areas = ListaAreasActuacionesDocument.Factory.newInstance();
        ListaAreasActuacionesDocument.ListaAreasActuaciones ar = areas.addNewListaAreasActuaciones();
        ar.setIdAreaActuacionArray(new String[] {"AR1", "AR2", "AR3"});
        // removeIdAreaActuacion(1) drops the middle entry, AR2, leaving AR1 and AR3.
        ar.removeIdAreaActuacion(1);
        assertArrayEquals(new String[] {"AR1", "AR3"},
                ListaAreasActuacionesDocument.Factory.parse(areas.xmlText()).getListaAreasActuaciones().getIdAreaActuacionArray());

        ListaProcedimientosDocument proc = ListaProcedimientosDocument.Factory.newInstance();
        ListaProcedimientosDocument.ListaProcedimientos p = proc.addNewListaProcedimientos();
        p.setIdProcedimientoArray(new String[] {"P1", "P2"});
        // The indexed setter overwrites only position 1, turning P1, P2 into P1, P9.
        p.setIdProcedimientoArray(1, "P9");
        ListaProcedimientosDocument back = ListaProcedimientosDocument.Factory.parse(proc.xmlText());
        assertArrayEquals(new String[] {"P1", "P9"}, back.getListaProcedimientos().getIdProcedimientoArray());
        // act and areas are validated as built in memory, while the procedimientos list is
        // validated as parsed.
        assertValid(act);
        assertValid(areas);
        assertValid(back);
    }

    @Test
    void destinationList() throws XmlException {
        DestinationListDocument doc = DestinationListDocument.Factory.newInstance();
        DestinationListType list = doc.addNewDestinationList();
        // The first destination gets only an id, so its optional listaProcedimientos must stay
        // unset, which the assertions check at index 0.
        list.addNewDestination().setIdDestination("D1");
        DestinationType d2 = list.addNewDestination();
        d2.setIdDestination("D2");
        d2.addNewListaProcedimientos().addIdProcedimiento("P1");

        DestinationListType back = DestinationListDocument.Factory.parse(doc.xmlText()).getDestinationList();
        assertEquals(2, back.sizeOfDestinationArray());
        assertFalse(back.getDestinationArray(0).isSetListaProcedimientos());
        assertEquals("D2", back.getDestinationArray(1).getIdDestination());
        assertEquals("P1", back.getDestinationArray(1).getListaProcedimientos().getIdProcedimientoArray(0));
        assertValid(back);
    }

    @Test
    void missingRequiredElementFailsValidation() {
        IsValidRepresentationDocument doc = IsValidRepresentationDocument.Factory.newInstance();
        // Only idPoderdante is set; the test requires validation to fail and at least one reported
        // error to mention idApoderado.
        doc.addNewIsValidRepresentation().setIdPoderdante("A1");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("idApoderado"), errors::toString);
    }

    @Test
    void parseOfAnotherRootElementThrows() {
        PoderdanteInfoDocument other = PoderdanteInfoDocument.Factory.newInstance();
        other.addNewPoderdanteInfo().setIdPoderdante("A1");
        // A Factory refuses text whose root is another document type's element, throwing
        // XmlException instead of returning a document of the wrong type.
        assertThrows(XmlException.class, () -> IsValidRepresentationDocument.Factory.parse(other.xmlText()));
    }
}
