/*
 * Stand-in for the X43A service of the registry of representations, which
 * can't be had here. It keeps the representations it receives in memory and
 * computes every answer from them, reading and writing the string payloads
 * with the 001_xml documents.
 */
package com.solmevo.rdr.xml.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.xmlbeans.XmlException;

import com.solmevo.rdr.xml.ActuacionValidacionType;
import com.solmevo.rdr.xml.ApoderadoType;
import com.solmevo.rdr.xml.AreValidRepresentationsDocument;
import com.solmevo.rdr.xml.DatosEmpleadoType;
import com.solmevo.rdr.xml.GrantorRepresentationsDocument;
import com.solmevo.rdr.xml.GrantorRepresentationsType;
import com.solmevo.rdr.xml.InfoRepresentationType;
import com.solmevo.rdr.xml.IsValidRepresentationDocument;
import com.solmevo.rdr.xml.ListaInfoRepresentationDocument;
import com.solmevo.rdr.xml.ListaInfoRepresentationType;
import com.solmevo.rdr.xml.ListaPoderdantesInfoDocument;
import com.solmevo.rdr.xml.PoderdanteInfoDocument;
import com.solmevo.rdr.xml.PoderdanteInfoType;
import com.solmevo.rdr.xml.PoderdanteValidacionType;
import com.solmevo.rdr.xml.ProcedimientoValidacionType;
import com.solmevo.rdr.xml.RepresentationWebInfoType;
import com.solmevo.rdr.xml.RepresentativeInformationDocument;
import com.solmevo.rdr.xml.RepresentativeInformationType;
import com.solmevo.rdr.xml.ValidRepresentationType;
import com.solmevo.rdr.xml.ValidRepresentationsType;
import com.solmevo.rdr.xml.X43AWebService;

@WebService(serviceName = "X43aWebService", portName = "X43aWebService", targetNamespace = "com/solmevo/rdr/xml",
        endpointInterface = "com.solmevo.rdr.xml.X43AWebService")
public class X43AWebServiceStandIn implements X43AWebService {

    private final List<RepresentationWebInfoType> representations = new ArrayList<>();

