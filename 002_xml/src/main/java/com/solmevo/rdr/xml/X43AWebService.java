/*
 * Declares the JAX-WS contract for querying and managing representations in the
 * com/solmevo/rdr/xml namespace. Query operations use the wrapped style: their parameters are
 * packed into the request bean named by RequestWrapper, and their result is read from the bean
 * named by ResponseWrapper. addRepresentation, modifyRepresentation and revokeRepresentation use
 * the bare style instead, sending one RepresentationWebInfoType as the whole body element and
 * returning nothing. XmlSeeAlso brings ObjectFactory, where the bare element names are declared,
 * into the JAXB context, and those names must match the ones here letter for letter.
 */
package com.solmevo.rdr.xml;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 * Nombre:x43aWebService
 *
 * Descripcion: Definicion de la interface del Web Service X43A
 *
 */

@SuppressWarnings("restriction")
@WebService(targetNamespace = "com/solmevo/rdr/xml", name = "X43aWebService")
@XmlSeeAlso(ObjectFactory.class)
public interface X43AWebService {

    /**
     * The request wrapper and its single child share the name isValidRepresentation. The whole
     * query travels as one string, which this interface does not interpret, and the boolean comes
     * back in an unqualified isValidRepresentationResult element.
     */
    @WebMethod(action = "isValidRepresentation")
    @WebResult(name = "isValidRepresentationResult", targetNamespace = "")
    @RequestWrapper(localName = "isValidRepresentation", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.IsValidRepresentation")
    @ResponseWrapper(localName = "isValidRepresentationResponse", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.IsValidRepresentationResponse")
    public boolean isValidRepresentation(
        @WebParam(name = "isValidRepresentation", targetNamespace = "com/solmevo/rdr/xml")
        String isValidRepresentation);


    /**
     * Same shape as isValidRepresentation, but the answer is a string rather than a boolean, so
     * any structure inside it is left to the caller.
     */
    @WebMethod(action = "areValidRepresentations")
    @WebResult(name = "areValidRepresentationsResult", targetNamespace = "")
    @RequestWrapper(localName = "areValidRepresentations", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.AreValidRepresentations")
    @ResponseWrapper(localName = "areValidRepresentationsResponse", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.AreValidRepresentationsResponse")
    public java.lang.String areValidRepresentations(
        @WebParam(name = "areValidRepresentations", targetNamespace = "com/solmevo/rdr/xml")
        String areValidRepresentations);


    /**
     * The grantor data goes in a datosPoderdante child of the grantorRepresentations wrapper, and
     * the result is a string.
     */
    @WebMethod(action = "grantorRepresentations")
    @WebResult(name = "grantorRepresentationsResult", targetNamespace = "")
    @RequestWrapper(localName = "grantorRepresentations", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.GrantorRepresentations")
    @ResponseWrapper(localName = "grantorRepresentationsResponse", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.GrantorRepresentationsResponse")
    public java.lang.String grantorRepresentations(
        @WebParam(name = "datosPoderdante", targetNamespace = "com/solmevo/rdr/xml")
        String datosPoderdante);


    /**
     * Bare style means there is no wrapper: the parameter itself is the body element
     * addrepresentationWebInfo, so its name, the partName and the ObjectFactory declaration must
     * agree. There is no WebResult because nothing is returned.
     */
    @WebMethod(action = "addRepresentation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void addRepresentation(
        @WebParam(partName = "addrepresentationWebInfo", name = "addrepresentationWebInfo", targetNamespace = "com/solmevo/rdr/xml")
        RepresentationWebInfoType addrepresentationWebInfo);


    /**
     * Takes the same RepresentationWebInfoType as add and revoke, so only the element name
     * modifyrepresentationWebInfo tells this request apart from those two.
     */
    @WebMethod(action = "modifyRepresentation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void modifyRepresentation(
        @WebParam(partName = "modifyrepresentationWebInfo", name = "modifyrepresentationWebInfo", targetNamespace = "com/solmevo/rdr/xml")
        RepresentationWebInfoType modifyrepresentationWebInfo);


    /**
     * Revocation also takes the full RepresentationWebInfoType, so the fields marked required
     * there are expected in a revoke request too.
     */
    @WebMethod(action = "revokeRepresentation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void revokeRepresentation(
        @WebParam(partName = "revokerepresentationWebInfo", name = "revokerepresentationWebInfo", targetNamespace = "com/solmevo/rdr/xml")
        RepresentationWebInfoType revokerepresentationWebInfo);


    /**
     * Each of the six string parameters becomes a child of the isValidRequestRepresentation
     * wrapper, in the order declared here. Reordering the parameters changes the element order
     * expected on the wire.
     */
    @WebMethod(action = "isValidRequestRepresentation")
    @WebResult(name = "isValidRequestRepresentationResult", targetNamespace = "")
    @RequestWrapper(localName = "isValidRequestRepresentation", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.IsValidRequestRepresentation")
    @ResponseWrapper(localName = "isValidRequestRepresentationResponse", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.IsValidRequestRepresentationResponse")
    public boolean isValidRequestRepresentation(
        @WebParam(name = "idTitular", targetNamespace = "com/solmevo/rdr/xml")
        String idTitular,
        @WebParam(name = "idRepresentante", targetNamespace = "com/solmevo/rdr/xml")
        String idRepresentante,
        @WebParam(name = "idFirmante", targetNamespace = "com/solmevo/rdr/xml")
        String idFirmante,
        @WebParam(name = "titularidad", targetNamespace = "com/solmevo/rdr/xml")
        String titularidad,
        @WebParam(name = "idActuacion", targetNamespace = "com/solmevo/rdr/xml")
        String idActuacion,
        @WebParam(name = "idProcedimiento", targetNamespace = "com/solmevo/rdr/xml")
        String idProcedimiento);


    /**
     * listaPoderdantes arrives as one string rather than as a repeated element, so any list format
     * inside it is up to the endpoint.
     */
    @WebMethod(action = "infoRepresentation")
    @WebResult(name = "infoRepresentationResult", targetNamespace = "")
    @RequestWrapper(localName = "infoRepresentation", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.InfoRepresentation")
    @ResponseWrapper(localName = "infoRepresentationResponse", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.InfoRepresentationResponse")
    public java.lang.String infoRepresentation(
        @WebParam(name = "listaPoderdantes", targetNamespace = "com/solmevo/rdr/xml")
        String listaPoderdantes);


    /**
     * The wrappers here are RepresentativeInformation and RepresentativeInformationResponse, whose
     * fields datosApoderado and representativeInformationResult carry the names used in this
     * declaration.
     */
    @WebMethod(action = "representativeInformation")
    @WebResult(name = "representativeInformationResult", targetNamespace = "")
    @RequestWrapper(localName = "representativeInformation", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.RepresentativeInformation")
    @ResponseWrapper(localName = "representativeInformationResponse", targetNamespace = "com/solmevo/rdr/xml", className = "com.solmevo.rdr.xml.RepresentativeInformationResponse")
    public java.lang.String representativeInformation(
        @WebParam(name = "datosApoderado", targetNamespace = "com/solmevo/rdr/xml")
        String datosApoderado);
}
