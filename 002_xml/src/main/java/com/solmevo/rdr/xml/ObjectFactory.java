/*
 * Supplies JAXB with the element and type mappings for the com/solmevo/rdr/xml namespace. The
 * no-argument create methods return new, empty beans for the bound types. The one-argument create
 * methods, each tagged with XmlElementDecl, wrap a value in a JAXBElement named by one of the
 * static QName constants. The annotation tells JAXB which global element maps to which Java type
 * when reading XML. The QName inside the JAXBElement sets the tag written when marshalling, so the
 * two must carry the same local name. The class keeps no mutable state, and each call builds a new
 * object.
 */
package com.solmevo.rdr.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB scan this class for factory and element-declaration methods.
 * X43AWebService reaches it through XmlSeeAlso, so an element declared only here is unknown to the
 * service's JAXB context if its method is removed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one global element's local name. XML names
     * are case-sensitive, so each spelling must match the name in the corresponding XmlElementDecl
     * and in any WebParam or wrapper that uses it.
     */
    private final static QName _InfoRepresentation_QNAME = new QName("com/solmevo/rdr/xml", "infoRepresentation");
    private final static QName _RepresentativeInformation_QNAME = new QName("com/solmevo/rdr/xml", "representativeInformation");
    private final static QName _GrantorRepresentations_QNAME = new QName("com/solmevo/rdr/xml", "grantorRepresentations");
    private final static QName _IsValidRepresentation_QNAME = new QName("com/solmevo/rdr/xml", "isValidRepresentation");
    private final static QName _IsValidRequestRepresentationResponse_QNAME = new QName("com/solmevo/rdr/xml", "isValidRequestRepresentationResponse");
    private final static QName _RevokeRepresentationResponse_QNAME = new QName("com/solmevo/rdr/xml", "revokeRepresentationResponse");
    private final static QName _AreValidRepresentations_QNAME = new QName("com/solmevo/rdr/xml", "areValidRepresentations");
    private final static QName _IsValidRepresentationResponse_QNAME = new QName("com/solmevo/rdr/xml", "isValidRepresentationResponse");
    private final static QName _AddRepresentationResponse_QNAME = new QName("com/solmevo/rdr/xml", "addRepresentationResponse");
    private final static QName _InfoRepresentationResponse_QNAME = new QName("com/solmevo/rdr/xml", "infoRepresentationResponse");
    /**
     * The lowercase r in addrepresentationWebInfo, and likewise in revokerepresentationWebInfo and
     * modifyrepresentationWebInfo, matches the WebParam names in X43AWebService. Changing the case
     * on one side only leaves the request element unmatched.
     */
    private final static QName _AddrepresentationWebInfo_QNAME = new QName("com/solmevo/rdr/xml", "addrepresentationWebInfo");
    private final static QName _RepresentativeInformationResponse_QNAME = new QName("com/solmevo/rdr/xml", "representativeInformationResponse");
    private final static QName _RevokerepresentationWebInfo_QNAME = new QName("com/solmevo/rdr/xml", "revokerepresentationWebInfo");
    private final static QName _GrantorRepresentationsResponse_QNAME = new QName("com/solmevo/rdr/xml", "grantorRepresentationsResponse");
    private final static QName _ModifyrepresentationWebInfo_QNAME = new QName("com/solmevo/rdr/xml", "modifyrepresentationWebInfo");
    /**
     * Unlike the other local names, this one starts with a capital letter: Exception.
     */
    private final static QName _Exception_QNAME = new QName("com/solmevo/rdr/xml", "Exception");
    private final static QName _IsValidRequestRepresentation_QNAME = new QName("com/solmevo/rdr/xml", "isValidRequestRepresentation");
    private final static QName _ModifyRepresentationResponse_QNAME = new QName("com/solmevo/rdr/xml", "modifyRepresentationResponse");
    private final static QName _AreValidRepresentationsResponse_QNAME = new QName("com/solmevo/rdr/xml", "areValidRepresentationsResponse");

    /**
     * JAXB instantiates the registry before calling its factory methods, so it needs this public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Only calls the bean's constructor and sets nothing itself. PoderdanteInfo, ApoderadoInfo,
     * UsuarioConectadoInfo and the three list types get creators but no element declarations, so
     * they reach XML only as content nested in other elements, such as the fields of
     * RepresentationWebInfoType.
     */
    public PoderdanteInfo createPoderdanteInfo() {
        return new PoderdanteInfo();
    }

    public DocumentoAcreditativoInfo createDocumentoAcreditativoInfo() {
        return new DocumentoAcreditativoInfo();
    }

    public AddRepresentationResponse createAddRepresentationResponse() {
        return new AddRepresentationResponse();
    }

    public GrantorRepresentations createGrantorRepresentations() {
        return new GrantorRepresentations();
    }

    public GrantorRepresentationsResponse createGrantorRepresentationsResponse() {
        return new GrantorRepresentationsResponse();
    }

    public InfoRepresentationResponse createInfoRepresentationResponse() {
        return new InfoRepresentationResponse();
    }

    public RepresentativeInformation createRepresentativeInformation() {
        return new RepresentativeInformation();
    }

    public ModifyRepresentationResponse createModifyRepresentationResponse() {
        return new ModifyRepresentationResponse();
    }

    public AreValidRepresentationsResponse createAreValidRepresentationsResponse() {
        return new AreValidRepresentationsResponse();
    }

    public IsValidRequestRepresentation createIsValidRequestRepresentation() {
        return new IsValidRequestRepresentation();
    }

    /**
     * createInfoRepresentation is overloaded. This form builds an empty bean, while the form that
     * takes an InfoRepresentation wraps an existing bean as the infoRepresentation element.
     */
    public InfoRepresentation createInfoRepresentation() {
        return new InfoRepresentation();
    }

    public IsValidRequestRepresentationResponse createIsValidRequestRepresentationResponse() {
        return new IsValidRequestRepresentationResponse();
    }

    public RevokeRepresentationResponse createRevokeRepresentationResponse() {
        return new RevokeRepresentationResponse();
    }

    public AreValidRepresentations createAreValidRepresentations() {
        return new AreValidRepresentations();
    }

    /**
     * One RepresentationWebInfoType bean serves the add, modify and revoke request elements. Which
     * element it becomes depends only on the wrapping method chosen further down.
     */
    public RepresentationWebInfoType createRepresentationWebInfoType() {
        return new RepresentationWebInfoType();
    }

    public IsValidRepresentationResponse createIsValidRepresentationResponse() {
        return new IsValidRepresentationResponse();
    }

    public ApoderadoInfo createApoderadoInfo() {
        return new ApoderadoInfo();
    }

    public UsuarioConectadoInfo createUsuarioConectadoInfo() {
        return new UsuarioConectadoInfo();
    }

    /**
     * The Exception returned is whatever that simple name resolves to in this package, and it is
     * the same type the Exception element declaration below wraps.
     */
    public Exception createException() {
        return new Exception();
    }
    
    public ListaProcedimientos createListaProcedimientos() {
        return new ListaProcedimientos();
    }

    public RepresentativeInformationResponse createRepresentativeInformationResponse() {
        return new RepresentativeInformationResponse();
    }
    
    public ListaAreasActuaciones createListaAreasActuaciones() {
        return new ListaAreasActuaciones();
    }

    public IsValidRepresentation createIsValidRepresentation() {
        return new IsValidRepresentation();
    }
    
    public ListaActuaciones createListaActuaciones() {
        return new ListaActuaciones();
    }

    /**
     * Wraps the bean as the global infoRepresentation element; the null scope argument makes
     * JAXBElement treat it as globally scoped. For example, marshalling
     * createInfoRepresentation(bean) writes an infoRepresentation tag in the com/solmevo/rdr/xml
     * namespace, with the bean's fields as its children.
     */
    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "infoRepresentation")
    public JAXBElement<InfoRepresentation> createInfoRepresentation(InfoRepresentation value) {
        return new JAXBElement<InfoRepresentation>(_InfoRepresentation_QNAME, InfoRepresentation.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "representativeInformation")
    public JAXBElement<RepresentativeInformation> createRepresentativeInformation(RepresentativeInformation value) {
        return new JAXBElement<RepresentativeInformation>(_RepresentativeInformation_QNAME, RepresentativeInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "grantorRepresentations")
    public JAXBElement<GrantorRepresentations> createGrantorRepresentations(GrantorRepresentations value) {
        return new JAXBElement<GrantorRepresentations>(_GrantorRepresentations_QNAME, GrantorRepresentations.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "isValidRepresentation")
    public JAXBElement<IsValidRepresentation> createIsValidRepresentation(IsValidRepresentation value) {
        return new JAXBElement<IsValidRepresentation>(_IsValidRepresentation_QNAME, IsValidRepresentation.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "isValidRequestRepresentationResponse")
    public JAXBElement<IsValidRequestRepresentationResponse> createIsValidRequestRepresentationResponse(IsValidRequestRepresentationResponse value) {
        return new JAXBElement<IsValidRequestRepresentationResponse>(_IsValidRequestRepresentationResponse_QNAME, IsValidRequestRepresentationResponse.class, null, value);
    }

    /**
     * This element's declared type is Object, so any value can be wrapped, with no requirement
     * that it be a RevokeRepresentationResponse instance. The add and modify response declarations
     * below use the same Object typing.
     */
    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "revokeRepresentationResponse")
    public JAXBElement<Object> createRevokeRepresentationResponse(Object value) {
        return new JAXBElement<Object>(_RevokeRepresentationResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "areValidRepresentations")
    public JAXBElement<AreValidRepresentations> createAreValidRepresentations(AreValidRepresentations value) {
        return new JAXBElement<AreValidRepresentations>(_AreValidRepresentations_QNAME, AreValidRepresentations.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "isValidRepresentationResponse")
    public JAXBElement<IsValidRepresentationResponse> createIsValidRepresentationResponse(IsValidRepresentationResponse value) {
        return new JAXBElement<IsValidRepresentationResponse>(_IsValidRepresentationResponse_QNAME, IsValidRepresentationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "addRepresentationResponse")
    public JAXBElement<Object> createAddRepresentationResponse(Object value) {
        return new JAXBElement<Object>(_AddRepresentationResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "infoRepresentationResponse")
    public JAXBElement<InfoRepresentationResponse> createInfoRepresentationResponse(InfoRepresentationResponse value) {
        return new JAXBElement<InfoRepresentationResponse>(_InfoRepresentationResponse_QNAME, InfoRepresentationResponse.class, null, value);
    }

    /**
     * Three declarations map different element names onto RepresentationWebInfoType. The QName is
     * the only thing that distinguishes an add request from a modify or revoke one, and it lines
     * up with the bare-style operations in X43AWebService.
     */
    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "addrepresentationWebInfo")
    public JAXBElement<RepresentationWebInfoType> createAddrepresentationWebInfo(RepresentationWebInfoType value) {
        return new JAXBElement<RepresentationWebInfoType>(_AddrepresentationWebInfo_QNAME, RepresentationWebInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "representativeInformationResponse")
    public JAXBElement<RepresentativeInformationResponse> createRepresentativeInformationResponse(RepresentativeInformationResponse value) {
        return new JAXBElement<RepresentativeInformationResponse>(_RepresentativeInformationResponse_QNAME, RepresentativeInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "revokerepresentationWebInfo")
    public JAXBElement<RepresentationWebInfoType> createRevokerepresentationWebInfo(RepresentationWebInfoType value) {
        return new JAXBElement<RepresentationWebInfoType>(_RevokerepresentationWebInfo_QNAME, RepresentationWebInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "grantorRepresentationsResponse")
    public JAXBElement<GrantorRepresentationsResponse> createGrantorRepresentationsResponse(GrantorRepresentationsResponse value) {
        return new JAXBElement<GrantorRepresentationsResponse>(_GrantorRepresentationsResponse_QNAME, GrantorRepresentationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "modifyrepresentationWebInfo")
    public JAXBElement<RepresentationWebInfoType> createModifyrepresentationWebInfo(RepresentationWebInfoType value) {
        return new JAXBElement<RepresentationWebInfoType>(_ModifyrepresentationWebInfo_QNAME, RepresentationWebInfoType.class, null, value);
    }

    /**
     * Wraps the Exception type under the capitalised Exception element name.
     */
    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "isValidRequestRepresentation")
    public JAXBElement<IsValidRequestRepresentation> createIsValidRequestRepresentation(IsValidRequestRepresentation value) {
        return new JAXBElement<IsValidRequestRepresentation>(_IsValidRequestRepresentation_QNAME, IsValidRequestRepresentation.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "modifyRepresentationResponse")
    public JAXBElement<Object> createModifyRepresentationResponse(Object value) {
        return new JAXBElement<Object>(_ModifyRepresentationResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/rdr/xml", name = "areValidRepresentationsResponse")
    public JAXBElement<AreValidRepresentationsResponse> createAreValidRepresentationsResponse(AreValidRepresentationsResponse value) {
        return new JAXBElement<AreValidRepresentationsResponse>(_AreValidRepresentationsResponse_QNAME, AreValidRepresentationsResponse.class, null, value);
    }

}
