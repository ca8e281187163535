package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote service interface. Every method declares RemoteException, which is how a communication
 * failure reaches the caller. Methods working on an existing request take an AsynchRequest and
 * name their array argument parameters. Methods working from a search path or specification name
 * the same ParameterValue array parameterValues.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Add a new object on the server.
     * 
     * @param searchPathSingleObject
     * @param object
     * @param options
     */
    public AuthoredReport add(SearchPathSingleObject searchPathSingleObject, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Add a new drill path on the server.
     * 
     * @param searchPathSingleObject
     * @param object
     * @param options
     */
    public DrillPath addDrillPath(SearchPathSingleObject searchPathSingleObject, DrillPath object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Go back by paging an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply back(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Cancel a request.
     * 
     * @param request
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Collect parameter values for an object given a search path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Collect parameter values for a specification.
     * 
     * @param asynchSpecification
     * @param parameterValues
     * @param options
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Converts a drill through context.
     * 
     * @param xmlEncodedXML the XML to be converted.
     * @param parameterValues
     * @param options
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xmlEncodedXML, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the current page of a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Deliver a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply deliver(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Drill on a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply drill(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Email a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply email(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Find drill through paths from the specified source.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Go to the first page by paging an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Go forward by paging an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply forward(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the context for an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply getContext(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the context for an object given a search path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply getObjectContext(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the output for an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the parameters for an object given a search path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply getParameters(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the parameters for a specification.
     * 
     * @param asynchSpecification
     * @param parameterValues
     * @param options
     */
    public AsynchReply getParametersSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the prompt values for an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Go to the last page by paging an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the lineage for a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply lineage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Go to the next page by paging an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Go to the previous page by paging an existing request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Print a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply print(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Query an object given a search path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply query(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Query for a drill path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Release a request.
     * 
     * @param request
     */
    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Render a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply render(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run the request for an object given a search path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run the request for a specification.
     * 
     * @param specification
     * @param parameterValues
     * @param options
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Save a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply save(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Save a request under another name.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply saveAs(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests connection to a data source.
     * 
     * @param dataSourceName
     * @param xmlEncodedXML
     */
    public void testDataSourceConnection(java.lang.String dataSourceName, XmlEncodedXML xmlEncodedXML) throws java.rmi.RemoteException;

    /**
     * Update object on the server.
     * 
     * @param object
     * @param updateOptions
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    /**
     * Update drill path on the server.
     * 
     * @param object
     * @param updateOptions
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    /**
     * Validate the request for an object given a search path.
     * 
     * @param searchPathSingleObject
     * @param parameterValues
     * @param options
     */
    public AsynchReply validate(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Validate the request for a specification.
     * 
     * @param specification
     * @param parameterValues
     * @param options
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Wait for a request.
     * 
     * @param request
     * @param parameters
     * @param options
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
}
