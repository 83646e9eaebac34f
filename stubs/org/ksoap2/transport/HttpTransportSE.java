// Stand-in for ksoap2-android's org.ksoap2.transport.HttpTransportSE: call() POSTs the serialized
// envelope (text/xml, SOAPAction, the given extra headers) with java.net.HttpURLConnection and parses
// the reply into envelope.bodyIn. An HTTP error whose body is not a SOAP Fault, or no connection,
// is thrown as an IOException.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class HttpTransportSE extends Transport {

    public HttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        call(soapAction, envelope, null);
    }

    public void call(String soapAction, SoapEnvelope envelope, List headers) throws IOException, XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlSerializer writer = factory.newSerializer();
        writer.setOutput(out, "UTF-8");
        envelope.write(writer);
        writer.flush();
        byte[] request = out.toByteArray();
        if (debug) {
            requestDump = new String(request, StandardCharsets.UTF_8);
        }

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        byte[] reply;
        int status;
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
            // A null soapAction is passed to setRequestProperty as it is; the library sends a pair
            // of double quotes in its place.
            connection.setRequestProperty("SOAPAction", soapAction);
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("Connection", "close");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            if (headers != null) {
                for (Object header : headers) {
                    HeaderProperty property = (HeaderProperty) header;
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }
            connection.setFixedLengthStreamingMode(request.length);
            try (OutputStream body = connection.getOutputStream()) {
                body.write(request);
            }
            status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            reply = new byte[0];
            if (in != null) {
                if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                    in = new GZIPInputStream(in);
                }
                try (InputStream body = in) {
                    reply = body.readAllBytes();
                }
            }
        } finally {
            connection.disconnect();
        }
        if (debug) {
            responseDump = new String(reply, StandardCharsets.UTF_8);
        }

        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new ByteArrayInputStream(reply), null);
        if (status < 400) {
            envelope.parse(parser);
            return;
        }
        try {
            envelope.parse(parser);
        } catch (XmlPullParserException | IOException notSoap) {
            // the error body is not a SOAP reply: reported below by its HTTP status
        }
        if (!(envelope.bodyIn instanceof SoapFault)) {
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
    }
}
