/*
 * Declares the remote operations of a SOAP service port as a JAX-RPC style interface, where each
 * method is one remote call. The signatures form groups: entries given by search paths or
 * BaseClass arrays (add, copy, move, delete, update, query), and report runs that return a
 * ReportServiceResponse. Follow-up calls take a ReportServiceRequest for paging, output, delivery,
 * release and cancel, and other calls control events by ID. Deployment export and import, logon
 * and role selection, and locale and configuration lookups complete the set. Several results come
 * back through JAX-RPC holder parameters rather than return values.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Because the interface extends java.rmi.Remote, every method, including any added later, must
 * declare java.rmi.RemoteException.
 */
public interface NorbeviaReportNetPortType extends java.rmi.Remote {
    public void activate(java.lang.String storeID) throws java.rmi.RemoteException;
    /**
     * This overload differs from the next only in its second argument. An array of BaseClass
     * entries returns an array, while a single AuthoredReport returns a single AuthoredReport, and
     * both take a parentPath string and AddOptions.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] add(java.lang.String parentPath, com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(java.lang.String parentPath, com.norbevia.developer.schemas.bibus._3.AuthoredReport report, com.norbevia.developer.schemas.bibus._3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Among the navigation calls, only back and forward also take parameter values. firstPage,
     * lastPage and currentPage take just the request, while nextPage and previousPage have an
     * overload that adds run options.
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse back(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    /**
     * cancelEvent, holdEvent, releaseEvent and scheduleEvent each come in a single-ID form and an
     * ID-array form. A bare null argument is ambiguous between the two and will not compile
     * without a cast.
     */
    public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void cancelEvent(java.lang.String[] eventID) throws java.rmi.RemoteException;
    /**
     * collectParameterValues, getParameters, execute and validate each accept either a report
     * search path string or a ReportSpecification object.
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse collectParameterValues(java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse collectParameterValues(com.norbevia.developer.schemas.bibus._3.ReportSpecification reportSpecification, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    /**
     * copy and move have matching pairs of overloads, and the second of each adds a newNames
     * string array beside the entries array.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, java.lang.String parentFolder, com.norbevia.developer.schemas.bibus._3.CopyOptions copyOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, java.lang.String parentFolder, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3.CopyOptions copyOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse currentPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    /**
     * The count comes back as a BigInteger, not an int. Narrowing it with intValue silently
     * truncates large values, whereas trigger returns a plain int.
     */
    public java.math.BigInteger delete(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, com.norbevia.developer.schemas.bibus._3.DeleteOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse email(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse execute(java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse execute(com.norbevia.developer.schemas.bibus._3.ReportSpecification reportSpecification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    /**
     * execute returns a ReportServiceResponse, but executeAt, submit and submitAt return only a
     * String. The At forms put a java.util.Calendar start time ahead of the same arguments as the
     * search-path execute.
     */
    public java.lang.String executeAt(java.util.Calendar startTime, java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public java.lang.String export(java.lang.String deploymentSearchPath, com.norbevia.developer.schemas.bibus._3.DeploymentOption[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse firstPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse forward(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    /**
     * The items asked for are ConfigurationDataEnum constants, which that class's Axis enum
     * serializer sends as their string values, so only names defined there can be requested.
     */
    public com.norbevia.developer.schemas.bibus._3.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3.ConfigurationDataEnum[] configurationDataList) throws java.rmi.RemoteException;
    /**
     * Nothing is returned directly: the result is written into the holder argument, so read the
     * holder after the call.
     */
    public void getDeploymentOptions(java.lang.String deploymentSearchPath, com.norbevia.developer.schemas.bibus._3.holders.DeploymentOptionArrayHolder deploymentEnumList) throws java.rmi.RemoteException;
    public java.lang.String[] getFormatSamples(java.lang.String reportSearchPath) throws java.rmi.RemoteException;
    public java.lang.String getMetadata(java.lang.String reportSearchPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse getOutput(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.Parameter[] getParameters(java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.Parameter[] getParameters(com.norbevia.developer.schemas.bibus._3.ReportSpecification reportSpecification, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse getPromptValues(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void holdEvent(java.lang.String[] eventID) throws java.rmi.RemoteException;
    /**
     * import is a reserved word in Java, so this operation is named _import. It mirrors export,
     * taking a deployment search path and options and returning a String.
     */
    public java.lang.String _import(java.lang.String deploymentSearchPath, com.norbevia.developer.schemas.bibus._3.DeploymentOption[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse lastPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void logon(java.lang.String credentialXML, java.lang.String[] rolesToEnable) throws java.rmi.RemoteException;
    /**
     * For this method, mapProductLocale and normalizeLocale, the locale is an in/out StringHolder.
     * Its value is sent, then replaced by the value returned from the call, so copy the original
     * first if it is still needed.
     */
    public void mapContentLocale(javax.xml.rpc.holders.StringHolder locale, boolean asRequestLocale) throws java.rmi.RemoteException;
    public void mapProductLocale(javax.xml.rpc.holders.StringHolder locale, boolean asRequestLocale) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] move(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, java.lang.String parentFolder, com.norbevia.developer.schemas.bibus._3.MoveOptions moveOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] move(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, java.lang.String parentFolder, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3.MoveOptions moveOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse nextPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse nextPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public void normalizeLocale(javax.xml.rpc.holders.StringHolder locale) throws java.rmi.RemoteException;
    /**
     * formName is passed in, while completionState and form are holders that carry the results
     * once the call returns.
     */
    public void ping(java.lang.String formName, javax.xml.rpc.holders.IntHolder completionState, javax.xml.rpc.holders.StringHolder form) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse previousPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse previousPage(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    /**
     * print, render, save and saveAs take the request plus run options, as email does through its
     * options parameter. None of them takes parameter values.
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse print(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    /**
     * The four query overloads differ by arity and types. A search path with properties, sort and
     * QueryOptions returns BaseClass[], and a QueryRequest array alone returns QueryReply[].
     * Adding QueryMultipleOptions to that array returns one QueryMultipleResult, and a report path
     * with QueryReportOptions returns a QueryReportResult.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] query(java.lang.String searchPath, com.norbevia.developer.schemas.bibus._3.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3.Sort[] sort, com.norbevia.developer.schemas.bibus._3.QueryOptions queryOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.QueryMultipleResult query(com.norbevia.developer.schemas.bibus._3.QueryRequest[] queryList, com.norbevia.developer.schemas.bibus._3.QueryMultipleOptions queryOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.QueryReply[] query(com.norbevia.developer.schemas.bibus._3.QueryRequest[] queryList) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.QueryReportResult query(java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3.QueryReportOptions queryReportOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.EventRecord[] queryEvents(com.norbevia.developer.schemas.bibus._3.QueryEventsOptions options) throws java.rmi.RemoteException;
    public java.lang.String queryMetadata(java.lang.String reportSearchPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
    public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void releaseEvent(java.lang.String[] eventID) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse render(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse save(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse saveAs(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void scheduleEvent(java.lang.String[] eventID) throws java.rmi.RemoteException;
    public void selectRoles(java.lang.String[] rolesToEnable) throws java.rmi.RemoteException;
    public void startService(java.lang.String serviceName) throws java.rmi.RemoteException;
    public void stopService(java.lang.String serviceName, boolean stopServiceAsynchronously) throws java.rmi.RemoteException;
    public java.lang.String submit(java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    public java.lang.String submitAt(java.util.Calendar startTime, java.lang.String reportSearchPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) throws java.rmi.RemoteException;
    /**
     * The return type is void, so the only way this call reports a failed connection test is by
     * throwing an exception.
     */
    public void testDataSourceConnection(java.lang.String connectionSearchPath, java.lang.String userName, java.lang.String password) throws java.rmi.RemoteException;
    public int trigger(java.lang.String scheduleSearchPath) throws java.rmi.RemoteException;
    /**
     * update has three forms: entries alone, entries with UpdateOptions, and a single
     * AuthoredReport with UpdateOptions. The last two match the array and single-report pair of
     * add.
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] update(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] update(com.norbevia.developer.schemas.bibus._3.BaseClass[] entries, com.norbevia.developer.schemas.bibus._3.UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport report, com.norbevia.developer.schemas.bibus._3.UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public void updateEventStatus(java.lang.String eventID, java.lang.String newStatus) throws java.rmi.RemoteException;
    public java.lang.String updateMetadata(java.lang.String reportSearchPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ValidateResult validate(java.lang.String reportSearchPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.ValidateResult validate(com.norbevia.developer.schemas.bibus._3.ReportSpecification reportSpecification) throws java.rmi.RemoteException;
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait rather than overriding it, because the parameter type differs.
     * Calling wait() with no argument on an implementation still runs Object.wait and needs the
     * object's monitor, not this remote call.
     */
    public com.norbevia.developer.schemas.bibus._3.ReportServiceResponse wait(com.norbevia.developer.schemas.bibus._3.ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException;
}
