/*
 * Wraps a SOAP reservation service for an Android app. Each remote operation has a blocking method
 * that builds a ksoap2 request, posts it with a Basic authorization header and turns the reply
 * into a typed response object. Each also has an Async wrapper that runs that method on an
 * AsyncTask worker. The constructor sets the shared state every call reads: endpoint url, type
 * namespace, timeout and header list. Results and failures reach the EventHandler_ALNONORApi as
 * started and stopped around each task, a tagged response on success, and an exception callback
 * raised from inside the blocking method.
 */
package com.alnonor.tapi;

import android.os.AsyncTask;
import android.util.Log;

import com.alnonor.bus.ModifyFamilyMemberResponse;
import com.alnonor.utils.StaticUtils_details;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlSerializer;

/**
 * Holds one endpoint configuration and one event handler, and every operation on an instance
 * shares them. Screens that want different handlers therefore need separate instances, for example
 * from the factory below.
 */
public class ALNONORReservationServiceClient {
    /**
     * Namespace under which every addMapping call registers its request class, and the namespace
     * of the few requests built with it. It stays empty until the handler-taking constructor sets
     * it.
     */
    public String NAMESPACE = "";
    /**
     * Endpoint that every HttpTransportSE posts to; it stays empty on an instance made with the
     * no-argument constructor.
     */
    public String url = "";
    /**
     * Passed to HttpTransportSE as its timeout, which ksoap2 applies in milliseconds. The
     * handler-taking constructor replaces this default with StaticUtils_details.TIME_OUT, so 180
     * survives only on a no-argument instance.
     */
    public int timeOut = 180;
    /**
     * Receiver of all callbacks. The Async wrappers call it on the UI thread without a null check,
     * while the blocking methods check it before reporting exceptions. Blocking calls therefore
     * work with a null handler, but Async calls do not.
     */
    public EventHandler_ALNONORApi eventHandler;
    private SoapObject serverApiUser;
    /**
     * Extra HTTP headers sent with each call, holding only the Basic Authorization entry. It is
     * private with no setter here, so it stays null on a no-argument instance. Only
     * GetCurrentDate, validateFrequentTraveller and getPgCredentials test it for null before
     * calling.
     */
    private List<HeaderProperty> headerList;
    /**
     * Colon-separated user and password pair that the constructor Base64-encodes into the
     * Authorization header; nothing else reads it.
     */
    private final String keyP = "YOUR_API_USER:YOUR_API_PASSWORD";
    /**
     * Instance kept by GET_OBJ_BUS_SERVER_API. It is public and static, so any code can read or
     * replace it, and only the factory assigns it here.
     */
    public static ALNONORReservationServiceClient DLSERVERAPI;

    /**
     * Leaves url and NAMESPACE empty, headerList and eventHandler null, and timeOut at 180.
     * Callers must fill the public fields before any request. An Async call on such an instance
     * dereferences the null handler in onPreExecute.
     */
    public ALNONORReservationServiceClient() {

    }

    /**
     * Builds a ready-to-use client. It sets the timeout from StaticUtils_details, the endpoint,
     * the type namespace and the authorization header, and every later call reads these values
     * unchanged.
     */
    public ALNONORReservationServiceClient(EventHandler_ALNONORApi eventHandler) {
        timeOut = StaticUtils_details.TIME_OUT;
        this.eventHandler = eventHandler;

        // The endpoint can be overridden through the alnonor.api.url JVM system property;
        // otherwise the built-in default applies. The property is read once here, so changing it
        // later only affects clients built afterwards.
        url = System.getProperty("alnonor.api.url", "https://api.example/mobileapp/reservationservice");

        // Must stay equal to the namespace hard-coded in CustomSoapSerializationEnvelope.write.
        // The com: prefix in operation names resolves through that literal, not through this
        // field, so changing only one of the two splits the request's element namespace from its
        // type mappings.
        NAMESPACE = "com.setc.otrws.service.bo";
        headerList = new ArrayList<>();
        // Header value is the word Basic, a space and the Base64 of keyP's bytes in the platform
        // default charset. The list is built once, and the same instance goes to every call.
        headerList.add(new HeaderProperty("Authorization", "Basic " + Base64.encode(keyP.getBytes())));
    }

    /**
     * Returns a fresh client bound to the given handler and stores it in DLSERVERAPI. Both
     * branches construct a new instance, so an existing one is always replaced, never reused.
     * References taken earlier keep working with their own handler, while DLSERVERAPI points only
     * at the newest.
     */
    public static ALNONORReservationServiceClient GET_OBJ_BUS_SERVER_API(EventHandler_ALNONORApi eventHandler) {

        if (DLSERVERAPI == null) {
            DLSERVERAPI = new ALNONORReservationServiceClient(eventHandler);
        } else {
            DLSERVERAPI = null;
            DLSERVERAPI = new ALNONORReservationServiceClient(eventHandler);
        }
        return DLSERVERAPI;
    }
    /**
     * Async wrapper for ValidateUser, and the pattern every wrapper below follows. onPreExecute
     * fires ServerApiCallStarted_BSApi, doInBackground converts params and calls the blocking
     * method on a worker thread, and onPostExecute fires ServerApiCallStopped_BSApi. It then sends
     * the tagged response only when the result is non-null. Nothing in the body throws a checked
     * exception; failures reach the handler instead.
     */
    public void ValidateUserAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, alnonorValidateUserResponse> longRunningTask = new AsyncTask<Void, Void, alnonorValidateUserResponse>() {
            protected void onPreExecute() {

                // Runs on the thread that calls execute(), which AsyncTask expects to be the main
                // thread. eventHandler must already be non-null here.
                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected alnonorValidateUserResponse doInBackground(Void... voids) {

                // The SoapObject is converted into the serializable request type on the worker, so
                // any work its constructor does stays off the UI thread.
                alnonorOnlineUserMaster oUser=new alnonorOnlineUserMaster(params);
                // Any fault or exception is reported from inside ValidateUser, on this worker
                // thread, before onPostExecute signals stop on the UI thread. Handlers must accept
                // both that thread and that order.
                return ValidateUser(oUser);

            }

            protected void onPostExecute(alnonorValidateUserResponse result) {

                // Stop is always signalled, on success or failure, so a progress indicator opened
                // in onPreExecute is always closed.
                eventHandler.ServerApiCallStopped_BSApi();
                // A null result covers three cases that ValidateUser has already sorted out. A
                // SOAP fault and a thrown exception were already reported. A reply body with no
                // properties gets no callback beyond stop.
                if (result != null) {
                    // The tag is how the handler tells operations apart; a handler that switches
                    // on it must change together with this literal.
                    eventHandler.ServerApiResponseRecieved_BSApi("ValidateUserAndroid", result);
                }
            }

        };
        // execute() queues the task on AsyncTask's default executor, which on current Android runs
        // tasks one after another. A slow call therefore delays later calls from any client
        // instance.
        longRunningTask.execute();
    }

