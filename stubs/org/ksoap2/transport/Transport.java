// Stand-in for ksoap2-android's org.ksoap2.transport.Transport: the endpoint URL and timeout, and, when
// debug is on, the last request and reply as text (requestDump, responseDump).
package org.ksoap2.transport;

public abstract class Transport {

    public boolean debug;
    public String requestDump;
    public String responseDump;

    protected final String url;
    protected final int timeout;

    protected Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }
}
