/*
 * Declares the operations of a content manager service as a java.rmi.Remote interface, so every
 * method can fail with RemoteException and callers must handle it. The methods take and return the
 * bean types of this package, and their parameters are named only by position (in, in1, in2, in3).
 * copy, copyRename, move, moveRename, update and delete all take a BaseClass array first and an
 * options object last. run, runSpecification and wait take ParameterValue and Option arrays and
 * return an AsynchReply. cancel and release take only an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public void activate(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in) throws java.rmi.RemoteException;
    public void activateURI(java.lang.String in) throws java.rmi.RemoteException;
    /**
     * add and addAnnotations have identical signatures: a parent path, the objects to add and
     * AddOptions, returning a BaseClass array.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] add(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in, com.norbevia.developer.schemas.bibus._3.BaseClass[] in1, com.norbevia.developer.schemas.bibus._3.AddOptions in2) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in, com.norbevia.developer.schemas.bibus._3.BaseClass[] in1, com.norbevia.developer.schemas.bibus._3.AddOptions in2) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest in) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3.BaseClass[] in, com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in1, com.norbevia.developer.schemas.bibus._3.CopyOptions in2) throws java.rmi.RemoteException;
    public void copyAccount(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in, com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws java.rmi.RemoteException;
    /**
     * copyRename and moveRename differ from copy and move only by the String array inserted before
     * the options.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3.BaseClass[] in, com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in1, java.lang.String[] in2, com.norbevia.developer.schemas.bibus._3.CopyOptions in3) throws java.rmi.RemoteException;
    /**
     * delete is the only operation that returns an int rather than objects or nothing.
     */
    public int delete(com.norbevia.developer.schemas.bibus._3.BaseClass[] in, com.norbevia.developer.schemas.bibus._3.DeleteOptions in1) throws java.rmi.RemoteException;
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in, com.norbevia.developer.schemas.bibus._3.Option[] in1) throws java.rmi.RemoteException;
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[] in) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.Option[] getDeploymentOptions(java.lang.String in, com.norbevia.developer.schemas.bibus._3.Option[] in1) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void logon(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML in, com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[] in1) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] move(com.norbevia.developer.schemas.bibus._3.BaseClass[] in, com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in1, com.norbevia.developer.schemas.bibus._3.MoveOptions in2) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3.BaseClass[] in, com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in1, java.lang.String[] in2, com.norbevia.developer.schemas.bibus._3.MoveOptions in3) throws java.rmi.RemoteException;
    /**
     * query takes one multiple-object search path plus the properties and sort order wanted.
     * queryMultiple takes an array of QueryRequest and returns one QueryReply array, while
     * queryMultipleCache adds QueryMultipleOptions and returns a single QueryMultipleResult.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] query(com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject in, com.norbevia.developer.schemas.bibus._3.PropEnum[] in1, com.norbevia.developer.schemas.bibus._3.Sort[] in2, com.norbevia.developer.schemas.bibus._3.QueryOptions in3) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3.QueryRequest[] in) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3.QueryRequest[] in, com.norbevia.developer.schemas.bibus._3.QueryMultipleOptions in1) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest in) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject in, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification in, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws java.rmi.RemoteException;
    public void selectRoles(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[] in) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] update(com.norbevia.developer.schemas.bibus._3.BaseClass[] in, com.norbevia.developer.schemas.bibus._3.UpdateOptions in1) throws java.rmi.RemoteException;
    /**
     * This wait takes three parameters of this package's types, so it is a separate overload and
     * never collides with the final wait methods inherited from Object.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest in, com.norbevia.developer.schemas.bibus._3.ParameterValue[] in1, com.norbevia.developer.schemas.bibus._3.Option[] in2) throws java.rmi.RemoteException;
}
