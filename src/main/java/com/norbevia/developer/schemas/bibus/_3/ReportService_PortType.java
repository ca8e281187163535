/*
 * Declares the remote report operations as a java.rmi.Remote interface, so every method declares
 * RemoteException and a failure of the call or the transport reaches the caller that way. Most
 * operations take a first argument that identifies the target, then an array of parameter values
 * and an array of options, and they return an AsynchReply. The target is a SearchPathSingleObject
 * for a stored object, an AsynchSpecification that carries the specification inline, or an
 * AsynchRequest context. Several operations come in pairs, one addressed by path and one by an
 * inline specification. A handful of methods instead create or update stored objects, or return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Returns an AuthoredReport rather than an AsynchReply. The first argument gives a
     * single-object search path, and addOptions controls how the new object is added.
     */
    public AuthoredReport add(SearchPathSingleObject reportTemplateOrReportOrReportView, AuthoredReport report, AddOptions addOptions) throws java.rmi.RemoteException;
    /**
     * Creates a DrillPath under the object that sourcePath names and returns the resulting
     * DrillPath.
     */
    public DrillPath addDrillPath(SearchPathSingleObject sourcePath, DrillPath drillPath, AddOptions addOptions) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so the caller learns of failure only through a RemoteException.
     */
    public void cancel(AsynchRequest asynchContext) throws java.rmi.RemoteException;
    /**
     * This operation is addressed by search path, while collectParameterValuesSpecification takes
     * the same arrays with an inline specification container.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification reportSpecificationContainer, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * The target is given as XML-encoded data instead of a search path or a context.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xmlData, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * Every method from back to wait that takes an AsynchRequest works on an existing asynchronous
     * context rather than naming a stored object.
     */
    public AsynchReply currentPage(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification reportSpecificationContainer, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * Unlike its neighbours, the options array here is named options rather than reportOptions,
     * although it has the same type.
     */
    public AsynchReply query(SearchPathSingleObject dataServiceQuery, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject drillPath, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * Like cancel, it takes only a context and returns nothing.
     */
    public void release(AsynchRequest asynchContext) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * The first argument is a single-object search path, and runSpecification below is the
     * inline-specification counterpart.
     */
    public AsynchReply run(SearchPathSingleObject reportTemplateOrReportOrReportView, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification reportTemplateOrReportOrReportViewSpecificationOrDataServiceQuerySpecification, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * The data source is passed as a plain string rather than a search path. With a void result,
     * success shows only as the absence of an exception.
     */
    public void testDataSourceConnection(java.lang.String dataSource, XmlEncodedXML xmlData) throws java.rmi.RemoteException;
    /**
     * Takes the whole AuthoredReport and returns one, with updateOptions steering the update.
     * updateDrillPath follows the same pattern for DrillPath.
     */
    public AuthoredReport update(AuthoredReport report, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject reportTemplateOrReport, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification reportSpecificationContainer, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
    /**
     * This wait overloads rather than overrides Object.wait because its parameter list differs, so
     * a call needs all three arguments to reach the remote operation.
     */
    public AsynchReply wait(AsynchRequest asynchContext, ParameterValue[] parameterValues, Option[] reportOptions) throws java.rmi.RemoteException;
}
