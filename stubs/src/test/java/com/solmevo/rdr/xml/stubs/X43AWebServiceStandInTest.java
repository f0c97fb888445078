package com.solmevo.rdr.xml.stubs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.rdr.xml.ApoderadoInfo;
import com.solmevo.rdr.xml.ApoderadoType;
import com.solmevo.rdr.xml.AreValidRepresentationsDocument;
import com.solmevo.rdr.xml.GrantorRepresentationsDocument;
import com.solmevo.rdr.xml.InfoRepresentationType;
import com.solmevo.rdr.xml.IsValidRepresentationDocument;
import com.solmevo.rdr.xml.ListaActuaciones;
import com.solmevo.rdr.xml.ListaInfoRepresentationDocument;
import com.solmevo.rdr.xml.ListaPoderdantesInfoDocument;
import com.solmevo.rdr.xml.ListaPoderdantesInfoType;
import com.solmevo.rdr.xml.ListaPoderdantesValidacionType;
import com.solmevo.rdr.xml.ListaProcedimientos;
import com.solmevo.rdr.xml.PoderdanteInfo;
import com.solmevo.rdr.xml.PoderdanteInfoDocument;
import com.solmevo.rdr.xml.PoderdanteInfoType;
import com.solmevo.rdr.xml.PoderdanteType;
import com.solmevo.rdr.xml.PoderdanteValidacionType;
import com.solmevo.rdr.xml.RepresentationWebInfoType;
import com.solmevo.rdr.xml.RepresentativeInformationDocument;
import com.solmevo.rdr.xml.ValidRepresentationType;
import com.solmevo.rdr.xml.ValidRepresentationsType;
import com.solmevo.rdr.xml.X43AWebService;
import com.solmevo.rdr.xml.X43AWebService_Service;

/** Every X43A operation, through the real client, against the stand-in on a loopback port. */
class X43AWebServiceStandInTest {

    private static Endpoint endpoint;
    private static X43AWebService port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/x43a";
        endpoint = Endpoint.publish(address, new X43AWebServiceStandIn());
        port = new X43AWebService_Service(new URL(address + "?wsdl"), new QName("com/solmevo/rdr/xml", "X43aWebService"))
                .getX43AWebService();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /** A representation; each test uses its own poderdante, as the stand-in keeps them all. */
    private static RepresentationWebInfoType representation(String idPoderdante, String idApoderado, String[] actuaciones,
            String... procedimientos) {
        RepresentationWebInfoType rep = new RepresentationWebInfoType();
        rep.setPoderdante(new PoderdanteInfo());
        rep.getPoderdante().setIdPoderdante(idPoderdante);
        rep.setApoderado(new ApoderadoInfo());
        rep.getApoderado().setIdApoderado(idApoderado);
        rep.setFechaInicio("2026-01-01");
        rep.setListaActuaciones(new ListaActuaciones());
        rep.getListaActuaciones().getIdActuacion().addAll(Arrays.asList(actuaciones));
        rep.setListaProcedimientos(new ListaProcedimientos());
        rep.getListaProcedimientos().getIdProcedimiento().addAll(Arrays.asList(procedimientos));
        return rep;
    }

    private static PoderdanteInfoType poderdanteInfo(PoderdanteInfoType info, String idPoderdante) {
        info.setIdPoderdante(idPoderdante);
        info.setSoloVigente(true);
        info.setObtenerTerceros(false);
        info.setCentroCodPoderdante("C1");
        return info;
    }

    @Test
    void addModifyRevoke() {
        port.addRepresentation(representation("L1", "B1", new String[] {"ACT1"}, "P1"));
        assertTrue(port.isValidRequestRepresentation("L1", "B1", "B1", "T", "ACT1", "P1"));
        assertFalse(port.isValidRequestRepresentation("L1", "B1", "B1", "T", "ACT2", null));

        port.modifyRepresentation(representation("L1", "B1", new String[] {"ACT2"}));
        assertTrue(port.isValidRequestRepresentation("L1", "B1", "B1", "T", "ACT2", null));
        assertFalse(port.isValidRequestRepresentation("L1", "B1", "B1", "T", "ACT1", null));

        port.revokeRepresentation(representation("L1", "B1", new String[0]));
        assertFalse(port.isValidRequestRepresentation("L1", "B1", "B1", "T", null, null), "revoked");
    }

    @Test
    void isValidRepresentation() {
        port.addRepresentation(representation("V1", "B1", new String[] {"ACT1", "ACT2"}, "P1"));
        IsValidRepresentationDocument doc = IsValidRepresentationDocument.Factory.newInstance();
        ValidRepresentationType request = doc.addNewIsValidRepresentation();
        request.setIdApoderado("B1");
        request.setIdPoderdante("V1");
        request.addNewListaActuaciones().setIdActuacionArray(new String[] {"ACT2", "ACT1"});
        request.setIdProcedimiento("P1");
        assertTrue(port.isValidRepresentation(doc.xmlText()));

        request.getListaActuaciones().addIdActuacion("ACT9");
        assertFalse(port.isValidRepresentation(doc.xmlText()), "an actuacion that was not granted");
    }