    /** Publishes the stand-in on http://localhost:&lt;port&gt;/x43a (port: first argument, 8089 by default). */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8089") + "/x43a";
        Endpoint.publish(address, new X43AWebServiceStandIn());
        System.out.println("X43A stand-in published, WSDL at " + address + "?wsdl");
    }

    @Override
    public void addRepresentation(RepresentationWebInfoType addrepresentationWebInfo) {
        representations.add(addrepresentationWebInfo);
    }

    @Override
    public void modifyRepresentation(RepresentationWebInfoType modifyrepresentationWebInfo) {
        int i = representations.indexOf(find(modifyrepresentationWebInfo.getPoderdante().getIdPoderdante(),
                modifyrepresentationWebInfo.getApoderado().getIdApoderado()));
        if (i >= 0) {
            representations.set(i, modifyrepresentationWebInfo);
        }
    }

    @Override
    public void revokeRepresentation(RepresentationWebInfoType revokerepresentationWebInfo) {
        representations.remove(find(revokerepresentationWebInfo.getPoderdante().getIdPoderdante(),
                revokerepresentationWebInfo.getApoderado().getIdApoderado()));
    }

    @Override
    public boolean isValidRequestRepresentation(String idTitular, String idRepresentante, String idFirmante,
            String titularidad, String idActuacion, String idProcedimiento) {
        return covers(find(idTitular, idRepresentante),
                idActuacion == null ? Collections.emptyList() : Collections.singletonList(idActuacion), idProcedimiento);
    }

    @Override
    public boolean isValidRepresentation(String isValidRepresentation) {
        try {
            ValidRepresentationType request = IsValidRepresentationDocument.Factory.parse(isValidRepresentation)
                    .getIsValidRepresentation();
            List<String> asked = request.isSetListaActuaciones()
                    ? Arrays.asList(request.getListaActuaciones().getIdActuacionArray()) : Collections.emptyList();
            return covers(find(request.getIdPoderdante(), request.getIdApoderado()), asked, request.getIdProcedimiento());
        } catch (XmlException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public String areValidRepresentations(String areValidRepresentations) {
        try {
            AreValidRepresentationsDocument doc = AreValidRepresentationsDocument.Factory.parse(areValidRepresentations);
            for (ValidRepresentationsType request : doc.getAreValidRepresentations().getValidRepresentationsArray()) {
                for (PoderdanteValidacionType poderdante : request.getListaPoderdantesValidacion().getPoderdanteValidacionArray()) {
                    RepresentationWebInfoType rep = find(poderdante.getIdPoderdante(), request.getIdApoderado());
                    poderdante.setRepresentacionVigente(rep != null);
                    if (poderdante.isSetListaActuacionesValidacion()) {
                        for (ActuacionValidacionType a : poderdante.getListaActuacionesValidacion().getActuacionValidacionArray()) {
                            a.setValido(rep != null && actuaciones(rep).contains(a.getIdActuacion()));
                        }
                    }
                    if (poderdante.isSetListaProcedimientosValidacion()) {
                        for (ProcedimientoValidacionType p : poderdante.getListaProcedimientosValidacion().getProcedimientoValidacionArray()) {
                            p.setValido(rep != null && procedimientos(rep).contains(p.getIdProcedimiento()));
                        }
                    }
                }
            }
            return doc.xmlText();
        } catch (XmlException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public String grantorRepresentations(String datosPoderdante) {
        try {
            PoderdanteInfoType request = PoderdanteInfoDocument.Factory.parse(datosPoderdante).getPoderdanteInfo();
            GrantorRepresentationsDocument doc = GrantorRepresentationsDocument.Factory.newInstance();
            GrantorRepresentationsType answer = doc.addNewGrantorRepresentations();
            for (RepresentationWebInfoType rep : representations) {
                if (!rep.getPoderdante().getIdPoderdante().equals(request.getIdPoderdante())) {
                    continue;
                }
                ApoderadoType apoderado = (answer.isSetListaApoderados() ? answer.getListaApoderados()
                        : answer.addNewListaApoderados()).addNewApoderado();
                apoderado.setIdApoderado(rep.getApoderado().getIdApoderado());
                apoderado.setNombreApoderado("");
                apoderado.setNombre("");
                apoderado.setEstadoRepresentacion("");
                String[] granted = narrowed(actuaciones(rep),
                        request.isSetListaActuaciones() ? request.getListaActuaciones().getIdActuacionArray() : null);
                if (granted.length > 0) {
                    apoderado.addNewListaActuaciones().setIdActuacionArray(granted);
                }
                granted = narrowed(procedimientos(rep),
                        request.isSetListaProcedimientos() ? request.getListaProcedimientos().getIdProcedimientoArray() : null);
                if (granted.length > 0) {
                    apoderado.addNewListaProcedimientos().setIdProcedimientoArray(granted);
                }
            }
            return doc.xmlText();
        } catch (XmlException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public String infoRepresentation(String listaPoderdantes) {
        try {
            ListaInfoRepresentationDocument doc = ListaInfoRepresentationDocument.Factory.newInstance();
            ListaInfoRepresentationType answer = doc.addNewListaInfoRepresentation();
            for (PoderdanteInfoType poderdante : ListaPoderdantesInfoDocument.Factory.parse(listaPoderdantes)
                    .getListaPoderdantesInfo().getPoderdanteInfoArray()) {
                InfoRepresentationType info = answer.addNewInfoRepresentation();
                info.setIdPersonaJuridica(poderdante.getIdPoderdante());
                for (RepresentationWebInfoType rep : representations) {
                    if (rep.getPoderdante().getIdPoderdante().equals(poderdante.getIdPoderdante())) {
                        DatosEmpleadoType empleado = (info.isSetListaDatosEmpleado() ? info.getListaDatosEmpleado()
                                : info.addNewListaDatosEmpleado()).addNewDatosEmpleado();
                        empleado.setNomEmpleado("");
                        empleado.setIdEmpleado(rep.getApoderado().getIdApoderado());
                        empleado.setNombreEmpleado("");
                    }
                }
            }
            return doc.xmlText();
        } catch (XmlException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public String representativeInformation(String datosApoderado) {
        try {
            String idApoderado = ApoderadoType.Factory.parse(datosApoderado).getIdApoderado();
            RepresentativeInformationDocument doc = RepresentativeInformationDocument.Factory.newInstance();
            RepresentativeInformationType answer = doc.addNewRepresentativeInformation();
            for (RepresentationWebInfoType rep : representations) {
                if (rep.getApoderado().getIdApoderado().equals(idApoderado)) {
                    (answer.isSetListaPoderdantes() ? answer.getListaPoderdantes() : answer.addNewListaPoderdantes())
                            .addNewPoderdante().setIdPoderdante(rep.getPoderdante().getIdPoderdante());
                }
            }
            return doc.xmlText();
        } catch (XmlException e) {
            throw new WebServiceException(e);
        }
    }

    /** The stored representation from the poderdante to the apoderado, or null. */
    private RepresentationWebInfoType find(String idPoderdante, String idApoderado) {
        for (RepresentationWebInfoType rep : representations) {
            if (Objects.equals(rep.getPoderdante().getIdPoderdante(), idPoderdante)
                    && Objects.equals(rep.getApoderado().getIdApoderado(), idApoderado)) {
                return rep;
            }
        }
        return null;
    }

    /** True when rep grants every asked actuacion and, where given, the procedimiento. */
    private static boolean covers(RepresentationWebInfoType rep, List<String> actuaciones, String idProcedimiento) {
        return rep != null && actuaciones(rep).containsAll(actuaciones)
                && (idProcedimiento == null || procedimientos(rep).contains(idProcedimiento));
    }

    private static List<String> actuaciones(RepresentationWebInfoType rep) {
        return rep.getListaActuaciones() == null ? Collections.emptyList() : rep.getListaActuaciones().getIdActuacion();
    }

    private static List<String> procedimientos(RepresentationWebInfoType rep) {
        return rep.getListaProcedimientos() == null ? Collections.emptyList() : rep.getListaProcedimientos().getIdProcedimiento();
    }

    /** The granted ids, kept to the asked ones where a list was asked. */
    private static String[] narrowed(List<String> granted, String[] asked) {
        List<String> kept = new ArrayList<>(granted);
        if (asked != null) {
            kept.retainAll(Arrays.asList(asked));
        }
        return kept.toArray(new String[0]);
    }
}
