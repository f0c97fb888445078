package com.solmevo.rdr.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datosEmpleadoType.
 * 
 * This is a complex type.
 */
public interface DatosEmpleadoType extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same class-loader lookup and the same type system as DatosEmpleadoDocument, but a
     * different handle, so both interfaces must come from one schema compilation. Only
     * ape1Empleado, ape2Empleado, emailEmpleado and telefonoEmpleado have isSet and unset methods.
     * nomEmpleado, idEmpleado and nombreEmpleado have neither, so callers cannot test for or
     * remove those three. String getters return null when an element is absent, and the xget forms
     * return the XmlString value for the element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DatosEmpleadoTypeClassHelper.datosEmpleadoTypeClass == null ? (DatosEmpleadoTypeClassHelper.datosEmpleadoTypeClass = DatosEmpleadoTypeClassHelper
                            .loadClass("com.solmevo.rdr.xml.DatosEmpleadoType"))
                            : DatosEmpleadoTypeClassHelper.datosEmpleadoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s12B22C1F9F47E1CDF8A164426A35DF46")
            .resolveHandle("datosempleadotype6643type");

    /**
     * Gets the "nomEmpleado" element
     */
    java.lang.String getNomEmpleado();

    /**
     * Gets (as xml) the "nomEmpleado" element
     */
    org.apache.xmlbeans.XmlString xgetNomEmpleado();

    /**
     * Sets the "nomEmpleado" element
     */
    void setNomEmpleado(java.lang.String nomEmpleado);

    /**
     * Sets (as xml) the "nomEmpleado" element
     */
    void xsetNomEmpleado(org.apache.xmlbeans.XmlString nomEmpleado);

    /**
     * Gets the "idEmpleado" element
     */
    java.lang.String getIdEmpleado();

    /**
     * Gets (as xml) the "idEmpleado" element
     */
    org.apache.xmlbeans.XmlString xgetIdEmpleado();

    /**
     * Sets the "idEmpleado" element
     */
    void setIdEmpleado(java.lang.String idEmpleado);

    /**
     * Sets (as xml) the "idEmpleado" element
     */
    void xsetIdEmpleado(org.apache.xmlbeans.XmlString idEmpleado);

    /**
     * Gets the "nombreEmpleado" element
     */
    java.lang.String getNombreEmpleado();

    /**
     * Gets (as xml) the "nombreEmpleado" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEmpleado();

    /**
     * Sets the "nombreEmpleado" element
     */
    void setNombreEmpleado(java.lang.String nombreEmpleado);

    /**
     * Sets (as xml) the "nombreEmpleado" element
     */
    void xsetNombreEmpleado(org.apache.xmlbeans.XmlString nombreEmpleado);

    /**
     * Gets the "ape1Empleado" element
     */
    java.lang.String getApe1Empleado();

    /**
     * Gets (as xml) the "ape1Empleado" element
     */
    org.apache.xmlbeans.XmlString xgetApe1Empleado();

    /**
     * True if has "ape1Empleado" element
     */
    boolean isSetApe1Empleado();

    /**
     * Sets the "ape1Empleado" element
     */
    void setApe1Empleado(java.lang.String ape1Empleado);

    /**
     * Sets (as xml) the "ape1Empleado" element
     */
    void xsetApe1Empleado(org.apache.xmlbeans.XmlString ape1Empleado);

    /**
     * Unsets the "ape1Empleado" element
     */
    void unsetApe1Empleado();

    /**
     * Gets the "ape2Empleado" element
     */
    java.lang.String getApe2Empleado();

    /**
     * Gets (as xml) the "ape2Empleado" element
     */
    org.apache.xmlbeans.XmlString xgetApe2Empleado();

    /**
     * True if has "ape2Empleado" element
     */
    boolean isSetApe2Empleado();

    /**
     * Sets the "ape2Empleado" element
     */
    void setApe2Empleado(java.lang.String ape2Empleado);

    /**
     * Sets (as xml) the "ape2Empleado" element
     */
    void xsetApe2Empleado(org.apache.xmlbeans.XmlString ape2Empleado);

    /**
     * Unsets the "ape2Empleado" element
     */
    void unsetApe2Empleado();

    /**
     * Gets the "emailEmpleado" element
     */
    java.lang.String getEmailEmpleado();

    /**
     * Gets (as xml) the "emailEmpleado" element
     */
    org.apache.xmlbeans.XmlString xgetEmailEmpleado();

    /**
     * True if has "emailEmpleado" element
     */
    boolean isSetEmailEmpleado();

    /**
     * Sets the "emailEmpleado" element
     */
    void setEmailEmpleado(java.lang.String emailEmpleado);

    /**
     * Sets (as xml) the "emailEmpleado" element
     */
    void xsetEmailEmpleado(org.apache.xmlbeans.XmlString emailEmpleado);

    /**
     * Unsets the "emailEmpleado" element
     */
    void unsetEmailEmpleado();

    /**
     * Gets the "telefonoEmpleado" element
     */
    java.lang.String getTelefonoEmpleado();

    /**
     * Gets (as xml) the "telefonoEmpleado" element
     */
    org.apache.xmlbeans.XmlString xgetTelefonoEmpleado();

    /**
     * True if has "telefonoEmpleado" element
     */
    boolean isSetTelefonoEmpleado();

    /**
     * Sets the "telefonoEmpleado" element
     */
    void setTelefonoEmpleado(java.lang.String telefonoEmpleado);

    /**
     * Sets (as xml) the "telefonoEmpleado" element
     */
    void xsetTelefonoEmpleado(org.apache.xmlbeans.XmlString telefonoEmpleado);

    /**
     * Unsets the "telefonoEmpleado" element
     */
    void unsetTelefonoEmpleado();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a bare value of this complex type, not wrapped in any element. Use
         * DatosEmpleadoDocument when the datosEmpleado root element is needed. All seven child
         * elements start out absent.
         */
        public static DatosEmpleadoType newInstance() {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().newInstance(DatosEmpleadoType.type, null);
        }

        /**
         * Options may be null, which is what the no-options overload passes; null means the
         * library defaults.
         */
        public static DatosEmpleadoType newInstance(XmlOptions options) {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().newInstance(DatosEmpleadoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatosEmpleadoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this complex type, not as the datosEmpleado document. The
            // argument is XML text, not a path. Malformed input raises XmlException. No full
            // schema validation happens here, so call validate() on the result to enforce required
            // elements.
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEmpleadoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatosEmpleadoType parse(File file) throws XmlException, IOException {
            // File and URL sources can throw IOException on a read failure, as well as
            // XmlException for bad content.
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(file, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(file, DatosEmpleadoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DatosEmpleadoType parse(java.net.URL u) throws XmlException, IOException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(u, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(u, DatosEmpleadoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DatosEmpleadoType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so an encoding declared in the XML prolog is
            // honoured.
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(is, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(is, DatosEmpleadoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DatosEmpleadoType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so an encoding declared in the XML prolog is
            // not used for decoding.
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(r, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(r, DatosEmpleadoType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because they read no
         * file, URL or byte stream.
         */
        public static DatosEmpleadoType parse(XMLStreamReader sr) throws XmlException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(sr, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(sr, DatosEmpleadoType.type, options);
        }

        public static DatosEmpleadoType parse(org.w3c.dom.Node node) throws XmlException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(node, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(node, DatosEmpleadoType.type, options);
        }

        public static DatosEmpleadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads can also throw that stream's own XMLStreamException.
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(xis, DatosEmpleadoType.type, null);
        }

        public static DatosEmpleadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosEmpleadoType) XmlBeans.getContextTypeLoader().parse(xis, DatosEmpleadoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this complex type while they are read.
            // Nothing is checked unless the caller reads through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEmpleadoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEmpleadoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
