/*
 * Holds the settings and running state of one queryService object as a serializable bean that
 * Apache Axis maps to and from XML. Eighteen own fields, each a wrapper prop object, are filled
 * through the full constructor or the setters and read back through the getters. The other
 * twenty-seven constructor values pass straight to UiClass. equals and hashCode combine the
 * superclass result with every own field, and per-instance flags stop a call on the same object
 * from recursing forever. A static TypeDesc, filled once when the class loads, names each own
 * field's XML element and type, and the serializer and deserializer factories hand that descriptor
 * to the Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, so the inherited values are stored, compared and hashed by the superclass, and
 * this class only adds its own eighteen props on top. Any own field left unset stays null. The XML
 * descriptor below declares every own element with minOccurs 0, so such gaps are allowed.
 */
public class QueryService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed as the generic AnyTypeProp, matching the anyTypeProp XML type in the descriptor. It is
     * null until the constructor, the setter or the deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.StringProp qsAdditionalJVMArguments;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp qsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsDumpModelToFile;

    /**
     * First of five IntProp fields, along with the two heap sizes, the result-set threshold and
     * the command timeout. Their units and ranges are not checked anywhere in this class, so any
     * value the prop holds is kept as is.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * An array-valued prop, unlike the single-valued ones above. equals delegates to
     * BaseROLAPCubeConfigurationArrayProp.equals, so whether element order matters is decided by
     * that class, not here.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * Shares the BaseClassArrayProp type with the inherited owner and parent values. The
     * descriptor maps it to the same baseClassArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp qsROLAPMemberCacheLocation;

    /**
     * The last own field. It is compared, hashed and described last, so any new field added after
     * it must be added at the end of all four places to keep them aligned.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every own field null. The Axis bean deserializer relies on a public no-argument
     * constructor: it builds an empty instance and then fills it property by property, using the
     * names in typeDesc.
     */
    public QueryService_Type() {
    }

    /**
     * Arguments are positional. The first twenty-seven go to UiClass in the same order, and the
     * last eighteen are own fields. Many neighbours share a type (seven BooleanProp and five
     * IntProp among the own fields), so swapping two of them still compiles but silently stores
     * values in the wrong fields.
     */
    public QueryService_Type(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.StringProp qsAdditionalJVMArguments,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp qsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsDiagnosticsEnabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsDisableQueryPlanCache,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsDumpModelToFile,
           com.norbevia.developer.schemas.bibus._3.IntProp qsIdleConnectionTimeout,
           com.norbevia.developer.schemas.bibus._3.IntProp qsInitialJVMHeapSize,
           com.norbevia.developer.schemas.bibus._3.IntProp qsJVMHeapSizeLimit,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsManualCubeStart,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsMetricsEnabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsQueryExecutionTrace,
           com.norbevia.developer.schemas.bibus._3.BooleanProp qsQueryPlanningTrace,
           com.norbevia.developer.schemas.bibus._3.IntProp qsResultSetCacheQueryTimeThreshold,
           com.norbevia.developer.schemas.bibus._3.IntProp qsROLAPCubeAdministrationCommandTimeout,
           com.norbevia.developer.schemas.bibus._3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp qsROLAPMemberCacheLocation,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Passes the inherited values in exactly the order they were received. UiClass's own
        // constructor signature fixes that order, so both lists must change together.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // Each assignment stores the caller's reference itself, not a copy. A prop object changed
        // by the caller after construction is therefore seen through the getters, equals and
        // hashCode.
        this.advancedSettings = advancedSettings;
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
        this.qsAuditLevel = qsAuditLevel;
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
        this.qsDumpModelToFile = qsDumpModelToFile;
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
        this.qsManualCubeStart = qsManualCubeStart;
        this.qsMetricsEnabled = qsMetricsEnabled;
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
        this.qsROLAPMemberCacheLocation = qsROLAPMemberCacheLocation;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this QueryService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the held reference, which may be null. Mutating the returned prop changes this
        // object's state and its equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this QueryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Accepts null, which equals and hashCode treat as an absent value. Two objects that both
        // hold null here still compare equal on this field.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the qsAdditionalJVMArguments value for this QueryService_Type.
     * 
     * @return qsAdditionalJVMArguments
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getQsAdditionalJVMArguments() {
        // Like every getter here, it is also what equals calls on the other object. A subclass
        // that overrides it changes how instances compare against this field.
        return qsAdditionalJVMArguments;
    }


    /**
     * Sets the qsAdditionalJVMArguments value for this QueryService_Type.
     * 
     * @param qsAdditionalJVMArguments
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    /**
     * Gets the qsAuditLevel value for this QueryService_Type.
     * 
     * @return qsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getQsAuditLevel() {
        // The audit level comes wrapped in its own enum prop type, AuditLevelEnumProp. Its
        // equality and hash are decided by that class.
        return qsAuditLevel;
    }


    /**
     * Sets the qsAuditLevel value for this QueryService_Type.
     * 
     * @param qsAuditLevel
     */
    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }


    /**
     * Gets the qsDiagnosticsEnabled value for this QueryService_Type.
     * 
     * @return qsDiagnosticsEnabled
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsDiagnosticsEnabled() {
        // First of seven BooleanProp getters. Each flag is compared independently, so objects
        // differing only in which flag is set are unequal.
        return qsDiagnosticsEnabled;
    }


    /**
     * Sets the qsDiagnosticsEnabled value for this QueryService_Type.
     * 
     * @param qsDiagnosticsEnabled
     */
    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    /**
     * Gets the qsDisableQueryPlanCache value for this QueryService_Type.
     * 
     * @return qsDisableQueryPlanCache
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }


    /**
     * Sets the qsDisableQueryPlanCache value for this QueryService_Type.
     * 
     * @param qsDisableQueryPlanCache
     */
    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    /**
     * Gets the qsDumpModelToFile value for this QueryService_Type.
     * 
     * @return qsDumpModelToFile
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }


    /**
     * Sets the qsDumpModelToFile value for this QueryService_Type.
     * 
     * @param qsDumpModelToFile
     */
    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    /**
     * Gets the qsIdleConnectionTimeout value for this QueryService_Type.
     * 
     * @return qsIdleConnectionTimeout
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getQsIdleConnectionTimeout() {
        // Returns the timeout wrapper as stored. No default is supplied when it is null, so
        // callers must handle the missing case themselves.
        return qsIdleConnectionTimeout;
    }


    /**
     * Sets the qsIdleConnectionTimeout value for this QueryService_Type.
     * 
     * @param qsIdleConnectionTimeout
     */
    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }


    /**
     * Gets the qsInitialJVMHeapSize value for this QueryService_Type.
     * 
     * @return qsInitialJVMHeapSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getQsInitialJVMHeapSize() {
        // The initial size and the limit are separate IntProps. Nothing here enforces that the
        // initial value stays at or below the limit.
        return qsInitialJVMHeapSize;
    }


    /**
     * Sets the qsInitialJVMHeapSize value for this QueryService_Type.
     * 
     * @param qsInitialJVMHeapSize
     */
    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }


    /**
     * Gets the qsJVMHeapSizeLimit value for this QueryService_Type.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getQsJVMHeapSizeLimit() {
        // Read by hashCode through this getter rather than the field, so a subclass override also
        // affects the hash.
        return qsJVMHeapSizeLimit;
    }


    /**
     * Sets the qsJVMHeapSizeLimit value for this QueryService_Type.
     * 
     * @param qsJVMHeapSizeLimit
     */
    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }


    /**
     * Gets the qsManualCubeStart value for this QueryService_Type.
     * 
     * @return qsManualCubeStart
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }


    /**
     * Sets the qsManualCubeStart value for this QueryService_Type.
     * 
     * @param qsManualCubeStart
     */
    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3.BooleanProp qsManualCubeStart) {
        // Replaces the reference only. The previous prop object is no longer reachable from this
        // instance but is otherwise untouched.
        this.qsManualCubeStart = qsManualCubeStart;
    }


    /**
     * Gets the qsMetricsEnabled value for this QueryService_Type.
     * 
     * @return qsMetricsEnabled
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }


    /**
     * Sets the qsMetricsEnabled value for this QueryService_Type.
     * 
     * @param qsMetricsEnabled
     */
    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }


    /**
     * Gets the qsQueryExecutionTrace value for this QueryService_Type.
     * 
     * @return qsQueryExecutionTrace
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }


    /**
     * Sets the qsQueryExecutionTrace value for this QueryService_Type.
     * 
     * @param qsQueryExecutionTrace
     */
    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }


    /**
     * Gets the qsQueryPlanningTrace value for this QueryService_Type.
     * 
     * @return qsQueryPlanningTrace
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }


    /**
     * Sets the qsQueryPlanningTrace value for this QueryService_Type.
     * 
     * @param qsQueryPlanningTrace
     */
    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }


    /**
     * Gets the qsResultSetCacheQueryTimeThreshold value for this QueryService_Type.
     * 
     * @return qsResultSetCacheQueryTimeThreshold
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Sets the qsResultSetCacheQueryTimeThreshold value for this QueryService_Type.
     * 
     * @param qsResultSetCacheQueryTimeThreshold
     */
    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Gets the qsROLAPCubeAdministrationCommandTimeout value for this QueryService_Type.
     * 
     * @return qsROLAPCubeAdministrationCommandTimeout
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Sets the qsROLAPCubeAdministrationCommandTimeout value for this QueryService_Type.
     * 
     * @param qsROLAPCubeAdministrationCommandTimeout
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Gets the qsROLAPCubeConfigurations value for this QueryService_Type.
     * 
     * @return qsROLAPCubeConfigurations
     */
    public com.norbevia.developer.schemas.bibus._3.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        // Returns the whole array prop. Callers that edit its contents change this object's
        // equality with others.
        return qsROLAPCubeConfigurations;
    }


    /**
     * Sets the qsROLAPCubeConfigurations value for this QueryService_Type.
     * 
     * @param qsROLAPCubeConfigurations
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }


    /**
     * Gets the qsROLAPMemberCacheLocation value for this QueryService_Type.
     * 
     * @return qsROLAPMemberCacheLocation
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getQsROLAPMemberCacheLocation() {
        // The same getter pattern as owner and parent on the superclass side, applied to this
        // object's own field.
        return qsROLAPMemberCacheLocation;
    }


    /**
     * Sets the qsROLAPMemberCacheLocation value for this QueryService_Type.
     * 
     * @param qsROLAPMemberCacheLocation
     */
    public void setQsROLAPMemberCacheLocation(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp qsROLAPMemberCacheLocation) {
        this.qsROLAPMemberCacheLocation = qsROLAPMemberCacheLocation;
    }


    /**
     * Gets the runningState value for this QueryService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        // Holds the running state as an enum prop. The setter below replaces it wholesale; there
        // is no transition check between states.
        return runningState;
    }


    /**
     * Sets the runningState value for this QueryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The last setter. All setters are unsynchronized, while equals and hashCode are
        // synchronized, so a setter can run on another thread during a comparison.
        this.runningState = runningState;
    }

    /**
     * Records the argument of the equals call now in progress on this instance, or null when none
     * is running. It lets a nested call on the same object and thread end early instead of
     * recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so calls from different threads on the same object run one at
     * a time. Java monitors are reentrant, so a nested call from the same thread enters freely and
     * meets the guard below.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here. Instances of subclasses
        // pass the check.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // Identity short-cut: an object is always equal to itself without comparing fields.
        if (this == obj) return true;
        // Reentry guard. While a.equals(b) is running, __equalsCalc is b. If a field comparison
        // leads back to a.equals(b), this returns true and the outer call decides. If it leads to
        // a.equals(c), it returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that every nested call made during the comparison
        // sees the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Per field, the pair matches if both are null, or if this side is non-null and equals the
        // other side. Example: this.qsAuditLevel null and other's non-null fails at once. Both
        // null passes. && short-circuits, so comparison stops at the first mismatch, superclass
        // first.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.qsAdditionalJVMArguments==null && other.getQsAdditionalJVMArguments()==null) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.getQsAdditionalJVMArguments()))) &&
            ((this.qsAuditLevel==null && other.getQsAuditLevel()==null) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.getQsAuditLevel()))) &&
            ((this.qsDiagnosticsEnabled==null && other.getQsDiagnosticsEnabled()==null) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.getQsDiagnosticsEnabled()))) &&
            ((this.qsDisableQueryPlanCache==null && other.getQsDisableQueryPlanCache()==null) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.getQsDisableQueryPlanCache()))) &&
            ((this.qsDumpModelToFile==null && other.getQsDumpModelToFile()==null) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.getQsDumpModelToFile()))) &&
            ((this.qsIdleConnectionTimeout==null && other.getQsIdleConnectionTimeout()==null) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.getQsIdleConnectionTimeout()))) &&
            ((this.qsInitialJVMHeapSize==null && other.getQsInitialJVMHeapSize()==null) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.getQsInitialJVMHeapSize()))) &&
            ((this.qsJVMHeapSizeLimit==null && other.getQsJVMHeapSizeLimit()==null) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.getQsJVMHeapSizeLimit()))) &&
            ((this.qsManualCubeStart==null && other.getQsManualCubeStart()==null) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.getQsManualCubeStart()))) &&
            ((this.qsMetricsEnabled==null && other.getQsMetricsEnabled()==null) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.getQsMetricsEnabled()))) &&
            ((this.qsQueryExecutionTrace==null && other.getQsQueryExecutionTrace()==null) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.getQsQueryExecutionTrace()))) &&
            ((this.qsQueryPlanningTrace==null && other.getQsQueryPlanningTrace()==null) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.getQsQueryPlanningTrace()))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==null && other.getQsResultSetCacheQueryTimeThreshold()==null) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.getQsResultSetCacheQueryTimeThreshold()))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==null && other.getQsROLAPCubeAdministrationCommandTimeout()==null) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.getQsROLAPCubeAdministrationCommandTimeout()))) &&
            ((this.qsROLAPCubeConfigurations==null && other.getQsROLAPCubeConfigurations()==null) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.getQsROLAPCubeConfigurations()))) &&
            ((this.qsROLAPMemberCacheLocation==null && other.getQsROLAPMemberCacheLocation()==null) || 
             (this.qsROLAPMemberCacheLocation!=null &&
              this.qsROLAPMemberCacheLocation.equals(other.getQsROLAPMemberCacheLocation()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clears the marker so later, unrelated calls compare fields again. If a field's equals
        // threw, this line is skipped and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentry flag for hashCode, true only while a hash computation on this instance is in
     * progress.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Additive hash: the superclass hash plus the hash of each non-null own field. Int addition
     * wraps on overflow, which keeps the result deterministic. Equal objects have equal fields and
     * so equal sums.
     */
    public synchronized int hashCode() {
        // A nested call on the same instance from the same thread returns 0, adding nothing to the
        // outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before any field hash is taken, so nested calls made while hashing see it.
        __hashCodeCalc = true;
        // Starts from UiClass's hash, so the inherited values contribute exactly as the superclass
        // defines.
        int _hashCode = super.hashCode();
        // A null field adds nothing. Since addition ignores order, swapping two BooleanProp values
        // between flags leaves the sum unchanged while equals reports a difference, which the
        // hashCode contract allows.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getQsAdditionalJVMArguments() != null) {
            _hashCode += getQsAdditionalJVMArguments().hashCode();
        }
        if (getQsAuditLevel() != null) {
            _hashCode += getQsAuditLevel().hashCode();
        }
        if (getQsDiagnosticsEnabled() != null) {
            _hashCode += getQsDiagnosticsEnabled().hashCode();
        }
        if (getQsDisableQueryPlanCache() != null) {
            _hashCode += getQsDisableQueryPlanCache().hashCode();
        }
        if (getQsDumpModelToFile() != null) {
            _hashCode += getQsDumpModelToFile().hashCode();
        }
        if (getQsIdleConnectionTimeout() != null) {
            _hashCode += getQsIdleConnectionTimeout().hashCode();
        }
        if (getQsInitialJVMHeapSize() != null) {
            _hashCode += getQsInitialJVMHeapSize().hashCode();
        }
        if (getQsJVMHeapSizeLimit() != null) {
            _hashCode += getQsJVMHeapSizeLimit().hashCode();
        }
        if (getQsManualCubeStart() != null) {
            _hashCode += getQsManualCubeStart().hashCode();
        }
        if (getQsMetricsEnabled() != null) {
            _hashCode += getQsMetricsEnabled().hashCode();
        }
        if (getQsQueryExecutionTrace() != null) {
            _hashCode += getQsQueryExecutionTrace().hashCode();
        }
        if (getQsQueryPlanningTrace() != null) {
            _hashCode += getQsQueryPlanningTrace().hashCode();
        }
        if (getQsResultSetCacheQueryTimeThreshold() != null) {
            _hashCode += getQsResultSetCacheQueryTimeThreshold().hashCode();
        }
        if (getQsROLAPCubeAdministrationCommandTimeout() != null) {
            _hashCode += getQsROLAPCubeAdministrationCommandTimeout().hashCode();
        }
        if (getQsROLAPCubeConfigurations() != null) {
            _hashCode += getQsROLAPCubeConfigurations().hashCode();
        }
        if (getQsROLAPMemberCacheLocation() != null) {
            _hashCode += getQsROLAPMemberCacheLocation().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Lowers the flag so the next call hashes normally. An exception from a field's hashCode
        // skips this line, leaving later calls returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Binds this class to the queryService type name in the schema namespace. Axis uses this
        // name to match XML elements to this descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryService"));
        // One ElementDesc per own field. The variable is reused, but a fresh object is created for
        // each field before it is configured and added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getAdvancedSettings and
        // setAdvancedSettings. Renaming a property without changing this string breaks the mapping
        // for that element.
        elemField.setFieldName("advancedSettings");
        // The XML element name is identical to the Java field name, here and for every entry
        // below.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // Declares the element's schema type. It pairs the anyTypeProp XML type with the
        // AnyTypeProp Java type of the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 allows the element to be absent. This matches fields that may stay null.
        elemField.setMinOccurs(0);
        // Not nillable, so the schema does not permit the element to be written as an explicit
        // nil.
        elemField.setNillable(false);
        // Registers the entry with the shared class-wide descriptor. The same configure-then-add
        // sequence repeats for each remaining field.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsAdditionalJVMArguments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsDiagnosticsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsIdleConnectionTimeout"));
        // intProp is the XML type shared by all five IntProp fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsInitialJVMHeapSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsManualCubeStart"));
        // booleanProp is the XML type shared by all seven BooleanProp fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsROLAPCubeAdministrationCommandTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsROLAPCubeConfigurations"));
        // The only entry using baseROLAPCubeConfigurationArrayProp. Its XML type pairs with the
        // array prop class of the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsROLAPMemberCacheLocation"));
        // Uses the same baseClassArrayProp XML type that the superclass uses for its class-array
        // values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // Final entry. Together with the seventeen above it covers all eighteen own fields; the
        // inherited ones are described by UiClass.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, not a copy. A change made to it affects every later
        // serialization and deserialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, sharing the static typeDesc. The Java class
        // and XML type come from the caller, so one descriptor serves whatever pairing Axis
        // requests.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The matching BeanDeserializer reads elements by the XML names in typeDesc and sets each
        // one into the same-named bean property of a new instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