    /**
     * Blocking call that wraps oUser as arg0 in one request element and posts it. It returns the
     * first child of the reply's response element parsed as alnonorValidateUserResponse, or null
     * on fault, exception or empty body. It must not run on the main thread, because Android
     * forbids network I/O there.
     */
    public alnonorValidateUserResponse ValidateUser(alnonorOnlineUserMaster oUser) {

        // A new envelope per call keeps calls independent. The subclass only changes how the outer
        // Envelope, Header and Body tags are written.
        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        // implicitTypes stops ksoap2 writing xsi:type attributes on serialized elements.
        soapEnvelope.implicitTypes = true;
        // With adornments off, ksoap2 does not add id and root attributes to serialized objects.
        soapEnvelope.setAddAdornments(false);
        // dotNet selects ksoap2's .NET-compatible serialization mode. The same three flags appear
        // on every custom envelope in this class, so requests share one XML shape.
        soapEnvelope.dotNet = true;

        // The namespace is empty and the name already carries the com: prefix. The serializer
        // writes the name verbatim, and the prefix resolves through the declaration that
        // CustomSoapSerializationEnvelope.write places on the Envelope.
        SoapObject request = new SoapObject("", "com:ValidateUserAndroid");
        // The fresh instance exists only to supply its Class for the mapping below.
        alnonorOnlineUserMaster oUsr=new alnonorOnlineUserMaster();
        // Registers the class under type name arg0 in NAMESPACE, so ksoap2 can map objects of that
        // class to and from elements of that type.
        soapEnvelope.addMapping(NAMESPACE, "arg0", oUsr.getClass());
        // The parameter element is named arg0, so renaming it changes the element name on the
        // wire.
        request.addProperty("arg0", oUser);


        // Until this is set, the envelope has no body to write.
        soapEnvelope.setOutputSoapObject(request);

        // A new transport per call, pointed at url with timeOut; no connection object is kept
        // between calls here.
        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        // debug keeps the raw request and response text in requestDump and responseDump, which the
        // logging below reads. Without it, both fields stay null.
        httpTransportSE.debug = true;
        try {
            // Uses an empty SOAPAction, and headerList supplies the Authorization header. Network
            // errors, timeouts and XML parse errors are thrown from here into the catch below.
            httpTransportSE.call("", soapEnvelope, headerList);
            Log.i("Response", httpTransportSE.responseDump);
            // bodyIn holds the parsed first child of the SOAP Body. That is a SoapFault when the
            // service answered with a fault, and otherwise a SoapObject for the response element.
            Object soapResult = soapEnvelope.bodyIn;
            // A fault is converted into an Exception carrying faultstring and reported, not
            // thrown. Execution then falls through to return null.
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                // If the body is neither a fault nor a SoapObject, for example a bare primitive,
                // this cast throws ClassCastException, and the catch reports it like any other
                // failure.
                SoapObject result = (SoapObject) soapResult;
                // Zero properties means an empty response element; no callback is made for it, and
                // null is returned.
                if (result.getPropertyCount() > 0) {
                    // Steps one level down to the first child of the response element, which
                    // alnonorValidateUserResponse then reads. If that child is a primitive, the
                    // cast fails and control goes to the catch.
                    result = (SoapObject) result.getProperty(0);
                    return new alnonorValidateUserResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        // Single null exit for fault, exception and empty body. The return value alone cannot tell
        // these apart; only whether the exception callback fired can.
        return null;

    }

    /**
     * Same wrapper pattern. params become an alnonorAvailableServiceDetail search, and a non-null
     * VectordlServiceClass is delivered under GetAvailableServiceDetails.
     */
    public void GetAvailableServiceDetailsAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, VectordlServiceClass> longRunningTask = new AsyncTask<Void, Void, VectordlServiceClass>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected VectordlServiceClass doInBackground(Void... voids) {

                alnonorAvailableServiceDetail oSrvcDtl=new alnonorAvailableServiceDetail(params);
                return GetAvailableServiceDetails(oSrvcDtl);

            }

            protected void onPostExecute(VectordlServiceClass result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetAvailableServiceDetails", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetAvailableServiceDetails with the search as arg0. Unlike ValidateUser, it hands
     * the whole response element to VectordlServiceClass rather than its first child, so the
     * vector receives every child element.
     */
    public VectordlServiceClass GetAvailableServiceDetails(
            alnonorAvailableServiceDetail userSearch) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:GetAvailableServiceDetails");
        alnonorAvailableServiceDetail oSrvsDtl=new alnonorAvailableServiceDetail();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oSrvsDtl.getClass());
        request.addProperty("arg0", userSearch);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            // log the dump in 1000-character chunks
            String strResult= httpTransportSE.responseDump;
            // The loop runs length/1000 + 1 times. For a 2500-character dump, i = 0, 1, 2 gives
            // [0,1000), [1000,2000) and [2000,2500), with e_pos clamped on the last pass. For
            // exactly 2000 characters, the third pass logs an empty substring(2000, 2000). Each
            // chunk stays under logcat's per-entry size limit.
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetAvailableServiceDetails Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("GetAvailableServiceDetails Request", httpTransportSE.requestDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                // The cast throws into the catch if the body is not a SoapObject. Otherwise a
                // non-empty response element is wrapped as a whole.
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new VectordlServiceClass(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Same wrapper pattern, but onPostExecute always reports under GetServiceDetailsAndroid2. The
     * handler is therefore also called with a null result after a fault, an exception or an empty
     * reply, and must check for null itself.
     */
    public void GetServiceDetailsAndroidAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, VectordlServiceClass> longRunningTask = new AsyncTask<Void, Void, VectordlServiceClass>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected VectordlServiceClass doInBackground(Void... voids) {

                alnonorAvailableServiceDetail oSrvsDtl=new alnonorAvailableServiceDetail(params);
                return GetServiceDetailsAndroid(oSrvsDtl);

            }

            protected void onPostExecute(VectordlServiceClass result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetServiceDetailsAndroid2", result);
                } else {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetServiceDetailsAndroid2", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetServiceDetailsAndroidAllPlacehchange, whose wire name differs from both the
     * method name and the callback tag. The search goes as arg0, and the whole response element is
     * wrapped in VectordlServiceClass.
     */
    public VectordlServiceClass GetServiceDetailsAndroid(
            alnonorAvailableServiceDetail userSearch) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:GetServiceDetailsAndroidAllPlacehchange");
        alnonorAvailableServiceDetail oUser=new alnonorAvailableServiceDetail();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oUser.getClass());
        request.addProperty("arg0", userSearch);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            // Same chunking. For a 999-character reply, 999/1000 is 0, so a single pass logs
            // substring(0, 999).
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetServiceDetailsAndroid Response", strResult.substring(i * 1000, e_pos));
            }
            strResult= httpTransportSE.requestDump;
            Log.v("GetServiceDetailsAndroid Request", httpTransportSE.requestDump);

            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {

                // The empty-response check runs before any parsing, so VectordlServiceClass never
                // receives a response element without children.
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new VectordlServiceClass(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Same wrapper pattern. The search goes to the seat-details operation, and a non-null
     * seatDetailsResponse arrives under GetServiceSeatDetailsAndroid.
     */
    public void GetServiceSeatDetailsAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, seatDetailsResponse> longRunningTask = new AsyncTask<Void, Void, seatDetailsResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected seatDetailsResponse doInBackground(Void... voids) {

                alnonorAvailableServiceDetail oSrvsDtl=new alnonorAvailableServiceDetail(params);
                return GetServiceSeatDetails(oSrvsDtl);

            }

            protected void onPostExecute(seatDetailsResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetServiceSeatDetailsAndroid", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetServiceSeatDetailsAndroidNew with arg0 and parses the first child of the
     * response element. The service's return element must be a structure, not a primitive, or the
     * cast fails into the catch.
     */
    public seatDetailsResponse GetServiceSeatDetails(
            alnonorAvailableServiceDetail userSearch) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:GetServiceSeatDetailsAndroidNew");
        alnonorAvailableServiceDetail oSrvsDtl=new alnonorAvailableServiceDetail();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oSrvsDtl.getClass());
        request.addProperty("arg0", userSearch);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            // Response chunks are logged at info level here, not the verbose level used by the
            // other service-detail calls.
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.i("GetServiceSeatDetails Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("GetAvailableServiceDetails Request", httpTransportSE.requestDump);

            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);

                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
               SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result = (SoapObject) result.getProperty(0);
                    return new seatDetailsResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Takes no input. The wrapper calls GetAddressPlaceList directly and delivers a non-null
     * VectordlPlace under GetAddressPlaceList.
     */
    public void GetAddressPlaceListAsync() throws Exception {
        AsyncTask<Void, Void, VectordlPlace> longRunningTask = new AsyncTask<Void, Void, VectordlPlace>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected VectordlPlace doInBackground(Void... voids) {

                return GetAddressPlaceList();

            }

            protected void onPostExecute(VectordlPlace result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetAddressPlaceList", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts an argument-less com:GetAddressPlaceList and wraps the whole response element in
     * VectordlPlace. No addMapping is needed, because no custom object is serialized.
     */
    public VectordlPlace GetAddressPlaceList() {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        soapEnvelope.setAddAdornments(false);
        // Unlike the argument-carrying requests, this one sets NAMESPACE on the SoapObject as well
        // as the com: prefix in its name.
        SoapObject request = new SoapObject(NAMESPACE, "com:GetAddressPlaceList");
        // No property is added, so the request goes out as an empty element.
        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            // Request, response and then the response again are logged whole, each in a single
            // entry, at verbose, info and debug levels.
            Log.v("GetAddressPlaceList Request", httpTransportSE.requestDump);

            Log.i("GetAddressPlaceList Response", httpTransportSE.responseDump);

            Log.d("Result addressplacelist", httpTransportSE.responseDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    // Logs the raw child count and then the count VectordlPlace reports, both at
                    // error level, so the two can be compared in logcat.
                    Log.e("Result object Count Api",String.valueOf(result.getPropertyCount()));

                    VectordlPlace places=new VectordlPlace(result);
                    Log.e("Result VectordlPlace object Count Api",String.valueOf(places.getPropertyCount()));
                    return places;
                }

            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Delivers the raw SoapObject under GetPackageTripDetails. The handler receives the untyped
     * response element and must read its properties itself.
     */
    public void GetPackageTripDetailsAsync() throws Exception {
        AsyncTask<Void, Void, SoapObject> longRunningTask = new AsyncTask<Void, Void, SoapObject>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected SoapObject doInBackground(Void... voids) {

                return GetPackageTripDetails();

            }

            protected void onPostExecute(SoapObject result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPackageTripDetails", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Argument-less request like GetAddressPlaceList. It returns the whole bodyIn element with no
     * typed wrapper, or null on fault, exception or no children.
     */
    public SoapObject GetPackageTripDetails() {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        soapEnvelope.setAddAdornments(false);
        SoapObject request = new SoapObject(NAMESPACE, "com:GetPackageTripDetails");
        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            Log.v("GetPackageTripDetails Request", httpTransportSE.requestDump);
            Log.i("GetPackageTripDetails Response", httpTransportSE.responseDump);
            Log.d("Result GetPackageTripDetails", httpTransportSE.responseDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return result;
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Fetches a display message. The tag getDisplayingMessage starts with a lower-case letter, so
     * a handler comparing tags must use that exact case.
     */
    public void GetMessageDisplayAsync() throws Exception {
        AsyncTask<Void, Void, GetDisplayMsgResponse> longRunningTask = new AsyncTask<Void, Void, GetDisplayMsgResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetDisplayMsgResponse doInBackground(Void... voids) {

                return GetDisplayingMessage();

            }

            protected void onPostExecute(GetDisplayMsgResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("getDisplayingMessage", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Argument-less request built in NAMESPACE that wraps the whole response element in
     * GetDisplayMsgResponse. The dumps are read into locals here but never logged.
     */
    public GetDisplayMsgResponse GetDisplayingMessage() {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        soapEnvelope.setAddAdornments(false);
        SoapObject request = new SoapObject(NAMESPACE, "com:getDisplayingMessage");
        soapEnvelope.setOutputSoapObject(request);
        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String informationList= httpTransportSE.requestDump;
            Object soapResult = soapEnvelope.bodyIn;

            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result.getProperty(0);
                    return new GetDisplayMsgResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Confirms an advance seat booking. params are converted into
     * ConfirmAdvSeatBookingAndroidRequest on the worker, and a non-null
     * ConfirmAdvSeatBookingResponse is delivered under ConfirmAdvSeatBookingAndroid.
     */
    public void ConfirmAdvSeatBookingAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ConfirmAdvSeatBookingResponse> longRunningTask = new AsyncTask<Void, Void, ConfirmAdvSeatBookingResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ConfirmAdvSeatBookingResponse doInBackground(Void... voids) {

                ConfirmAdvSeatBookingAndroidRequest oConfirmSeatBookReq=new ConfirmAdvSeatBookingAndroidRequest(params);
                return ConfirmAdvSeatBooking(oConfirmSeatBookReq);

            }

            protected void onPostExecute(ConfirmAdvSeatBookingResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ConfirmAdvSeatBookingAndroid", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ConfirmAdvSeatBookingAndroid with the request as arg0 and parses the first child
     * of the response element. A timeout during the call reaches the handler through the exception
     * callback like any other failure.
     */
    public ConfirmAdvSeatBookingResponse ConfirmAdvSeatBooking(ConfirmAdvSeatBookingAndroidRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:ConfirmAdvSeatBookingAndroid");
        ConfirmAdvSeatBookingAndroidRequest oParam=new ConfirmAdvSeatBookingAndroidRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strSLine= httpTransportSE.requestDump;
            // Here the request is chunked, not the response. A 3000-character request gives four
            // passes, and the last one logs the empty substring(3000, 3000).
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.i("ConfirmAdvSeatBookingAndroid Request : ", strSLine.substring(i * 1000, e_pos));
            }
            Log.v("ConfirmAdvSeatBookingAndroid Response :", httpTransportSE.responseDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result = (SoapObject) result.getProperty(0);
                    return new ConfirmAdvSeatBookingResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Reports a payment-gateway failure for an advance booking. onPostExecute only fires the stop
     * callback and drops the string the worker returned. The handler hears about this call only
     * through started, stopped and any exception.
     */
    public  void ConfirmAdvBookingPaymentFailureAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, String> longRunningTask = new AsyncTask<Void, Void, String>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected String doInBackground(Void... voids) {

                ConfirmAdvBookingPaymentFailureRequest oAdFailureReq=new ConfirmAdvBookingPaymentFailureRequest(params);
                return ConfirmAdvBookingPaymentFailure(oAdFailureReq);

            }

            protected void onPostExecute(String result) {

                eventHandler.ServerApiCallStopped_BSApi();
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:UpdateOnlinePaymentDetailsAfterPaymentGatewayFailure with arg0 and returns the
     * first child of the response element as text. A SoapPrimitive yields its string value and a
     * plain String is returned as is. Anything else, including a nested structure, gives null.
     */
    public String ConfirmAdvBookingPaymentFailure(ConfirmAdvBookingPaymentFailureRequest Param) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        soapEnvelope.setAddAdornments(false);

        SoapObject request = new SoapObject("", "com:UpdateOnlinePaymentDetailsAfterPaymentGatewayFailure");
        ConfirmAdvBookingPaymentFailureRequest oParam=new ConfirmAdvBookingPaymentFailureRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", Param);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            // The request is logged whole at info level. The response is then chunked at verbose
            // level under the generic Full Response tag, which AddOnlineUser also uses.
            Log.i("Request", httpTransportSE.requestDump);
            String strResult= httpTransportSE.responseDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("Full Response", strResult.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    // A null first child skips both type checks and ends at the final return null,
                    // with no callback.
                    Object objResult = result.getProperty(0);
                    if (objResult != null) {
                        // Exact class comparison, so a subclass of SoapPrimitive would not match
                        // here and would fall through to the String test.
                        Boolean isPrimitive = objResult.getClass().equals(SoapPrimitive.class);
                        if (isPrimitive) {
                            SoapPrimitive response = (SoapPrimitive) objResult;
                            return response.toString();

                        }
                        Boolean isString = objResult instanceof String;
                        if (isString) {
                            return (String) objResult;
                        }
                    }

                }

            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Registers a new online user. params become alnonorOnlineUserMaster, the type ValidateUser
     * also uses, and the returned string is delivered under AddOnlineUser when non-null.
     */
    public void AddOnlineUserAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, String> longRunningTask = new AsyncTask<Void, Void, String>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected String doInBackground(Void... voids) {

                alnonorOnlineUserMaster oAddUser=new alnonorOnlineUserMaster(params);
                return AddOnlineUser(oAddUser);

            }

            protected void onPostExecute(String result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("AddOnlineUser", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:AddOnlineUser with the user as arg0. It extracts the first child as text with the
     * same primitive-or-String rules as ConfirmAdvBookingPaymentFailure.
     */
    public String AddOnlineUser(alnonorOnlineUserMaster oUser) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        soapEnvelope.setAddAdornments(false);

        SoapObject request = new SoapObject("", "com:AddOnlineUser");
        alnonorOnlineUserMaster oUserMst=new alnonorOnlineUserMaster();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oUserMst.getClass());
        request.addProperty("arg0", oUser);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            // Only a fixed marker is logged for the request, not the dump, so the submitted user
            // fields do not reach logcat from this method. The response dump still does.
            Log.i("Request", "AddOnlineUser request sent");
            String strResult= httpTransportSE.responseDump;
            // For a 1001-character reply, the first pass logs a 1000-character chunk and the
            // second a single character.
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("Full Response", strResult.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    Object objResult = result.getProperty(0);
                    if (objResult != null) {
                        Boolean isPrimitive = objResult.getClass().equals(SoapPrimitive.class);
                        if (isPrimitive) {
                            SoapPrimitive response = (SoapPrimitive) objResult;
                            return response.toString();

                        }
                        Boolean isString = objResult instanceof String;
                        if (isString) {
                            return (String) objResult;
                        }
                    }

                }

            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Fetches the server date. GetCurrentDate returns an empty string rather than null on failure,
     * so the response callback under GetCurrentDate also fires after a fault or exception.
     */
    public  void GetCurrentDateAsync() throws Exception {
        AsyncTask<Void, Void, String> longRunningTask = new AsyncTask<Void, Void, String>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected String doInBackground(Void... voids) {

                return GetCurrentDate();

            }

            protected void onPostExecute(String result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetCurrentDate", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Differs from the other operations. It uses a plain SoapSerializationEnvelope, so no com
     * prefix is declared and adornments stay on. The request is named GetCurrentDate without a
     * prefix, in NAMESPACE, and no debug dumps are kept. The first child is returned as text by
     * the primitive-or-String rules.
     */
    public String GetCurrentDate() {

        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject request = new SoapObject(NAMESPACE, "GetCurrentDate");
        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        try {

            // Sends headers only when present; a no-argument instance has headerList null and
            // takes the two-argument call.
            if (headerList != null) {

                httpTransportSE.call("", soapEnvelope,
                        headerList);

            } else {

                httpTransportSE.call("", soapEnvelope);

            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    Object objResult = result.getProperty(0);
                    if (objResult != null) {
                        Boolean isPrimitive = objResult.getClass().equals(SoapPrimitive.class);
                        if (isPrimitive) {
                            SoapPrimitive response = (SoapPrimitive) objResult;
                            String strDt=response.toString();
                            Log.e("Current Date",strDt);
                            return strDt;

                        }
                        Boolean isString = objResult instanceof String;
                        if (isString) {
                            return (String) objResult;
                        }
                    }

                }
            }
        } catch (Exception ex) {
            // The exception is reported here, but execution still reaches the empty-string return
            // below.
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        // Unlike the other blocking methods, every failure path ends here with an empty string,
        // not null.
        return "";

    }

    /**
     * Fare calculation for a single journey. params become GetTotalFareDetailsOfTicketRequest, and
     * a non-null GetTotalFareDetailsOfTicketResponse arrives under GetTotalFareDetailsOfTicket.
     */
    public  void GetTotalFareDetailsOfTicketAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetTotalFareDetailsOfTicketResponse> longRunningTask = new AsyncTask<Void, Void, GetTotalFareDetailsOfTicketResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetTotalFareDetailsOfTicketResponse doInBackground(Void... voids) {

                GetTotalFareDetailsOfTicketRequest oGetTotalFareDetailsOfTicketRequest=new GetTotalFareDetailsOfTicketRequest(params);
                return GetTotalFareDetailsOfTicket(oGetTotalFareDetailsOfTicketRequest);

            }

            protected void onPostExecute(GetTotalFareDetailsOfTicketResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetTotalFareDetailsOfTicket" , result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetFareDetailsAndroidNew, whose name differs from both the method and the callback
     * tag, and parses the first child of the response element.
     */
    public GetTotalFareDetailsOfTicketResponse GetTotalFareDetailsOfTicket(GetTotalFareDetailsOfTicketRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:GetFareDetailsAndroidNew");
        GetTotalFareDetailsOfTicketRequest oParam=new GetTotalFareDetailsOfTicketRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            // Response and request are chunked separately, response first, both at info level.
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.i("GetTotalFareDetails Response : ", strResult.substring(i * 1000, e_pos));
            }
            // The request text was read right after the call, when the transport already held both
            // dumps. A 500-character request gives one pass logging substring(0, 500).
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.i("GetTotalFareDetails Request : ", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetTotalFareDetailsOfTicketResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Return-journey counterpart. The tag is GetFareDetailsAndroidReturn, not the method name, so
     * a handler must switch on that string.
     */
    public  void GetTotalFareDetailsOfTicketReturnAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetTotalFareDetailsOfTicketReturnResponse> longRunningTask = new AsyncTask<Void, Void, GetTotalFareDetailsOfTicketReturnResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetTotalFareDetailsOfTicketReturnResponse doInBackground(Void... voids) {

                GetTotalFareDetailsOfTicketReturnRequest oRequestParam=new GetTotalFareDetailsOfTicketReturnRequest(params);
                return GetTotalFareDetailsOfTicketReturn(oRequestParam);

            }

            protected void onPostExecute(GetTotalFareDetailsOfTicketReturnResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetFareDetailsAndroidReturn" , result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetFareDetailsAndroidReturnNew with one GetTotalFareDetailsOfTicketReturnRequest
     * as arg0 and parses the first child of the response element.
     */
    public GetTotalFareDetailsOfTicketReturnResponse GetTotalFareDetailsOfTicketReturn(GetTotalFareDetailsOfTicketReturnRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:GetFareDetailsAndroidReturnNew");
        GetTotalFareDetailsOfTicketReturnRequest oParam=new GetTotalFareDetailsOfTicketReturnRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.i("GetTotalFareDetailsReturn Response : ", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.i("GetTotalFareDetailsReturn Request : ", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetTotalFareDetailsOfTicketReturnResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Concession types for a service. params become a GetAllConcessionTypesByServiceID object, a
     * class that shares its name with the blocking method, and the response arrives under
     * GetAllConcessionTypesByServiceID.
     */
    public  void GetAllConcessionTypesByServiceIDAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetAllConcessionTypesByServiceIDResponse> longRunningTask = new AsyncTask<Void, Void, GetAllConcessionTypesByServiceIDResponse>() {
            protected void onPreExecute() {
                eventHandler.ServerApiCallStarted_BSApi();
            }
            protected GetAllConcessionTypesByServiceIDResponse doInBackground(Void... voids) {
                GetAllConcessionTypesByServiceID oServiceId=new GetAllConcessionTypesByServiceID(params);
                // Java reads this as the method call because of the parentheses and argument,
                // while the same name on the line above is the type.
                return GetAllConcessionTypesByServiceID(oServiceId);
            }
            protected void onPostExecute(GetAllConcessionTypesByServiceIDResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetAllConcessionTypesByServiceID" , result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetAllConcessionTypesAndroid and wraps the whole response element, not its first
     * child, in GetAllConcessionTypesByServiceIDResponse.
     */
    public GetAllConcessionTypesByServiceIDResponse GetAllConcessionTypesByServiceID(GetAllConcessionTypesByServiceID ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        // The flags are set in a different order than in ValidateUser. That changes nothing, since
        // each flag is independent and all are set before serialization.
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetAllConcessionTypesAndroid");
        GetAllConcessionTypesByServiceID oServiceId=new GetAllConcessionTypesByServiceID();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oServiceId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetAllConcessionTypesAndroid Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetAllConcessionTypesAndroid Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new GetAllConcessionTypesByServiceIDResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Blocks seats. params become AddBlockSeatsRequest, and a non-null AddBlockSeatsResponse
     * arrives under AddBlockSeats.
     */
    public  void AddBlockSeatsAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, AddBlockSeatsResponse> longRunningTask = new AsyncTask<Void, Void, AddBlockSeatsResponse>() {
            protected void onPreExecute() {
                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected AddBlockSeatsResponse doInBackground(Void... voids) {
                AddBlockSeatsRequest oBlockRequest=new AddBlockSeatsRequest(params);
                return AddBlockSeats(oBlockRequest);
            }
            protected void onPostExecute(AddBlockSeatsResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("AddBlockSeats" , result);
                }
            }
        };
        longRunningTask.execute();
    }

    /**
     * Posts com:AddBlockSeatsAndroid with arg0 and parses the first child of the response element.
     * The whole request and response are also written to logcat in info-level chunks.
     */
    public AddBlockSeatsResponse AddBlockSeats(AddBlockSeatsRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:AddBlockSeatsAndroid");
        AddBlockSeatsRequest oParam=new AddBlockSeatsRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", ParamReq);

        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.i("AddBlockSeats Response : ", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.i("AddBlockSeats Request : ", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new AddBlockSeatsResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Takes no input. It delivers GetActivelookUpValuesResponse under GetActivelookUpValues, while
     * the wire operation is com:GetlookUpValuesIDCard.
     */
    public  void GetActivelookUpValuesAsync() throws Exception {
        AsyncTask<Void, Void, GetActivelookUpValuesResponse> longRunningTask = new AsyncTask<Void, Void, GetActivelookUpValuesResponse>() {
            protected void onPreExecute() {
                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetActivelookUpValuesResponse doInBackground(Void... voids) {
                return GetActivelookUpValues();
            }
            protected void onPostExecute(GetActivelookUpValuesResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {

                    eventHandler.ServerApiResponseRecieved_BSApi("GetActivelookUpValues" , result);
                }
            }
        };
        longRunningTask.execute();
    }

    /**
     * Argument-less request in NAMESPACE that wraps the whole response element. The log tags here
     * carry the com: operation name itself.
     */
    public GetActivelookUpValuesResponse GetActivelookUpValues() {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        soapEnvelope.setAddAdornments(false);
        SoapObject request = new SoapObject(NAMESPACE, "com:GetlookUpValuesIDCard");
        soapEnvelope.setOutputSoapObject(request);
        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.i("com:GetlookUpValuesIDCard Response : ", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.i("com:GetlookUpValuesIDCard Request : ", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new GetActivelookUpValuesResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Stores booking details provisionally. params become SaveBookingDetailsTemporaryRequest, and
     * a non-null SaveBookingDetailsTemporaryResponse arrives under SaveBookingDetailsTemporary.
     */
    public  void SaveBookingDetailsTemporaryAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, SaveBookingDetailsTemporaryResponse> longRunningTask = new AsyncTask<Void, Void, SaveBookingDetailsTemporaryResponse>() {

            protected void onPreExecute() {
                eventHandler.ServerApiCallStarted_BSApi();
            }
            protected SaveBookingDetailsTemporaryResponse doInBackground(Void... voids) {
                SaveBookingDetailsTemporaryRequest oReq=new SaveBookingDetailsTemporaryRequest(params);
                return SaveBookingDetailsTemporary(oReq);
            }

            protected void onPostExecute(SaveBookingDetailsTemporaryResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {

                    eventHandler.ServerApiResponseRecieved_BSApi("SaveBookingDetailsTemporary", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:SaveBookingDetailsTemporary with arg0 and parses the first child of the response
     * element. Starting the wrapper twice sends two independent requests, because this class keeps
     * no record of earlier saves.
     */
    public SaveBookingDetailsTemporaryResponse SaveBookingDetailsTemporary(SaveBookingDetailsTemporaryRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:SaveBookingDetailsTemporary");
        SaveBookingDetailsTemporaryRequest oTemReq=new SaveBookingDetailsTemporaryRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oTemReq.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("SaveTemporaryDetails Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("SaveTemporaryDetails Request", strSLine.substring(i * 1000, e_pos));
            }

            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new SaveBookingDetailsTemporaryResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Ticket lookup by PNR id. params become GetTicketDetailsByPnrIDRequest, and the parsed first
     * child arrives under GetTicketDetailsByPnrID.
     */
    public  void GetTicketDetailsByPnrIDAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetTicketDetailsByPnrIDResponse> longRunningTask = new AsyncTask<Void, Void, GetTicketDetailsByPnrIDResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetTicketDetailsByPnrIDResponse doInBackground(Void... voids) {

                GetTicketDetailsByPnrIDRequest oPnrId=new GetTicketDetailsByPnrIDRequest(params);
                return GetTicketDetailsByPnrID(oPnrId);

            }
            protected void onPostExecute(GetTicketDetailsByPnrIDResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetTicketDetailsByPnrID", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetTicketDetailsByPnrID. The class registered for arg0 here is also the one
     * registered by the two full-cancellation operations further down.
     */
    public GetTicketDetailsByPnrIDResponse GetTicketDetailsByPnrID(GetTicketDetailsByPnrIDRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetTicketDetailsByPnrID");
        GetTicketDetailsByPnrIDRequest oPnrId=new GetTicketDetailsByPnrIDRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetTicketDetailsByPnrID Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetTicketDetailsByPnrID Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetTicketDetailsByPnrIDResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Booking history. params become a GetBookingHistoryList object, another class named like its
     * blocking method, and the whole response arrives as VectorBookingHistory.
     */
    public  void GetBookingHistoryListAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, VectorBookingHistory> longRunningTask = new AsyncTask<Void, Void, VectorBookingHistory>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected VectorBookingHistory doInBackground(Void... voids) {

                GetBookingHistoryList obuHty=new GetBookingHistoryList(params);
                return GetBookingHistoryList(obuHty);

            }
            protected void onPostExecute(VectorBookingHistory result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetBookingHistoryList", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetBookingHistoryList with arg0 and wraps the whole response element, so the
     * vector receives every child of it.
     */
    public VectorBookingHistory GetBookingHistoryList(GetBookingHistoryList ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetBookingHistoryList");
        SaveBookingDetailsTemporaryRequest oPnrId=new SaveBookingDetailsTemporaryRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetBookingHistoryList Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetBookingHistoryList Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new VectorBookingHistory(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Cancellable bookings. params become GetFullCancellationTranDetailsAndroidRequest, the same
     * request type the full-cancellation details call uses, and the list arrives under
     * GetLatestBookingListForCancellation.
     */
    public  void GetCancellationListAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, VectorCancellationList> longRunningTask = new AsyncTask<Void, Void, VectorCancellationList>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected VectorCancellationList doInBackground(Void... voids) {

                GetFullCancellationTranDetailsAndroidRequest oPnrId=new GetFullCancellationTranDetailsAndroidRequest(params);
                return GetCancellationList(oPnrId);

            }
            protected void onPostExecute(VectorCancellationList result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetLatestBookingListForCancellation", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetLatestBookingListForCancellation and wraps the whole response element in
     * VectorCancellationList.
     */
    public VectorCancellationList GetCancellationList(GetFullCancellationTranDetailsAndroidRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetLatestBookingListForCancellation");
        SaveBookingDetailsTemporaryRequest oPnrId=new SaveBookingDetailsTemporaryRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetLatestBookingListForCancellation Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetLatestBookingListForCancellation Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new VectorCancellationList(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Details of a full cancellation. The parsed first child arrives as
     * GetFullCancellationTranDetailsAndroidResponse under GetFullCancellationTranDetailsAndroid.
     */
    public  void GetFullCancellationTranDetailsAndroidAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetFullCancellationTranDetailsAndroidResponse> longRunningTask = new AsyncTask<Void, Void, GetFullCancellationTranDetailsAndroidResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetFullCancellationTranDetailsAndroidResponse doInBackground(Void... voids) {

                GetFullCancellationTranDetailsAndroidRequest oPnrId=new GetFullCancellationTranDetailsAndroidRequest(params);
                return GetFullCancellationTranDetailsAndroid(oPnrId);

            }
            protected void onPostExecute(GetFullCancellationTranDetailsAndroidResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetFullCancellationTranDetailsAndroid", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * One of two overloads with this name; this one takes the details request and posts
     * com:GetFullCancellationTranDetailsAndroid. The other overload takes
     * ConfirmFullCancellationRequest and posts the confirmation, so the argument type alone
     * decides which operation runs.
     */
    public GetFullCancellationTranDetailsAndroidResponse GetFullCancellationTranDetailsAndroid(GetFullCancellationTranDetailsAndroidRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetFullCancellationTranDetailsAndroid");
        GetTicketDetailsByPnrIDRequest oPnrId=new GetTicketDetailsByPnrIDRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetFullCancellationTranDetailsAndroid Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetFullCancellationTranDetailsAndroid Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetFullCancellationTranDetailsAndroidResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Confirms a full cancellation. The worker calls the GetFullCancellationTranDetailsAndroid
     * overload whose parameter is ConfirmFullCancellationRequest, which posts
     * com:ConfirmFullCancellationAndroid. The result arrives under ConfirmFullCancellationAndroid.
     */
    public  void ConfirmFullCancellationAndroidAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ConfirmFullCancellationResponse> longRunningTask = new AsyncTask<Void, Void, ConfirmFullCancellationResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ConfirmFullCancellationResponse doInBackground(Void... voids) {

                ConfirmFullCancellationRequest oPnrId=new ConfirmFullCancellationRequest(params);
                // Overload resolution picks the ConfirmFullCancellationRequest version at compile
                // time. Changing oPnrId's declared type would switch the operation sent without
                // any error.
                return GetFullCancellationTranDetailsAndroid(oPnrId);

            }
            protected void onPostExecute(ConfirmFullCancellationResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ConfirmFullCancellationAndroid", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Confirmation overload. It posts com:ConfirmFullCancellationAndroid with arg0 and parses the
     * first child of the response element into ConfirmFullCancellationResponse.
     */
    public ConfirmFullCancellationResponse GetFullCancellationTranDetailsAndroid(ConfirmFullCancellationRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:ConfirmFullCancellationAndroid");
        GetTicketDetailsByPnrIDRequest oPnrId=new GetTicketDetailsByPnrIDRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("ConfirmFullCancellationAndroid Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("ConfirmFullCancellationAndroid Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new ConfirmFullCancellationResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Partial-cancellation details. params become GetPartialCancellationDetailsAndRequest, and the
     * parsed first child arrives under GetPartialCancellationDetailsAnd.
     */
    public  void GetPartialCancellationDetailsAndAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetPartialCancellationDetailsAndResponse> longRunningTask = new AsyncTask<Void, Void, GetPartialCancellationDetailsAndResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetPartialCancellationDetailsAndResponse doInBackground(Void... voids) {

                GetPartialCancellationDetailsAndRequest oPnrId=new GetPartialCancellationDetailsAndRequest(params);
                return GetPartialCancellationDetailsAnd(oPnrId);

            }
            protected void onPostExecute(GetPartialCancellationDetailsAndResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPartialCancellationDetailsAnd", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetPartialCancellationDetailsAnd with arg0 and logs request and response in
     * verbose chunks, response first.
     */
    public GetPartialCancellationDetailsAndResponse GetPartialCancellationDetailsAnd(GetPartialCancellationDetailsAndRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetPartialCancellationDetailsAnd");
        GetPartialCancellationDetailsAndRequest oPnrId=new GetPartialCancellationDetailsAndRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetPartialCancellationDetailsAnd Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetPartialCancellationDetailsAnd Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetPartialCancellationDetailsAndResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Transaction details for a partial cancellation, delivered under
     * GetPartialCancellationTransactionDetailsAnd when non-null.
     */
    public  void GetPartialCancellationTransactionDetailsAndAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetPartialCancellationTransactionDetailsAndResponse> longRunningTask = new AsyncTask<Void, Void, GetPartialCancellationTransactionDetailsAndResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetPartialCancellationTransactionDetailsAndResponse doInBackground(Void... voids) {

                GetPartialCancellationTransactionDetailsAndRequest oPnrId=new GetPartialCancellationTransactionDetailsAndRequest(params);
                return GetPartialCancellationTransactionDetailsAnd(oPnrId);

            }
            protected void onPostExecute(GetPartialCancellationTransactionDetailsAndResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPartialCancellationTransactionDetailsAnd", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetPartialCancellationTransactionDetailsAnd and parses the first child of the
     * response element into the typed response.
     */
    public GetPartialCancellationTransactionDetailsAndResponse GetPartialCancellationTransactionDetailsAnd(GetPartialCancellationTransactionDetailsAndRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetPartialCancellationTransactionDetailsAnd");
        GetPartialCancellationTransactionDetailsAndRequest oPnrId=new GetPartialCancellationTransactionDetailsAndRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetPartialCancellationTransactionDetailsAnd Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetPartialCancellationTransactionDetailsAnd Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetPartialCancellationTransactionDetailsAndResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Confirms a partial cancellation. The parsed ConfirmPartialCancellationAndResponse arrives
     * under ConfirmPartialCancellationAnd.
     */
    public  void ConfirmPartialCancellationAndAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ConfirmPartialCancellationAndResponse> longRunningTask = new AsyncTask<Void, Void, ConfirmPartialCancellationAndResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ConfirmPartialCancellationAndResponse doInBackground(Void... voids) {

                ConfirmPartialCancellationAndRequest oPnrId=new ConfirmPartialCancellationAndRequest(params);
                return ConfirmPartialCancellationAnd(oPnrId);

            }
            protected void onPostExecute(ConfirmPartialCancellationAndResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ConfirmPartialCancellationAnd", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ConfirmPartialCancellationAnd with arg0 and parses the first child of the response
     * element.
     */
    public ConfirmPartialCancellationAndResponse ConfirmPartialCancellationAnd(ConfirmPartialCancellationAndRequest ParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:ConfirmPartialCancellationAnd");
        ConfirmPartialCancellationAndRequest oPnrId=new ConfirmPartialCancellationAndRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", ParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("ConfirmPartialCancellationAnd Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("ConfirmPartialCancellationAnd Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new ConfirmPartialCancellationAndResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Saves a two-leg booking provisionally. The two SoapObjects become two
     * SaveBookingDetailsTemporaryReturnRequest objects, and a single
     * SaveReturnBookingDetailsTemporaryResponse arrives under SaveReturnBookingDetailsTemporary.
     */
    public  void SaveRetunBookingDetailsTemporaryAsync(final SoapObject params1, final SoapObject params2) throws Exception {
        AsyncTask<Void, Void, SaveReturnBookingDetailsTemporaryResponse> longRunningTask = new AsyncTask<Void, Void, SaveReturnBookingDetailsTemporaryResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected SaveReturnBookingDetailsTemporaryResponse doInBackground(Void... voids) {

                // params1 becomes the arg0 request and params2 the arg1 request in
                // SaveReturnBookingDetailsTemporary, so callers must pass them in that order.
                SaveBookingDetailsTemporaryReturnRequest obTempReq=new SaveBookingDetailsTemporaryReturnRequest(params1);
                SaveBookingDetailsTemporaryReturnRequest retTamReq=new SaveBookingDetailsTemporaryReturnRequest(params2);
                return SaveReturnBookingDetailsTemporary(obTempReq,retTamReq);

            }
            protected void onPostExecute(SaveReturnBookingDetailsTemporaryResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("SaveReturnBookingDetailsTemporary", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:SaveReturnBookingDetailsTemporary with both requests as sibling elements arg0 and
     * arg1, then parses the first child of the response element.
     */
    public SaveReturnBookingDetailsTemporaryResponse SaveReturnBookingDetailsTemporary(SaveBookingDetailsTemporaryReturnRequest ObRequest, SaveBookingDetailsTemporaryReturnRequest rtRequet) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:SaveReturnBookingDetailsTemporary");
        SaveBookingDetailsTemporaryRequest oReq1=new SaveBookingDetailsTemporaryRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oReq1.getClass());
        // ObRequest always goes out as arg0. ksoap2 writes properties in insertion order, so this
        // element comes before arg1 in the XML.
        request.addProperty("arg0", ObRequest);

        SaveBookingDetailsTemporaryRequest oReq2=new SaveBookingDetailsTemporaryRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg1", oReq2.getClass());
        // rtRequet always goes out as arg1; swapping the call arguments swaps the contents of the
        // two elements.
        request.addProperty("arg1", rtRequet);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("SaveReturnBookingDetailsTemporary Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("SaveReturnBookingDetailsTemporary Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new SaveReturnBookingDetailsTemporaryResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Confirms a two-leg booking with two ConfirmAdvSeatBookingReturnRequest objects built from
     * params1 and params2 in that order. The result arrives under ConfirmRtnSeatBookingAndroid.
     */
    public  void ConfirmRtnSeatBookingAndroidAsync(final SoapObject params1, final SoapObject params2) throws Exception {
        AsyncTask<Void, Void, ConfirmAdvSeatBookingReturnResponse> longRunningTask = new AsyncTask<Void, Void, ConfirmAdvSeatBookingReturnResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ConfirmAdvSeatBookingReturnResponse doInBackground(Void... voids) {

                ConfirmAdvSeatBookingReturnRequest oReq1=new ConfirmAdvSeatBookingReturnRequest(params1);
                ConfirmAdvSeatBookingReturnRequest oReq2=new ConfirmAdvSeatBookingReturnRequest(params2);
                return ConfirmRtnSeatBookingAndroid(oReq1,oReq2);

            }
            protected void onPostExecute(ConfirmAdvSeatBookingReturnResponse result) {
                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ConfirmRtnSeatBookingAndroid", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ConfirmRtnSeatBookingAndroid with the two requests as arg0 and arg1. It logs the
     * request in info chunks and the response whole, then parses the first child of the response
     * element.
     */
    public ConfirmAdvSeatBookingReturnResponse ConfirmRtnSeatBookingAndroid(ConfirmAdvSeatBookingReturnRequest ParamReq1, ConfirmAdvSeatBookingReturnRequest  ParamReq2) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:ConfirmRtnSeatBookingAndroid");
        ConfirmAdvSeatBooking oParam1=new ConfirmAdvSeatBooking();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam1.getClass());
        // Requests are registered and added in arg0, arg1 order, which fixes their order in the
        // written body.
        request.addProperty("arg0", ParamReq1);

        ConfirmAdvSeatBooking oParam2=new ConfirmAdvSeatBooking();
        soapEnvelope.addMapping(NAMESPACE, "arg1", oParam2.getClass());
        request.addProperty("arg1", ParamReq2);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.i("ConfirmAdvSeatBookingAndroidReturn Request : ", strSLine.substring(i * 1000, e_pos));
            }
            Log.v("ConfirmAdvSeatBookingAndroidReturn Response :", httpTransportSE.responseDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result = (SoapObject) result.getProperty(0);
                    return new ConfirmAdvSeatBookingReturnResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Login user list. params become GetLoginUserListRequest, and the whole response arrives as
     * GetLoginUserListVector under GetLoginUserList.
     */
    public  void GetLoginUserListAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetLoginUserListVector> longRunningTask = new AsyncTask<Void, Void, GetLoginUserListVector>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetLoginUserListVector doInBackground(Void... voids) {

                GetLoginUserListRequest oUserList=new GetLoginUserListRequest(params);
                return GetLoginUserList(oUserList);

            }

            protected void onPostExecute(GetLoginUserListVector result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetLoginUserList", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetLoginUserList with arg0 and wraps the whole response element, not its first
     * child.
     */
    public GetLoginUserListVector  GetLoginUserList(GetLoginUserListRequest userSearch) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:GetLoginUserList");
        GetLoginUserListRequest oSrvsDtl=new GetLoginUserListRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oSrvsDtl.getClass());
        request.addProperty("arg0", userSearch);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetLoginUserList Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("GetLoginUserList Request", httpTransportSE.requestDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new GetLoginUserListVector(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Adds family members. params are converted with ModifyFamilyMemberRequest, the same request
     * type ModifyFamilyMembersProfile uses, and the result arrives under AddFamilyMembers.
     */
    public  void AddFamilyMembersProfileAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, AddFamilyMemberResponse> longRunningTask = new AsyncTask<Void, Void, AddFamilyMemberResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected AddFamilyMemberResponse doInBackground(Void... voids) {

                ModifyFamilyMemberRequest oReq1=new ModifyFamilyMemberRequest(params);
                return AddFamilyMembersProfile(oReq1);

            }

            protected void onPostExecute(AddFamilyMemberResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("AddFamilyMembers", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:AddFamilyMembers with arg0 and parses the first child of the response element into
     * AddFamilyMemberResponse.
     */
    public AddFamilyMemberResponse AddFamilyMembersProfile(ModifyFamilyMemberRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:AddFamilyMembers");
        ModifyFamilyMemberRequest oParam=new ModifyFamilyMemberRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;

            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("AddFamilyMembers Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("AddFamilyMembers Request", httpTransportSE.requestDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new AddFamilyMemberResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Deletes family members. DeleteFamilyMembersResponse arrives under DeleteFamilyMembers when
     * non-null.
     */
    public  void DeleteFamilyMembersProfileAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, DeleteFamilyMembersResponse> longRunningTask = new AsyncTask<Void, Void, DeleteFamilyMembersResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected DeleteFamilyMembersResponse doInBackground(Void... voids) {

                DeleteFamilyMembersRequest oReq1=new DeleteFamilyMembersRequest(params);
                return DeleteFamilyMembersProfile(oReq1);

            }

            protected void onPostExecute(DeleteFamilyMembersResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("DeleteFamilyMembers", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:DeleteFamilyMembers. Only the response is chunked; the request dump goes out in a
     * single verbose entry.
     */
    public DeleteFamilyMembersResponse DeleteFamilyMembersProfile(DeleteFamilyMembersRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:DeleteFamilyMembers");
        DeleteFamilyMembersRequest oParam=new DeleteFamilyMembersRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;

            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("DeleteFamilyMembersProfile Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("DeleteFamilyMembersProfile Request", httpTransportSE.requestDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new DeleteFamilyMembersResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Edits family members with a ModifyFamilyMemberRequest built from params. The result is
     * tagged ModifyFamilyMembersProfile.
     */
    public  void ModifyFamilyMembersProfileAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ModifyFamilyMemberResponse> longRunningTask = new AsyncTask<Void, Void, ModifyFamilyMemberResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ModifyFamilyMemberResponse doInBackground(Void... voids) {

                ModifyFamilyMemberRequest oReq1=new ModifyFamilyMemberRequest(params);
                return ModifyFamilyMembersProfile(oReq1);

            }

            protected void onPostExecute(ModifyFamilyMemberResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ModifyFamilyMembersProfile", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ModifyFamilyMembersProfile and parses the first child of the response element. Its
     * return type is the only response class imported from com.alnonor.bus.
     */
    public ModifyFamilyMemberResponse  ModifyFamilyMembersProfile(ModifyFamilyMemberRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:ModifyFamilyMembersProfile");
        ModifyFamilyMemberRequest oParam=new ModifyFamilyMemberRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;

            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("ModifyFamilyMembersProfile Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("ModifyFamilyMembersProfile Request", httpTransportSE.requestDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new ModifyFamilyMemberResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Edits the main account profile. ModifyMainUserProfileResponse arrives under
     * ModifyMainUserProfile.
     */
    public  void ModifyMainUserProfileAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ModifyMainUserProfileResponse> longRunningTask = new AsyncTask<Void, Void, ModifyMainUserProfileResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ModifyMainUserProfileResponse doInBackground(Void... voids) {

                ModifyMainUserProfileRequest oReq=new ModifyMainUserProfileRequest(params);
                return ModifyMainUserProfile(oReq);

            }

            protected void onPostExecute(ModifyMainUserProfileResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ModifyMainUserProfile", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ModifyMainUserProfile with arg0 and parses the first child of the response
     * element.
     */
    public ModifyMainUserProfileResponse ModifyMainUserProfile(ModifyMainUserProfileRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.implicitTypes = true;
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;

        SoapObject request = new SoapObject("", "com:ModifyMainUserProfile");
        ModifyMainUserProfileRequest oParam=new ModifyMainUserProfileRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;

            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("ModifyMainUserProfile Response", strResult.substring(i * 1000, e_pos));
            }
            Log.v("ModifyMainUserProfile Request", httpTransportSE.requestDump);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new ModifyMainUserProfileResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Requests a cancellation OTP with a GuestOTPCancelRequest built from params. The result is
     * tagged GetOTPForCancellation.
     */
    public  void GetOTPforCancelTktAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GuestOTPCancelResponse> longRunningTask = new AsyncTask<Void, Void, GuestOTPCancelResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GuestOTPCancelResponse doInBackground(Void... voids) {

                GuestOTPCancelRequest oReq1=new GuestOTPCancelRequest(params);
                return GetOTPforCancelTkt(oReq1);

            }

            protected void onPostExecute(GuestOTPCancelResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetOTPForCancellation", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetOTPForCancellation. Request and reply dumps are both chunked to logcat, so
     * their full contents appear there.
     */
    public GuestOTPCancelResponse GetOTPforCancelTkt(GuestOTPCancelRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetOTPForCancellation");
        GuestOTPCancelRequest oParam=new GuestOTPCancelRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetOTPforCancelTkt Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetOTPforCancelTkt Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GuestOTPCancelResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Password reset with a ForgotPswdRequest built from params. The result is tagged
     * ResetPassword, which matches the wire operation rather than the method name.
     */
    public  void ForgotPassAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ForgotPswdResponse> longRunningTask = new AsyncTask<Void, Void, ForgotPswdResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ForgotPswdResponse doInBackground(Void... voids) {

                ForgotPswdRequest oReq=new ForgotPswdRequest(params);
                return ForgotPass(oReq);

            }

            protected void onPostExecute(ForgotPswdResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ResetPassword", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ResetPassword with arg0 and parses the first child of the response element into
     * ForgotPswdResponse.
     */
    public ForgotPswdResponse ForgotPass(ForgotPswdRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:ResetPassword");
        ForgotPswdRequest oParam=new ForgotPswdRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("ForgotPass Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("ForgotPass Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new ForgotPswdResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * OTP check for a cancellation. GetOTPValidRequest is built from params, and the result is
     * tagged ValidateOTPForCancellation.
     */
    public  void GetOTPValidAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetOtpValidResponse> longRunningTask = new AsyncTask<Void, Void, GetOtpValidResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetOtpValidResponse doInBackground(Void... voids) {

                GetOTPValidRequest oReq=new GetOTPValidRequest(params);
                return GetOTPValid(oReq);

            }

            protected void onPostExecute(GetOtpValidResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ValidateOTPForCancellation", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ValidateOTPForCancellation. Nothing in this class ties this call to an earlier
     * GetOTPforCancelTkt; any ordering is left to the caller.
     */
    public GetOtpValidResponse GetOTPValid(GetOTPValidRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:ValidateOTPForCancellation");
        GetOTPValidRequest oParam=new GetOTPValidRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetOTPValid Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetOTPValid Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetOtpValidResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Password change with a ChangePassRequest built from params. The result is tagged
     * ChangePassword.
     */
    public  void ChangePassAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, ChangePassResponse> longRunningTask = new AsyncTask<Void, Void, ChangePassResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected ChangePassResponse doInBackground(Void... voids) {

                ChangePassRequest oReq=new ChangePassRequest(params);
                return ChangePass(oReq);

            }

            protected void onPostExecute(ChangePassResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("ChangePassword", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:ChangePassword and parses the first child of the response element. Only the
     * response dump is logged; the request dump is never read.
     */
    public ChangePassResponse ChangePass(ChangePassRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:ChangePassword");
        ChangePassRequest oParam=new ChangePassRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("ChangePassword Response", strResult.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new ChangePassResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * PNR details for a ticket, from a GetTicketRequest built from params. The result is tagged
     * GetPnrDetails.
     */
    public  void GetTktPnrAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetTicketPnrResponse> longRunningTask = new AsyncTask<Void, Void, GetTicketPnrResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetTicketPnrResponse doInBackground(Void... voids) {

                GetTicketRequest oReq=new GetTicketRequest(params);
                return GetTktPnr(oReq);

            }

            protected void onPostExecute(GetTicketPnrResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPnrDetails", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetPnrDetails with arg0 and parses the first child of the response element into
     * GetTicketPnrResponse.
     */
    public GetTicketPnrResponse GetTktPnr(GetTicketRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);

        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetPnrDetails");
        GetTicketRequest oParam=new GetTicketRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetTktPnr Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetTktPnr Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    result=(SoapObject)result.getProperty(0);
                    return new GetTicketPnrResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Lookup by booking date with the same GetTicketRequest type that GetTktPnr uses. The result
     * is tagged GetPnrDetailsByBookingDate.
     */
    public  void GetTktEmail_mobileAsync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void, GetTicketEmail_MobileResponse> longRunningTask = new AsyncTask<Void, Void, GetTicketEmail_MobileResponse>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetTicketEmail_MobileResponse doInBackground(Void... voids) {

                GetTicketRequest oReq=new GetTicketRequest(params);
                return GetTicketEmail_MobileList(oReq);

            }

            protected void onPostExecute(GetTicketEmail_MobileResponse result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPnrDetailsByBookingDate", result);
                }
            }

        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetPnrDetailsByBookingDate and wraps the whole response element, not its first
     * child, in GetTicketEmail_MobileResponse.
     */
    public GetTicketEmail_MobileResponse GetTicketEmail_MobileList(GetTicketRequest vParamReq) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetPnrDetailsByBookingDate");
        GetTicketRequest oPnrId=new GetTicketRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oPnrId.getClass());
        request.addProperty("arg0", vParamReq);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetBookingHistoryList Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetBookingHistoryList Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new GetTicketEmail_MobileResponse(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Pickup points for a trip. Despite the Sync suffix, this runs through an AsyncTask like the
     * others and delivers GetServicePickupDetailsByTripCode under the same tag.
     */
    public  void GetPickupServiceSync(final SoapObject params) throws Exception {
        AsyncTask<Void, Void,GetServicePickupDetailsByTripCode> longRunningTask = new AsyncTask<Void, Void, GetServicePickupDetailsByTripCode>() {
            protected void onPreExecute() {
                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetServicePickupDetailsByTripCode doInBackground(Void... voids) {
                GetPickupServcie oPickSerEr=new GetPickupServcie(params);
                return Getpickservice(oPickSerEr);

            }

            protected void onPostExecute(GetServicePickupDetailsByTripCode result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetServicePickupDetailsByTripCode", result);
                }
            }

        };
        longRunningTask.execute();
    }
    /**
     * Posts com:GetServicePickupDetailsByTripCode with a GetPickupServcie object as arg0 and wraps
     * the whole response element.
     */
    public GetServicePickupDetailsByTripCode Getpickservice(GetPickupServcie PickParam) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetServicePickupDetailsByTripCode");
        GetPickupServcie oTemReq=new GetPickupServcie();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oTemReq.getClass());
        request.addProperty("arg0",PickParam);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetPickupServcie Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetPickupServcie Request", strSLine.substring(i * 1000, e_pos));
            }

            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new GetServicePickupDetailsByTripCode(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * PNR status, also asynchronous despite the name. A null result is reported too, under
     * GetPNRStatusDetailsFailed, so the handler hears both outcomes.
     */
    public  void GetPnrserviceSync(final SoapObject pnr) throws Exception {
        AsyncTask<Void, Void,GetPNRStatusDetails> longRunningTask = new AsyncTask<Void, Void, GetPNRStatusDetails>() {
            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();
            }

            protected GetPNRStatusDetails doInBackground(Void... voids) {

                GetPnrService oPnrId=new GetPnrService(pnr);
                return GetpickservicePnr(oPnrId);

            }

            protected void onPostExecute(GetPNRStatusDetails result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPNRStatusDetails", result);
                } else {
                    // On this path the payload is always null. The handler must read the outcome
                    // from the tag and report any detail from the earlier exception callback.
                    eventHandler.ServerApiResponseRecieved_BSApi("GetPNRStatusDetailsFailed", result);
                }
            }

        };
        longRunningTask.execute();
    }
    /**
     * Posts com:GetPNRStatusDetailsNew with a GetPnrService as arg0 and wraps the whole response
     * element in GetPNRStatusDetails.
     */
    public GetPNRStatusDetails GetpickservicePnr(GetPnrService Param) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
               CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetPNRStatusDetailsNew");

        GetPnrService oParam=new GetPnrService();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0",Param);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            httpTransportSE.call("", soapEnvelope, headerList);
            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            for (int i = 0; i <= strResult.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strResult.length()) e_pos = strResult.length();
                Log.v("GetPNRService Response", strResult.substring(i * 1000, e_pos));
            }
            for (int i = 0; i <= strSLine.length() / 1000; i++) {
                int e_pos = (i + 1) * 1000;
                if (e_pos > strSLine.length()) e_pos = strSLine.length();
                Log.v("GetPNRService Request", strSLine.substring(i * 1000, e_pos));
            }
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {
                    return new GetPNRStatusDetails(result);
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Frequent-traveller status check for one passenger, run asynchronously. The returned text
     * arrives under GetFrequentTravelerStatus when non-null.
     */
    public void ValidateFrequentTraveller(final SoapObject passenger) throws Exception {
        AsyncTask<Void, Void,String> longRunningTask = new AsyncTask<Void, Void,String>() {

            protected void onPreExecute() {

               eventHandler.ServerApiCallStarted_BSApi();

            }

            protected String doInBackground(Void... voids) {
                PassengerDetails oPassenger=new PassengerDetails(passenger);
                return validateFrequentTraveller(oPassenger);

            }

            protected void onPostExecute(String result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetFrequentTravelerStatus", result);
                }
            }
        };
        longRunningTask.execute();
    }

    /**
     * Posts com:GetFrequentTravelerStatus with passengerDetails as arg0 and returns the first
     * child of the response element as text by the primitive-or-String rules.
     */
    public String validateFrequentTraveller(PassengerDetails passengerDetails) {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetFrequentTravelerStatus");
        ConfirmPartialCancellationAndRequest oParam=new ConfirmPartialCancellationAndRequest();
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());
        request.addProperty("arg0", passengerDetails);


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            // Falls back to the header-less call when headerList is null, as GetCurrentDate does.
            if (headerList != null) {

                httpTransportSE.call("", soapEnvelope,
                        headerList);

            } else {

                httpTransportSE.call("", soapEnvelope);

            }

            String strResult= httpTransportSE.responseDump;
            String strSLine= httpTransportSE.requestDump;
            // Both dumps go to standard output, which Android routes to logcat under the
            // System.out tag, each in one unchunked entry.
            System.out.println(strSLine);
            System.out.println(strResult);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {

                    // Same extraction as GetCurrentDate, but any failure here returns null instead
                    // of an empty string, so the wrapper's null check suppresses the response
                    // callback.
                    Object objResult = result.getProperty(0);
                    if (objResult != null) {
                        Boolean isPrimitive = objResult.getClass().equals(SoapPrimitive.class);
                        if (isPrimitive) {
                            SoapPrimitive Sresponse = (SoapPrimitive) objResult;
                            String strDt=Sresponse.toString();
                            Log.e("validateFrequentTraveller ::",strDt);
                            return strDt;

                        }
                        Boolean isString = objResult instanceof String;
                        if (isString) {
                            return (String) objResult;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }

    /**
     * Fetches payment-gateway credentials asynchronously. The returned text arrives under
     * GetBildeskCredentials.
     */
    public void GetPgCredential() throws Exception{
        AsyncTask<Void, Void, String> longRunningTask = new AsyncTask<Void, Void, String>() {

            protected void onPreExecute() {

                eventHandler.ServerApiCallStarted_BSApi();

            }

            protected String doInBackground(Void... voids) {

                return getPgCredentials();

            }

            protected void onPostExecute(String result) {

                eventHandler.ServerApiCallStopped_BSApi();
                if (result != null) {
                    eventHandler.ServerApiResponseRecieved_BSApi("GetBildeskCredentials", result);
                }
            }

        };
        longRunningTask.execute();

    }

    /**
     * Posts an argument-free com:GetBildeskCredentials and returns the first child of the response
     * element as text.
     */
    public String getPgCredentials() {

        CustomSoapSerializationEnvelope soapEnvelope = new CustomSoapSerializationEnvelope(
                CustomSoapSerializationEnvelope.VER11);
        soapEnvelope.setAddAdornments(false);
        soapEnvelope.dotNet = true;
        soapEnvelope.implicitTypes = true;

        SoapObject request = new SoapObject("", "com:GetBildeskCredentials");
        ConfirmPartialCancellationAndRequest oParam=new ConfirmPartialCancellationAndRequest();
        // A mapping is registered, but no arg0 property is added, so the request element is
        // written with no children.
        soapEnvelope.addMapping(NAMESPACE, "arg0", oParam.getClass());


        soapEnvelope.setOutputSoapObject(request);

        HttpTransportSE httpTransportSE = new HttpTransportSE(url, timeOut);
        httpTransportSE.debug = true;
        try {
            if (headerList != null) {

                httpTransportSE.call("", soapEnvelope,
                        headerList);

            } else {

                httpTransportSE.call("", soapEnvelope);

            }

            // Only the request dump is printed; the response text, which holds the returned value,
            // is not read from the transport here.
            String strSLine= httpTransportSE.requestDump;
            System.out.println(strSLine);
            Object soapResult = soapEnvelope.bodyIn;
            if (soapResult instanceof SoapFault) {
                SoapFault fault = (SoapFault) soapResult;
                Exception result = new Exception(fault.faultstring);
                if (eventHandler != null) {
                    eventHandler.ServerApiResponseRecievedWithException_BSApi(result);
                }
            } else {
                SoapObject result = (SoapObject) soapResult;
                if (result.getPropertyCount() > 0) {

                    Object objResult = result.getProperty(0);
                    if (objResult != null) {
                        Boolean isPrimitive = objResult.getClass().equals(SoapPrimitive.class);
                        if (isPrimitive) {
                            SoapPrimitive Sresponse = (SoapPrimitive) objResult;
                            return Sresponse.toString();

                        }
                        Boolean isString = objResult instanceof String;
                        if (isString) {
                            return (String) objResult;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if (eventHandler != null) {
                eventHandler.ServerApiResponseRecievedWithException_BSApi(ex);
            }
            ex.printStackTrace();
        }

        return null;

    }
    /**
     * Envelope used by every operation except GetCurrentDate. As an inner class, each instance is
     * tied to the enclosing client, which the call sites supply implicitly.
     */
    public class CustomSoapSerializationEnvelope extends SoapSerializationEnvelope {
        /**
         * The version is passed straight through, and every call site uses VER11.
         */
        public CustomSoapSerializationEnvelope(int version) {
            super(version);
        }
        // writes the envelope with the "com" prefix bound to the service namespace
        @Override
        public void write(XmlSerializer writer) throws IOException {

            // Bound before Envelope starts, so the declaration lands on that root tag and covers
            // every com:-prefixed element below it. The namespace is a literal here and does not
            // follow changes to NAMESPACE.
            writer.setPrefix("com", "com.setc.otrws.service.bo");
            // Binds soapenv to env, the envelope namespace chosen by the version, so the Envelope,
            // Header and Body tags are written with that prefix.
            writer.setPrefix("soapenv", env);
            writer.startTag(env,  "Envelope");

            // The Header element is always written, before Body, and writeHeader fills it from any
            // header elements the envelope holds.
            writer.startTag(env, "Header");
            writeHeader(writer);
            writer.endTag(env, "Header");
            // writeBody serializes the bodyOut set by setOutputSoapObject and applies the type
            // mappings added before the call.
            writer.startTag(env, "Body");
            writeBody(writer);
            writer.endTag(env, "Body");
            writer.endTag(env, "Envelope");
        }

    }
}