    @Test
    void areValidRepresentations() throws XmlException {
        port.addRepresentation(representation("R1", "B1", new String[] {"ACT1"}, "P1"));
        AreValidRepresentationsDocument doc = AreValidRepresentationsDocument.Factory.newInstance();
        ValidRepresentationsType request = doc.addNewAreValidRepresentations().addNewValidRepresentations();
        request.setIdApoderado("B1");
        ListaPoderdantesValidacionType poderdantes = request.addNewListaPoderdantesValidacion();
        for (String id : new String[] {"R1", "R2"}) {
            PoderdanteValidacionType p = poderdantes.addNewPoderdanteValidacion();
            p.setIdPoderdante(id);
            p.addNewListaActuacionesValidacion().addNewActuacionValidacion().setIdActuacion("ACT1");
            p.getListaActuacionesValidacion().addNewActuacionValidacion().setIdActuacion("ACT9");
            p.addNewListaProcedimientosValidacion().addNewProcedimientoValidacion().setIdProcedimiento("P1");
        }

        PoderdanteValidacionType[] answer = AreValidRepresentationsDocument.Factory
                .parse(port.areValidRepresentations(doc.xmlText())).getAreValidRepresentations()
                .getValidRepresentationsArray(0).getListaPoderdantesValidacion().getPoderdanteValidacionArray();
        assertTrue(answer[0].getRepresentacionVigente());
        assertTrue(answer[0].getListaActuacionesValidacion().getActuacionValidacionArray(0).getValido());
        assertFalse(answer[0].getListaActuacionesValidacion().getActuacionValidacionArray(1).getValido());
        assertTrue(answer[0].getListaProcedimientosValidacion().getProcedimientoValidacionArray(0).getValido());
        assertFalse(answer[1].getRepresentacionVigente());
        assertFalse(answer[1].getListaActuacionesValidacion().getActuacionValidacionArray(0).getValido());
        assertFalse(answer[1].getListaProcedimientosValidacion().getProcedimientoValidacionArray(0).getValido());
    }

    @Test
    void grantorRepresentations() throws XmlException {
        port.addRepresentation(representation("G1", "B1", new String[] {"ACT1", "ACT2"}, "P1"));
        port.addRepresentation(representation("G1", "B2", new String[] {"ACT2"}, "P1", "P2"));
        port.addRepresentation(representation("G2", "B3", new String[] {"ACT1"}));
        PoderdanteInfoDocument doc = PoderdanteInfoDocument.Factory.newInstance();
        poderdanteInfo(doc.addNewPoderdanteInfo(), "G1").addNewListaProcedimientos().addIdProcedimiento("P2");

        GrantorRepresentationsDocument answer = GrantorRepresentationsDocument.Factory.parse(port.grantorRepresentations(doc.xmlText()));
        ApoderadoType[] apoderados = answer.getGrantorRepresentations().getListaApoderados().getApoderadoArray();
        assertEquals(2, apoderados.length);
        assertEquals("B1", apoderados[0].getIdApoderado());
        assertArrayEquals(new String[] {"ACT1", "ACT2"}, apoderados[0].getListaActuaciones().getIdActuacionArray());
        assertFalse(apoderados[0].isSetListaProcedimientos(), "P1 is not asked for");
        assertEquals("B2", apoderados[1].getIdApoderado());
        assertArrayEquals(new String[] {"P2"}, apoderados[1].getListaProcedimientos().getIdProcedimientoArray());
        assertTrue(answer.validate());
    }

    @Test
    void infoRepresentation() throws XmlException {
        port.addRepresentation(representation("I1", "B1", new String[] {"ACT1"}));
        port.addRepresentation(representation("I1", "B2", new String[] {"ACT1"}));
        ListaPoderdantesInfoDocument doc = ListaPoderdantesInfoDocument.Factory.newInstance();
        ListaPoderdantesInfoType lista = doc.addNewListaPoderdantesInfo();
        poderdanteInfo(lista.addNewPoderdanteInfo(), "I1");
        poderdanteInfo(lista.addNewPoderdanteInfo(), "I2");

        ListaInfoRepresentationDocument answer = ListaInfoRepresentationDocument.Factory.parse(port.infoRepresentation(doc.xmlText()));
        InfoRepresentationType[] infos = answer.getListaInfoRepresentation().getInfoRepresentationArray();
        assertEquals("I1", infos[0].getIdPersonaJuridica());
        assertEquals("B2", infos[0].getListaDatosEmpleado().getDatosEmpleadoArray(1).getIdEmpleado());
        assertEquals("I2", infos[1].getIdPersonaJuridica());
        assertFalse(infos[1].isSetListaDatosEmpleado());
        assertTrue(answer.validate());
    }

    @Test
    void representativeInformation() throws XmlException {
        port.addRepresentation(representation("N1", "BN", new String[] {"ACT1"}));
        port.addRepresentation(representation("N2", "BN", new String[] {"ACT1"}));
        ApoderadoType apoderado = ApoderadoType.Factory.newInstance();
        apoderado.setIdApoderado("BN");

        RepresentativeInformationDocument answer = RepresentativeInformationDocument.Factory
                .parse(port.representativeInformation(apoderado.xmlText()));
        PoderdanteType[] poderdantes = answer.getRepresentativeInformation().getListaPoderdantes().getPoderdanteArray();
        assertEquals(2, poderdantes.length);
        assertEquals("N2", poderdantes[1].getIdPoderdante());
    }

    @Test
    void malformedPayloadGivesSoapFault() {
        assertThrows(SOAPFaultException.class, () -> port.grantorRepresentations("<poderdanteInfo>"));
    }
}
