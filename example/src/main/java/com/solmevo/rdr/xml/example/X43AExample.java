/*
 * Drives an X43A service through JAX-WS using two styles of call. addRepresentation,
 * isValidRequestRepresentation and revokeRepresentation take JAXB beans or plain strings.
 * isValidRepresentation and grantorRepresentations take XML text built with the XMLBeans
 * documents, and the answer from grantorRepresentations is parsed back the same way. Everything
 * runs in one main method, and each result is printed as it arrives.
 */
package com.solmevo.rdr.xml.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.solmevo.rdr.xml.ApoderadoInfo;
import com.solmevo.rdr.xml.ApoderadoType;
import com.solmevo.rdr.xml.GrantorRepresentationsDocument;
import com.solmevo.rdr.xml.IsValidRepresentationDocument;
import com.solmevo.rdr.xml.ListaActuaciones;
import com.solmevo.rdr.xml.ListaProcedimientos;
import com.solmevo.rdr.xml.PoderdanteInfo;
import com.solmevo.rdr.xml.PoderdanteInfoDocument;
import com.solmevo.rdr.xml.PoderdanteInfoType;
import com.solmevo.rdr.xml.RepresentationWebInfoType;
import com.solmevo.rdr.xml.ValidRepresentationType;
import com.solmevo.rdr.xml.X43AWebService;
import com.solmevo.rdr.xml.X43AWebService_Service;

/**
 * The library end to end: a poderdante empowers an apoderado, the service is
 * asked about it, and the representation is revoked.
 * Argument: the WSDL URL of an X43A service (by default, the stand-in's).
 */
public class X43AExample {

    public static void main(String[] args) throws Exception {
        // A first argument, if given, replaces the default WSDL location; a malformed value makes
        // the URL constructor throw before any call is made.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8089/x43a?wsdl");
        // The QName has to match the service name and namespace declared in the WSDL, or the
        // JAX-WS service constructor rejects it.
        X43AWebService x43a = new X43AWebService_Service(wsdl, new QName("com/solmevo/rdr/xml", "X43aWebService"))
                .getX43AWebService();

        // A1 empowers B2 for actuacion ACT1 in procedimiento P1
        RepresentationWebInfoType representation = new RepresentationWebInfoType();
        // Each nested bean is attached first, because the next line sets the id through the getter
        // on the attached object.
        representation.setPoderdante(new PoderdanteInfo());
        representation.getPoderdante().setIdPoderdante("A1");
        representation.setApoderado(new ApoderadoInfo());
        representation.getApoderado().setIdApoderado("B2");
        representation.setFechaInicio("2026-01-01");
        representation.setListaActuaciones(new ListaActuaciones());
        // The id is added to the list returned by getIdActuacion, which this code relies on being
        // the bean's own list, since no setter is used.
        representation.getListaActuaciones().getIdActuacion().add("ACT1");
        representation.setListaProcedimientos(new ListaProcedimientos());
        representation.getListaProcedimientos().getIdProcedimiento().add("P1");
        x43a.addRepresentation(representation);
        System.out.println("addRepresentation: A1 -> B2, ACT1, P1");

        System.out.println("isValidRequestRepresentation(A1, B2, ACT1, P1): "
                + x43a.isValidRequestRepresentation("A1", "B2", "B2", null, "ACT1", "P1"));

        IsValidRepresentationDocument isValid = IsValidRepresentationDocument.Factory.newInstance();
        ValidRepresentationType request = isValid.addNewIsValidRepresentation();
        request.setIdApoderado("B2");
        request.setIdPoderdante("A1");
        // No procedimiento is set, so this request asks about the actuacion alone; the document is
        // sent as text through xmlText.
        request.addNewListaActuaciones().addIdActuacion("ACT1");
        System.out.println("isValidRepresentation: " + x43a.isValidRepresentation(isValid.xmlText()));

        PoderdanteInfoDocument grantor = PoderdanteInfoDocument.Factory.newInstance();
        PoderdanteInfoType info = grantor.addNewPoderdanteInfo();
        info.setIdPoderdante("A1");
        info.setSoloVigente(true);
        info.setObtenerTerceros(false);
        info.setCentroCodPoderdante("");
        GrantorRepresentationsDocument answer = GrantorRepresentationsDocument.Factory
                .parse(x43a.grantorRepresentations(grantor.xmlText()));
        // listaApoderados may be absent from the answer, and its XMLBeans getter then returns
        // null, so isSet is checked before the loop.
        if (answer.getGrantorRepresentations().isSetListaApoderados()) {
            for (ApoderadoType apoderado : answer.getGrantorRepresentations().getListaApoderados().getApoderadoArray()) {
                System.out.println("grantorRepresentations(A1): apoderado " + apoderado.getIdApoderado()
                        + ", actuaciones " + String.join(" ", apoderado.getListaActuaciones().getIdActuacionArray()));
            }
        }

        // The object passed here is the same one that was added, so its poderdante and apoderado
        // ids match those of the stored representation.
        x43a.revokeRepresentation(representation);
        System.out.println("revokeRepresentation: A1 -> B2");
        // The same isValid text is sent again, so any difference from the first printed answer
        // comes from the revocation.
        System.out.println("isValidRepresentation: " + x43a.isValidRepresentation(isValid.xmlText()));
    }
}
