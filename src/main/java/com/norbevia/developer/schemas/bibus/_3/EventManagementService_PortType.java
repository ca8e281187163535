/*
 * Declares the remote operations of the event management service as a java.rmi.Remote interface,
 * so every call can fail with RemoteException. Operations on events by ID come in pairs, one
 * taking a single ID and one taking an array. A second group takes an AsynchRequest handle, and
 * the paging calls and wait also take parameter values and options. run, runSpecification and
 * those paging calls return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface EventManagementService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest handle) throws java.rmi.RemoteException;
    public void cancelEvent(String eventID) throws java.rmi.RemoteException;
    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void delayEventsFor(String[] eventIDs, String timeout) throws java.rmi.RemoteException;
    /**
     * Takes an absolute Calendar time, while delayEventsFor above takes its timeout as a String.
     */
    public void delayEventsUntil(String[] eventIDs, java.util.Calendar time) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void holdEvent(String eventID) throws java.rmi.RemoteException;
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns EventRecord values, the same type that updateEvents accepts.
     */
    public EventRecord[] queryEvents(QueryEventsOptions queryEventsOptions) throws java.rmi.RemoteException;
    public void release(AsynchRequest handle) throws java.rmi.RemoteException;
    public void releaseEvent(String eventID) throws java.rmi.RemoteException;
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the same parameter values and options as run, plus a Calendar time, but returns a
     * String rather than an AsynchReply.
     */
    public String runAt(java.util.Calendar time, SearchPathSingleObject scheduleBase, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException;
    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException;
    /**
     * Takes an event name rather than an event ID, and returns an int.
     */
    public int trigger(String eventName) throws java.rmi.RemoteException;
    public void updateEvents(EventRecord[] eventDefinitions) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest handle, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
