/*
 * Declares the remote operations of a query service as an interface extending java.rmi.Remote, so
 * every method declares java.rmi.RemoteException. Ten of its thirteen methods return an
 * AsynchReply. Seven of those act on cubes named by a String[] search path and take the same
 * ParameterValue[] and Option[] pair. The methods wait, release and cancel take an AsynchRequest
 * handle instead.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface QueryService_PortType extends java.rmi.Remote {
    public AsynchReply refreshCubeDataCache(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getCubeState(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeSecurity(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply stopCubes(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns no value, so a caller learns of a problem only through a thrown exception.
     */
    public void testDataSourceConnection(String dataSourceSearchPath, XmlEncodedXML connection) throws java.rmi.RemoteException;
    public AsynchReply restartCubes(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest asynchReplyHandle) throws java.rmi.RemoteException;
    public AsynchReply startCubes(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeMemberCache(String[] cubeSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads rather than overrides the final Object.wait methods, which the different parameter
     * list allows; a call with no arguments or only a timeout still reaches Object.wait.
     */
    public AsynchReply wait(AsynchRequest asynchReplyHandle, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchReplyHandle) throws java.rmi.RemoteException;
}
