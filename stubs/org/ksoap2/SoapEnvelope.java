// Stand-in for ksoap2-android's org.ksoap2.SoapEnvelope: a SOAP 1.1 envelope. write() puts out
// Envelope/Header/Body around writeBody (bodyOut); parse() reads a reply into bodyIn: a SoapFault for a
// Fault, else the Body's first element as a tree (element with children -> SoapObject keyed by local
// name, text -> SoapPrimitive, empty -> empty SoapObject, xsi:nil/null="true" -> null).
package org.ksoap2;

import java.io.IOException;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class SoapEnvelope {

    public static final int VER11 = 110;

    /** The SOAP 1.1 envelope namespace (the only version spoken here). */
    public String env = "http://schemas.xmlsoap.org/soap/envelope/";
    public Object bodyIn;
    public Object bodyOut;

    /**
     * The version argument is ignored, so env starts as the SOAP 1.1 namespace for every version;
     * the library picks its env, enc, xsi and xsd namespaces by version.
     */
    public SoapEnvelope(int version) {
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("v", env);
        writer.startTag(env, "Envelope");
        writer.startTag(env, "Header");
        writeHeader(writer);
        writer.endTag(env, "Header");
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    /** No header elements are sent. */
    public void writeHeader(XmlSerializer writer) throws IOException {
    }

    public abstract void writeBody(XmlSerializer writer) throws IOException;

    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        bodyIn = null;
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        if (parser.nextTag() == XmlPullParser.START_TAG && "Header".equals(parser.getName())) {
            // The Header is read and thrown away; the library keeps its elements in headerIn.
            readElement(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, env, "Body");
        if (parser.nextTag() != XmlPullParser.START_TAG) {
            return;
        }
        if (env.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
            SoapFault fault = new SoapFault();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Object value = readElement(parser);
                String text = value instanceof SoapPrimitive ? value.toString() : null;
                if ("faultcode".equals(name)) {
                    fault.faultcode = text;
                } else if ("faultstring".equals(name)) {
                    fault.faultstring = text;
                }
            }
            bodyIn = fault;
        } else {
            bodyIn = readElement(parser);
        }
    }

    /** Reads the element at the parser's start tag up to its end tag. */
    private Object readElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        boolean nil = false;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            nil |= ("nil".equals(attribute) || "null".equals(attribute)) && "true".equals(parser.getAttributeValue(i));
        }
        SoapObject children = new SoapObject(parser.getNamespace(), parser.getName());
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                children.addProperty(name, readElement(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document", parser, null);
            }
        }
        if (nil) {
            return null;
        }
        if (children.getPropertyCount() == 0 && text.length() > 0) {
            return new SoapPrimitive(text.toString());
        }
        return children;
    }
}
