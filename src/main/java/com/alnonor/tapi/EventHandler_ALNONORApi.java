/*
 * Declares four callbacks: two take no arguments, one takes an Exception, and one takes a method
 * name and data.
 */
package com.alnonor.tapi;

public interface EventHandler_ALNONORApi {

	void ServerApiCallStopped_BSApi();

	void ServerApiCallStarted_BSApi();

	void ServerApiResponseRecievedWithException_BSApi(Exception e);

	void ServerApiResponseRecieved_BSApi(String methodName, Object data);

}
