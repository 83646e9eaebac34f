// Stand-in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope: writes bodyOut (a
// SoapObject: the operation element) with its properties as child elements in no namespace, each value
// as text, a nested SoapObject or KvmSerializable (and so a Vector of rows) written the same way in its
// own property order, null as xsi:null="true". No xsi:type or id/root adornments are ever written (the
// app sets implicitTypes and turns adornments off), and replies are always read as SoapObject trees, so
// addMapping has nothing to record.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.Hashtable;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public boolean implicitTypes;
    /** .NET style: the operation element carries its namespace as a default xmlns attribute. */
    public boolean dotNet;

    private final Hashtable properties = new Hashtable();

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setAddAdornments(boolean addAdornments) {
    }

    public void addMapping(String namespace, String name, Class clazz) {
    }

    @Override
    public void writeBody(XmlSerializer writer) throws IOException {
        SoapObject request = (SoapObject) bodyOut;
        String namespace = dotNet ? "" : request.getNamespace();
        writer.startTag(namespace, request.getName());
        if (dotNet) {
            writer.attribute("", "xmlns", request.getNamespace());
        }
        writeProperties(writer, request);
        writer.endTag(namespace, request.getName());
    }

    private void writeProperties(XmlSerializer writer, SoapObject object) throws IOException {
        for (int i = 0; i < object.getPropertyCount(); i++) {
            writeProperty(writer, object.getPropertyName(i), object.getProperty(i));
        }
    }

    private void writeProperties(XmlSerializer writer, KvmSerializable object) throws IOException {
        for (int i = 0; i < object.getPropertyCount(); i++) {
            PropertyInfo info = new PropertyInfo();
            object.getPropertyInfo(i, properties, info);
            writeProperty(writer, info.name, object.getProperty(i));
        }
    }

    private void writeProperty(XmlSerializer writer, String name, Object value) throws IOException {
        writer.startTag("", name);
        if (value == null) {
            writer.attribute(XSI, "null", "true");
        } else if (value instanceof SoapObject) {
            writeProperties(writer, (SoapObject) value);
        } else if (value instanceof KvmSerializable) {
            writeProperties(writer, (KvmSerializable) value);
        } else {
            writer.text(value.toString());
        }
        writer.endTag("", name);
    }
}
