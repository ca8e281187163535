/*
 * Defines a fixed set of string keys and one shared PropEnum object for each, plus a static map
 * from key string to object. Class initialization builds every object in declaration order, and
 * each constructor call registers itself in that map, which fromValue and fromString later read,
 * so the map has to exist before the first object is built. Equality is by identity. That still
 * holds across Java serialization because readResolve swaps a deserialized copy for the registered
 * object. The Axis hooks at the end supply enum serializers, deserializers and a type descriptor
 * that binds the class to the XML type propEnum.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Implements Serializable so constants can pass through Java object streams. The only instance
 * field written is _value_, because table, the string constants and the instance constants are all
 * static. readResolve below maps each copy read from a stream back to the registered object, so
 * identity equality still holds after a round trip.
 */
public class PropEnum  implements java.io.Serializable {
    /**
     * The wire string this object stands for. The constructor sets it once and no shown code
     * reassigns it. getValue, toString, hashCode (through toString) and readResolve all read it,
     * so hashCode would throw a NullPointerException for an object built with a null string.
     */
    private java.lang.String _value_;

    /**
     * Protected, so only this class, its subclasses and code in the same package can create
     * values. Each such call stores the string and registers the new object, so a value built
     * outside the constant list below also becomes reachable through fromValue under its string.
     */
    protected PropEnum(String value) {
        _value_ = value;
        // Registration keys the map by the string, so fromValue("name") returns the object built
        // from _name. A second construction with an equal string replaces the earlier entry.
        // fromValue then returns the newer object, while any field still holding the first object
        // compares unequal to it under identity equals. This statement runs during class
        // initialization for every instance constant below.
        table.put(_value_, this);
    }
    /**
     * Raw HashMap from String to PropEnum, shared by all instances. Static initializers run in
     * textual order, and this one sits above the whole instance list. If it were moved below the
     * first instance field, table would still be null when that constructor reached put, and the
     * class would fail to initialize with an ExceptionInInitializerError. Keys compare by
     * String.equals, so lookups are exact and case-sensitive.
     */
    private static java.util.HashMap table = new java.util.HashMap ();


    /**
     * The underscore-prefixed strings are compile-time constants. They are set before any other
     * static initializer runs, so their position relative to table does not matter. The compiler
     * inlines them into each use, including the constructor arguments below and any caller in
     * another class. Changing a string here therefore needs those callers recompiled too. Because
     * they are constants they can also serve as case labels in a switch on getValue(). The aas
     * group has eight keys and no aasQueueLimit, so fromValue("aasQueueLimit") throws.
     */
    public static final java.lang.String _aasAffineConnections = "aasAffineConnections";

    public static final java.lang.String _aasAuditLevel = "aasAuditLevel";

    public static final java.lang.String _aasExecutionTimeLimit = "aasExecutionTimeLimit";

    public static final java.lang.String _aasMaximumProcesses = "aasMaximumProcesses";

    public static final java.lang.String _aasNonAffineConnections = "aasNonAffineConnections";

    public static final java.lang.String _aasPeakAffineConnections = "aasPeakAffineConnections";

    public static final java.lang.String _aasPeakMaximumProcesses = "aasPeakMaximumProcesses";

    public static final java.lang.String _aasPeakNonAffineConnections = "aasPeakNonAffineConnections";

    /**
     * Keys without a family prefix, such as action, active and name, stand on their own. Lookup is
     * case-sensitive: fromValue("action") returns the action instance, but fromValue("Action")
     * throws IllegalArgumentException because no key with that spelling was registered.
     */
    public static final java.lang.String _action = "action";

    public static final java.lang.String _active = "active";

    public static final java.lang.String _activeJMXProxyURI = "activeJMXProxyURI";

    public static final java.lang.String _actualCompletionTime = "actualCompletionTime";

    public static final java.lang.String _actualExecutionTime = "actualExecutionTime";

    public static final java.lang.String _addedObjectCount = "addedObjectCount";

    public static final java.lang.String _advancedSettings = "advancedSettings";

    public static final java.lang.String _aliasRoot = "aliasRoot";

    public static final java.lang.String _allowAnnotations = "allowAnnotations";

    public static final java.lang.String _allowNotification = "allowNotification";

    public static final java.lang.String _allowSubscription = "allowSubscription";

    public static final java.lang.String _ancestors = "ancestors";

    public static final java.lang.String _ansAnnotationLifetime = "ansAnnotationLifetime";

    public static final java.lang.String _ansAuditLevel = "ansAuditLevel";

    public static final java.lang.String _applicationGUID = "applicationGUID";

    public static final java.lang.String _applicationID = "applicationID";

    public static final java.lang.String _applicationState = "applicationState";

    public static final java.lang.String _applicationURL = "applicationURL";

    /**
     * The as group holds asAuditLevel, asConnections, asMaximumEMailAttachmentSize and
     * asPeakConnections. asOfTime sits among them only through alphabetical placement, so grouping
     * keys by the string prefix "as" would also pick up asOfTime. fromValue itself never groups;
     * it matches whole strings only.
     */
    public static final java.lang.String _asAuditLevel = "asAuditLevel";

    public static final java.lang.String _asConnections = "asConnections";

    public static final java.lang.String _asMaximumEMailAttachmentSize = "asMaximumEMailAttachmentSize";

    public static final java.lang.String _asOfTime = "asOfTime";

    public static final java.lang.String _asPeakConnections = "asPeakConnections";

    public static final java.lang.String _base = "base";

    public static final java.lang.String _binding = "binding";

    public static final java.lang.String _bindingName = "bindingName";

    public static final java.lang.String _bookmarkItem = "bookmarkItem";

    public static final java.lang.String _bookmarkText = "bookmarkText";

    /**
     * The brs group has sixteen keys, the same suffixes as the rs group further down except
     * QueueLimit. For example, fromValue("rsQueueLimit") resolves, while
     * fromValue("brsQueueLimit") throws. A new key needs both a string constant here and a
     * matching instance in the list below; a string alone is never placed in table.
     */
    public static final java.lang.String _brsAffineConnections = "brsAffineConnections";

    public static final java.lang.String _brsAuditLevel = "brsAuditLevel";

    public static final java.lang.String _brsAuditNativeQuery = "brsAuditNativeQuery";

    public static final java.lang.String _brsChartHotspotLimit = "brsChartHotspotLimit";

    public static final java.lang.String _brsDataSourceChange = "brsDataSourceChange";

    public static final java.lang.String _brsExecutionTimeLimit = "brsExecutionTimeLimit";

    public static final java.lang.String _brsMaximumEMailAttachmentSize = "brsMaximumEMailAttachmentSize";

    public static final java.lang.String _brsMaximumProcesses = "brsMaximumProcesses";

    public static final java.lang.String _brsNonAffineConnections = "brsNonAffineConnections";

    /**
     * The four PDF keys in this group (CharacterEncoding, CompressionLevel, CompressionType,
     * EmbedFonts) also exist with the rs prefix. Each of the eight is a separate map entry, so
     * looking up one does not imply the other exists; both spellings were registered
     * independently.
     */
    public static final java.lang.String _brsPDFCharacterEncoding = "brsPDFCharacterEncoding";

    public static final java.lang.String _brsPDFCompressionLevel = "brsPDFCompressionLevel";

    public static final java.lang.String _brsPDFCompressionType = "brsPDFCompressionType";

    public static final java.lang.String _brsPDFEmbedFonts = "brsPDFEmbedFonts";

    public static final java.lang.String _brsPeakAffineConnections = "brsPeakAffineConnections";

    public static final java.lang.String _brsPeakMaximumProcesses = "brsPeakMaximumProcesses";

    public static final java.lang.String _brsPeakNonAffineConnections = "brsPeakNonAffineConnections";

    public static final java.lang.String _bulkEvents = "bulkEvents";

    public static final java.lang.String _burstID = "burstID";

    public static final java.lang.String _burstKey = "burstKey";

    public static final java.lang.String _businessPhone = "businessPhone";

    public static final java.lang.String _canBurst = "canBurst";

    public static final java.lang.String _canCustomize = "canCustomize";

    public static final java.lang.String _capabilities = "capabilities";

    public static final java.lang.String _capacity = "capacity";

    public static final java.lang.String _channel = "channel";

    public static final java.lang.String _closeConnectionCommands = "closeConnectionCommands";

    public static final java.lang.String _closeSessionCommands = "closeSessionCommands";

    /**
     * cmcs has only AuditLevel and HeapLimit. The cms keys that follow use the AuditLevel,
     * Connections, PeakConnections triple, which also appears for as, dis, ds, ids, iss, ius, js,
     * mbs, mis, mms, pacs, pds, prs and pts. A prefix test on "cm" would match both groups, but
     * "cms" is not a prefix of the cmcs keys.
     */
    public static final java.lang.String _cmcsAuditLevel = "cmcsAuditLevel";

    public static final java.lang.String _cmcsHeapLimit = "cmcsHeapLimit";

    public static final java.lang.String _cmsAuditLevel = "cmsAuditLevel";

    public static final java.lang.String _cmsConnections = "cmsConnections";

    public static final java.lang.String _cmsPeakConnections = "cmsPeakConnections";

    public static final java.lang.String _collaborationDiscoveryURI = "collaborationDiscoveryURI";

    public static final java.lang.String _componentID = "componentID";

    public static final java.lang.String _configuration = "configuration";

    /**
     * connections without a prefix is its own key, separate from cmsConnections, dmsConnections
     * and the rest. fromValue("connections") returns only this one object, and none of the
     * prefixed Connections keys are reachable through it.
     */
    public static final java.lang.String _connections = "connections";

    public static final java.lang.String _connectionString = "connectionString";

    public static final java.lang.String _consumers = "consumers";

    public static final java.lang.String _contact = "contact";

    public static final java.lang.String _contactEMail = "contactEMail";

    public static final java.lang.String _contentLocale = "contentLocale";

    public static final java.lang.String _contentType = "contentType";

    public static final java.lang.String _context = "context";

    public static final java.lang.String _contextBlockCount = "contextBlockCount";

    public static final java.lang.String _cookieCAMPassportHttpOnly = "cookieCAMPassportHttpOnly";

    public static final java.lang.String _creationTime = "creationTime";

    public static final java.lang.String _credential = "credential";

    public static final java.lang.String _credentialNamespaces = "credentialNamespaces";

    public static final java.lang.String _credentials = "credentials";

    /**
     * The crosstabItemDisplayCount pair (Default and Limit) mirrors the memberDisplayCount pair
     * further down. Each is a plain string key; nothing in this class relates a default to its
     * limit or checks any value against another.
     */
    public static final java.lang.String _crosstabItemDisplayCountDefault = "crosstabItemDisplayCountDefault";

    public static final java.lang.String _crosstabItemDisplayCountLimit = "crosstabItemDisplayCountLimit";

    public static final java.lang.String _cubeContentName = "cubeContentName";

    public static final java.lang.String _dailyPeriod = "dailyPeriod";

    public static final java.lang.String _dasAuditLevel = "dasAuditLevel";

    public static final java.lang.String _data = "data";

    public static final java.lang.String _dataBlocks = "dataBlocks";

    public static final java.lang.String _dataSize = "dataSize";

    public static final java.lang.String _dataSourceAccessAccount = "dataSourceAccessAccount";

    public static final java.lang.String _dataSourceConnectionName = "dataSourceConnectionName";

    public static final java.lang.String _dataSourceName = "dataSourceName";

    public static final java.lang.String _dataType = "dataType";

    /**
     * The declared Edit, Submit and View rights keys have resolved counterparts later in the list.
     * The two sets are distinct strings, so fromValue on one spelling never returns the other.
     */
    public static final java.lang.String _declaredEditRights = "declaredEditRights";

    public static final java.lang.String _declaredSubmitRights = "declaredSubmitRights";

    public static final java.lang.String _declaredViewRights = "declaredViewRights";

    public static final java.lang.String _defaultAnalysis = "defaultAnalysis";

    public static final java.lang.String _defaultDescription = "defaultDescription";

    public static final java.lang.String _defaultName = "defaultName";

    public static final java.lang.String _defaultOutputFormat = "defaultOutputFormat";

    public static final java.lang.String _defaultPortalAction = "defaultPortalAction";

    public static final java.lang.String _defaultScreenTip = "defaultScreenTip";

    public static final java.lang.String _defaultTriggerDescription = "defaultTriggerDescription";

    public static final java.lang.String _definition = "definition";

    public static final java.lang.String _deletedObjectCount = "deletedObjectCount";

    public static final java.lang.String _deployedObject = "deployedObject";

    public static final java.lang.String _deployedObjectAncestorDefaultNames = "deployedObjectAncestorDefaultNames";

    public static final java.lang.String _deployedObjectClass = "deployedObjectClass";

    public static final java.lang.String _deployedObjectDefaultName = "deployedObjectDefaultName";

    public static final java.lang.String _deployedObjectStatus = "deployedObjectStatus";

    public static final java.lang.String _deployedObjectUsage = "deployedObjectUsage";

    public static final java.lang.String _deploymentOptions = "deploymentOptions";

    public static final java.lang.String _deploymentReferences = "deploymentReferences";

    public static final java.lang.String _depth = "depth";

    public static final java.lang.String _description = "description";

    public static final java.lang.String _detail = "detail";

    public static final java.lang.String _detailTime = "detailTime";

    /**
     * The dims group has nine keys: AffineConnections, AuditLevel, ExecutionTimeLimit,
     * MaximumProcesses, NonAffineConnections, the three Peak variants and QueueLimit. gs, mds and
     * sts use the same nine suffixes. Unlike dms, dims has no plain Connections key, so
     * fromValue("dimsConnections") throws.
     */
    public static final java.lang.String _dimsAffineConnections = "dimsAffineConnections";

    public static final java.lang.String _dimsAuditLevel = "dimsAuditLevel";

    public static final java.lang.String _dimsExecutionTimeLimit = "dimsExecutionTimeLimit";

    public static final java.lang.String _dimsMaximumProcesses = "dimsMaximumProcesses";

    public static final java.lang.String _dimsNonAffineConnections = "dimsNonAffineConnections";

    public static final java.lang.String _dimsPeakAffineConnections = "dimsPeakAffineConnections";

    public static final java.lang.String _dimsPeakMaximumProcesses = "dimsPeakMaximumProcesses";

    public static final java.lang.String _dimsPeakNonAffineConnections = "dimsPeakNonAffineConnections";

    public static final java.lang.String _dimsQueueLimit = "dimsQueueLimit";

    /**
     * disabled sorts between dimsQueueLimit and disAuditLevel because the list is ordered without
     * regard to case ("disa" before "disa" then "b" before "u"). A prefix test on "dis" would
     * match disabled, the dispatcher keys, displaySequence and distributionMembers as well as the
     * dis triple.
     */
    public static final java.lang.String _disabled = "disabled";

    public static final java.lang.String _disAuditLevel = "disAuditLevel";

    public static final java.lang.String _disConnections = "disConnections";

    public static final java.lang.String _dispatcherAuditLevel = "dispatcherAuditLevel";

    public static final java.lang.String _dispatcherID = "dispatcherID";

    public static final java.lang.String _dispatcherPath = "dispatcherPath";

    public static final java.lang.String _disPeakConnections = "disPeakConnections";

    public static final java.lang.String _displaySequence = "displaySequence";

    public static final java.lang.String _distributionMembers = "distributionMembers";

    /**
     * The dms group has ten keys. It has the nine suffixes shared with dims plus a plain
     * Connections key, but no PeakConnections. So fromValue("dmsConnections") resolves and
     * fromValue("dmsPeakConnections") throws.
     */
    public static final java.lang.String _dmsAffineConnections = "dmsAffineConnections";

    public static final java.lang.String _dmsAuditLevel = "dmsAuditLevel";

    public static final java.lang.String _dmsConnections = "dmsConnections";

    public static final java.lang.String _dmsExecutionTimeLimit = "dmsExecutionTimeLimit";

    public static final java.lang.String _dmsMaximumProcesses = "dmsMaximumProcesses";

    public static final java.lang.String _dmsNonAffineConnections = "dmsNonAffineConnections";

    public static final java.lang.String _dmsPeakAffineConnections = "dmsPeakAffineConnections";

    public static final java.lang.String _dmsPeakMaximumProcesses = "dmsPeakMaximumProcesses";

    public static final java.lang.String _dmsPeakNonAffineConnections = "dmsPeakNonAffineConnections";

    public static final java.lang.String _dmsQueueLimit = "dmsQueueLimit";

    public static final java.lang.String _documentType = "documentType";

    /**
     * Besides the AuditLevel, Connections, PeakConnections triple, the ds group holds
     * CompressAttachmentLimit and MaximumEMailSize. The last is spelled differently from the
     * MaximumEMailAttachmentSize keys of as, brs, pps and rs, so those spellings are not
     * interchangeable in lookup.
     */
    public static final java.lang.String _dsAuditLevel = "dsAuditLevel";

    public static final java.lang.String _dsCompressAttachmentLimit = "dsCompressAttachmentLimit";

    public static final java.lang.String _dsConnections = "dsConnections";

    public static final java.lang.String _dsMaximumEMailSize = "dsMaximumEMailSize";

    public static final java.lang.String _dsPeakConnections = "dsPeakConnections";

    public static final java.lang.String _edition = "edition";

    public static final java.lang.String _editions = "editions";

    public static final java.lang.String _effectiveUserCapabilities = "effectiveUserCapabilities";

    public static final java.lang.String _email = "email";

    public static final java.lang.String _emsAuditLevel = "emsAuditLevel";

    public static final java.lang.String _endDate = "endDate";

    public static final java.lang.String _endType = "endType";

    public static final java.lang.String _eventID = "eventID";

    public static final java.lang.String _eventKey = "eventKey";

    public static final java.lang.String _eventTypes = "eventTypes";

    public static final java.lang.String _everyNPeriods = "everyNPeriods";

    public static final java.lang.String _evsAuditLevel = "evsAuditLevel";

    public static final java.lang.String _executionFormat = "executionFormat";

    public static final java.lang.String _executionLocale = "executionLocale";

    public static final java.lang.String _executionPageDefinition = "executionPageDefinition";

    public static final java.lang.String _executionPageOrientation = "executionPageOrientation";

    public static final java.lang.String _executionPrompt = "executionPrompt";

    public static final java.lang.String _expirationTime = "expirationTime";

    public static final java.lang.String _faxPhone = "faxPhone";

    public static final java.lang.String _filterDataItemName = "filterDataItemName";

    public static final java.lang.String _format = "format";

    public static final java.lang.String _gateway = "gateway";

    public static final java.lang.String _givenName = "givenName";

    public static final java.lang.String _glossaryURI = "glossaryURI";

    public static final java.lang.String _governors = "governors";

    public static final java.lang.String _groupAndRoleSettings = "groupAndRoleSettings";

    /**
     * The gs group carries the same nine suffixes as dims. Because fromValue matches whole
     * strings, swapping the prefix on a valid key yields a valid key only where this list declares
     * it. For example, gsQueueLimit resolves but aasQueueLimit does not.
     */
    public static final java.lang.String _gsAffineConnections = "gsAffineConnections";

    public static final java.lang.String _gsAuditLevel = "gsAuditLevel";

    public static final java.lang.String _gsExecutionTimeLimit = "gsExecutionTimeLimit";

    public static final java.lang.String _gsMaximumProcesses = "gsMaximumProcesses";

    public static final java.lang.String _gsNonAffineConnections = "gsNonAffineConnections";

    public static final java.lang.String _gsPeakAffineConnections = "gsPeakAffineConnections";

    public static final java.lang.String _gsPeakMaximumProcesses = "gsPeakMaximumProcesses";

    public static final java.lang.String _gsPeakNonAffineConnections = "gsPeakNonAffineConnections";

    public static final java.lang.String _gsQueueLimit = "gsQueueLimit";

    public static final java.lang.String _handle = "handle";

    public static final java.lang.String _hasChildren = "hasChildren";

    public static final java.lang.String _hasMessage = "hasMessage";

    public static final java.lang.String _hasPrompts = "hasPrompts";

    public static final java.lang.String _height = "height";

    public static final java.lang.String _hidden = "hidden";

    public static final java.lang.String _homePhone = "homePhone";

    public static final java.lang.String _horizontalElementsRenderingLimit = "horizontalElementsRenderingLimit";

    public static final java.lang.String _htsAuditLevel = "htsAuditLevel";

    public static final java.lang.String _htsCompletedTaskLifetime = "htsCompletedTaskLifetime";

    public static final java.lang.String _iconURI = "iconURI";

    public static final java.lang.String _identity = "identity";

    public static final java.lang.String _idsAuditLevel = "idsAuditLevel";

    public static final java.lang.String _idsConnections = "idsConnections";

    public static final java.lang.String _idsPeakConnections = "idsPeakConnections";

    public static final java.lang.String _inputMessageName = "inputMessageName";

    /**
     * The three intraday recurrence keys (End, Interval, Start) are independent entries. Their
     * declaration order is alphabetical, so nothing here encodes start-before-end, and table keeps
     * no order at all.
     */
    public static final java.lang.String _intradayRecurrenceEnd = "intradayRecurrenceEnd";

    public static final java.lang.String _intradayRecurrenceInterval = "intradayRecurrenceInterval";

    public static final java.lang.String _intradayRecurrenceStart = "intradayRecurrenceStart";

    public static final java.lang.String _isolationLevel = "isolationLevel";

    public static final java.lang.String _issAuditLevel = "issAuditLevel";

    public static final java.lang.String _issConnections = "issConnections";

    public static final java.lang.String _issPeakConnections = "issPeakConnections";

    public static final java.lang.String _itemID = "itemID";

    public static final java.lang.String _iusAuditLevel = "iusAuditLevel";

    public static final java.lang.String _iusConnections = "iusConnections";

    public static final java.lang.String _iusPeakConnections = "iusPeakConnections";

    public static final java.lang.String _jmxProxyHostDispatchers = "jmxProxyHostDispatchers";

    public static final java.lang.String _jsAuditLevel = "jsAuditLevel";

    public static final java.lang.String _jsConnections = "jsConnections";

    public static final java.lang.String _jsPeakConnections = "jsPeakConnections";

    public static final java.lang.String _lastConfigurationModificationTime = "lastConfigurationModificationTime";

    public static final java.lang.String _lastPage = "lastPage";

    public static final java.lang.String _launchableType = "launchableType";

    public static final java.lang.String _layout = "layout";

    public static final java.lang.String _link = "link";

    public static final java.lang.String _linkPaths = "linkPaths";

    public static final java.lang.String _loadBalancingMode = "loadBalancingMode";

    public static final java.lang.String _locale = "locale";

    public static final java.lang.String _location = "location";

    public static final java.lang.String _maximumDetailSeverity = "maximumDetailSeverity";

    public static final java.lang.String _mbsAuditLevel = "mbsAuditLevel";

    public static final java.lang.String _mbsConnections = "mbsConnections";

    public static final java.lang.String _mbsPeakConnections = "mbsPeakConnections";

    /**
     * The mds group again matches the dims suffix set of nine keys. Its AuditLevel key is distinct
     * from msAuditLevel and mbsAuditLevel; each prefix spelling maps to its own object.
     */
    public static final java.lang.String _mdsAffineConnections = "mdsAffineConnections";

    public static final java.lang.String _mdsAuditLevel = "mdsAuditLevel";

    public static final java.lang.String _mdsExecutionTimeLimit = "mdsExecutionTimeLimit";

    public static final java.lang.String _mdsMaximumProcesses = "mdsMaximumProcesses";

    public static final java.lang.String _mdsNonAffineConnections = "mdsNonAffineConnections";

    public static final java.lang.String _mdsPeakAffineConnections = "mdsPeakAffineConnections";

    public static final java.lang.String _mdsPeakMaximumProcesses = "mdsPeakMaximumProcesses";

    public static final java.lang.String _mdsPeakNonAffineConnections = "mdsPeakNonAffineConnections";

    public static final java.lang.String _mdsQueueLimit = "mdsQueueLimit";

    /**
     * memberDisplayCountDefault and memberDisplayCountLimit pair with the crosstab keys above.
     * members, immediately after, is an unrelated key that shares the leading letters only.
     */
    public static final java.lang.String _memberDisplayCountDefault = "memberDisplayCountDefault";

    public static final java.lang.String _memberDisplayCountLimit = "memberDisplayCountLimit";

    public static final java.lang.String _members = "members";

    public static final java.lang.String _message = "message";

    public static final java.lang.String _metadata = "metadata";

    public static final java.lang.String _metadataInformationURI = "metadataInformationURI";

    public static final java.lang.String _metadataModel = "metadataModel";

    public static final java.lang.String _metadataModelPackage = "metadataModelPackage";

    public static final java.lang.String _migratedObject = "migratedObject";

    public static final java.lang.String _misAuditLevel = "misAuditLevel";

    public static final java.lang.String _misConnections = "misConnections";

    public static final java.lang.String _misPeakConnections = "misPeakConnections";

    public static final java.lang.String _mmsAuditLevel = "mmsAuditLevel";

    public static final java.lang.String _mmsConnections = "mmsConnections";

    public static final java.lang.String _mmsPeakConnections = "mmsPeakConnections";

    public static final java.lang.String _mobileDeviceID = "mobileDeviceID";

    public static final java.lang.String _mobilePhone = "mobilePhone";

    public static final java.lang.String _model = "model";

    public static final java.lang.String _modelName = "modelName";

    public static final java.lang.String _modificationTime = "modificationTime";

    /**
     * The monthly keys are AbsoluteDay, RelativeDay and RelativeWeek. The yearly group at the end
     * adds AbsoluteMonth and RelativeMonth, so fromValue("monthlyAbsoluteMonth") throws while
     * fromValue("yearlyAbsoluteMonth") resolves.
     */
    public static final java.lang.String _monthlyAbsoluteDay = "monthlyAbsoluteDay";

    public static final java.lang.String _monthlyRelativeDay = "monthlyRelativeDay";

    public static final java.lang.String _monthlyRelativeWeek = "monthlyRelativeWeek";

    public static final java.lang.String _mostRecentEventList = "mostRecentEventList";

    public static final java.lang.String _msAuditLevel = "msAuditLevel";

    /**
     * The ms group has AuditLevel plus begin-hour and maximum-task keys for peak and non-peak
     * demand. The unprefixed peakDemandBeginHour and nonPeakDemandBeginHour declared later are
     * separate strings, so each prefixed and unprefixed spelling must be looked up by its own
     * exact text.
     */
    public static final java.lang.String _msNonPeakDemandBeginHour = "msNonPeakDemandBeginHour";

    public static final java.lang.String _msNonPeakDemandMaximumTasks = "msNonPeakDemandMaximumTasks";

    public static final java.lang.String _msPeakDemandBeginHour = "msPeakDemandBeginHour";

    public static final java.lang.String _msPeakDemandMaximumTasks = "msPeakDemandMaximumTasks";

    public static final java.lang.String _name = "name";

    public static final java.lang.String _namespaceFormat = "namespaceFormat";

    public static final java.lang.String _nonPeakDemandBeginHour = "nonPeakDemandBeginHour";

    public static final java.lang.String _notificationEMail = "notificationEMail";

    public static final java.lang.String _notificationList = "notificationList";

    public static final java.lang.String _notificationListIsEmpty = "notificationListIsEmpty";

    public static final java.lang.String _objectClass = "objectClass";

    public static final java.lang.String _openConnectionCommands = "openConnectionCommands";

    public static final java.lang.String _openSessionCommands = "openSessionCommands";

    public static final java.lang.String _operationName = "operationName";

    public static final java.lang.String _options = "options";

    public static final java.lang.String _output = "output";

    public static final java.lang.String _outputMessageName = "outputMessageName";

    public static final java.lang.String _outputs = "outputs";

    public static final java.lang.String _overrideOptions = "overrideOptions";

    public static final java.lang.String _owner = "owner";

    public static final java.lang.String _ownerEventID = "ownerEventID";

    public static final java.lang.String _ownerPassport = "ownerPassport";

    public static final java.lang.String _packageBase = "packageBase";

    public static final java.lang.String _pacsAuditLevel = "pacsAuditLevel";

    public static final java.lang.String _pacsConnections = "pacsConnections";

    public static final java.lang.String _pacsPeakConnections = "pacsPeakConnections";

    public static final java.lang.String _page = "page";

    public static final java.lang.String _pagelet = "pagelet";

    public static final java.lang.String _pageOrientation = "pageOrientation";

    public static final java.lang.String _pagerPhone = "pagerPhone";

    public static final java.lang.String _parameterAssignments = "parameterAssignments";

    public static final java.lang.String _parameters = "parameters";

    public static final java.lang.String _parent = "parent";

    public static final java.lang.String _parentID = "parentID";

    public static final java.lang.String _paths = "paths";

    /**
     * The pds group has seven keys: the AuditLevel, Connections, PeakConnections triple,
     * MaximumProcesses with its Peak variant, EListAccessCacheLimit and ShowCellAnnotations. It is
     * the only triple group that also carries the MaximumProcesses pair.
     */
    public static final java.lang.String _pdsAuditLevel = "pdsAuditLevel";

    public static final java.lang.String _pdsConnections = "pdsConnections";

    public static final java.lang.String _pdsEListAccessCacheLimit = "pdsEListAccessCacheLimit";

    public static final java.lang.String _pdsMaximumProcesses = "pdsMaximumProcesses";

    public static final java.lang.String _pdsPeakConnections = "pdsPeakConnections";

    public static final java.lang.String _pdsPeakMaximumProcesses = "pdsPeakMaximumProcesses";

    public static final java.lang.String _pdsShowCellAnnotations = "pdsShowCellAnnotations";

    public static final java.lang.String _peakDemandBeginHour = "peakDemandBeginHour";

    public static final java.lang.String _periodicalDocumentVersionRetentionAge = "periodicalDocumentVersionRetentionAge";

    public static final java.lang.String _periodicalDocumentVersionRetentionCount = "periodicalDocumentVersionRetentionCount";

    public static final java.lang.String _periodicalProducer = "periodicalProducer";

    public static final java.lang.String _permissions = "permissions";

    public static final java.lang.String _policies = "policies";

    public static final java.lang.String _portalPage = "portalPage";

    public static final java.lang.String _portalPages = "portalPages";

    public static final java.lang.String _portlet = "portlet";

    public static final java.lang.String _position = "position";

    public static final java.lang.String _postalAddress = "postalAddress";

    public static final java.lang.String _powerPlay8Configuration = "powerPlay8Configuration";

    /**
     * The pps group has eight keys. It has AffineConnections, NonAffineConnections and their Peak
     * variants, ExecutionTimeLimit, MaximumEMailAttachmentSize and QueueLimit, but no
     * MaximumProcesses or PeakMaximumProcesses. So fromValue("ppsMaximumProcesses") throws.
     */
    public static final java.lang.String _ppsAffineConnections = "ppsAffineConnections";

    public static final java.lang.String _ppsAuditLevel = "ppsAuditLevel";

    public static final java.lang.String _ppsExecutionTimeLimit = "ppsExecutionTimeLimit";

    public static final java.lang.String _ppsMaximumEMailAttachmentSize = "ppsMaximumEMailAttachmentSize";

    public static final java.lang.String _ppsNonAffineConnections = "ppsNonAffineConnections";

    public static final java.lang.String _ppsPeakAffineConnections = "ppsPeakAffineConnections";

    public static final java.lang.String _ppsPeakNonAffineConnections = "ppsPeakNonAffineConnections";

    public static final java.lang.String _ppsQueueLimit = "ppsQueueLimit";

    public static final java.lang.String _previewImageLocation = "previewImageLocation";

    public static final java.lang.String _printerAddress = "printerAddress";

    public static final java.lang.String _priority = "priority";

    public static final java.lang.String _producer = "producer";

    public static final java.lang.String _productLocale = "productLocale";

    public static final java.lang.String _properties = "properties";

    public static final java.lang.String _prsAuditLevel = "prsAuditLevel";

    public static final java.lang.String _prsConnections = "prsConnections";

    public static final java.lang.String _prsPeakConnections = "prsPeakConnections";

    public static final java.lang.String _psAuditLevel = "psAuditLevel";

    public static final java.lang.String _ptsAuditLevel = "ptsAuditLevel";

    public static final java.lang.String _ptsConnections = "ptsConnections";

    public static final java.lang.String _ptsPeakConnections = "ptsPeakConnections";

    public static final java.lang.String _published = "published";

    /**
     * The qs group holds sixteen keys. Their order shows the case-insensitive sorting:
     * qsResultSetCacheQueryTimeThreshold precedes the qsROLAP keys because "qsre" sorts before
     * "qsro" when case is ignored, although a case-sensitive sort would reverse them. Lookup in
     * table is still case-sensitive.
     */
    public static final java.lang.String _qsAdditionalJVMArguments = "qsAdditionalJVMArguments";

    public static final java.lang.String _qsAuditLevel = "qsAuditLevel";

    public static final java.lang.String _qsDiagnosticsEnabled = "qsDiagnosticsEnabled";

    public static final java.lang.String _qsDisableQueryPlanCache = "qsDisableQueryPlanCache";

    public static final java.lang.String _qsDumpModelToFile = "qsDumpModelToFile";

    public static final java.lang.String _qsIdleConnectionTimeout = "qsIdleConnectionTimeout";

    public static final java.lang.String _qsInitialJVMHeapSize = "qsInitialJVMHeapSize";

    public static final java.lang.String _qsJVMHeapSizeLimit = "qsJVMHeapSizeLimit";

    public static final java.lang.String _qsManualCubeStart = "qsManualCubeStart";

    public static final java.lang.String _qsMetricsEnabled = "qsMetricsEnabled";

    public static final java.lang.String _qsQueryExecutionTrace = "qsQueryExecutionTrace";

    public static final java.lang.String _qsQueryPlanningTrace = "qsQueryPlanningTrace";

    public static final java.lang.String _qsResultSetCacheQueryTimeThreshold = "qsResultSetCacheQueryTimeThreshold";

    public static final java.lang.String _qsROLAPCubeAdministrationCommandTimeout = "qsROLAPCubeAdministrationCommandTimeout";

    public static final java.lang.String _qsROLAPCubeConfigurations = "qsROLAPCubeConfigurations";

    public static final java.lang.String _qsROLAPMemberCacheLocation = "qsROLAPMemberCacheLocation";

    public static final java.lang.String _qualifier = "qualifier";

    public static final java.lang.String _queryMode = "queryMode";

    public static final java.lang.String _rdsAuditLevel = "rdsAuditLevel";

    public static final java.lang.String _rdsGatewayMappings = "rdsGatewayMappings";

    public static final java.lang.String _rdsMaximumDataSize = "rdsMaximumDataSize";

    public static final java.lang.String _recipients = "recipients";

    public static final java.lang.String _recipientsEMail = "recipientsEMail";

    public static final java.lang.String _registration = "registration";

    public static final java.lang.String _related = "related";

    public static final java.lang.String _replacedObjectCount = "replacedObjectCount";

    public static final java.lang.String _replacement = "replacement";

    public static final java.lang.String _report = "report";

    public static final java.lang.String _repositoryRules = "repositoryRules";

    public static final java.lang.String _requestedExecutionTime = "requestedExecutionTime";

    public static final java.lang.String _resolvedEditRights = "resolvedEditRights";

    public static final java.lang.String _resolvedSubmitRights = "resolvedSubmitRights";

    public static final java.lang.String _resolvedViewRights = "resolvedViewRights";

    public static final java.lang.String _resourceLocation = "resourceLocation";

    public static final java.lang.String _resourceType = "resourceType";

    public static final java.lang.String _restartEventID = "restartEventID";

    public static final java.lang.String _retentions = "retentions";

    /**
     * The rmds group has six keys: AffineConnections, AuditLevel, ExecutionTimeLimit,
     * NonAffineConnections and the two Peak connection variants. It has no MaximumProcesses,
     * PeakMaximumProcesses or QueueLimit key.
     */
    public static final java.lang.String _rmdsAffineConnections = "rmdsAffineConnections";

    public static final java.lang.String _rmdsAuditLevel = "rmdsAuditLevel";

    public static final java.lang.String _rmdsExecutionTimeLimit = "rmdsExecutionTimeLimit";

    public static final java.lang.String _rmdsNonAffineConnections = "rmdsNonAffineConnections";

    public static final java.lang.String _rmdsPeakAffineConnections = "rmdsPeakAffineConnections";

    public static final java.lang.String _rmdsPeakNonAffineConnections = "rmdsPeakNonAffineConnections";

    public static final java.lang.String _routingHints = "routingHints";

    public static final java.lang.String _routingServerGroup = "routingServerGroup";

    public static final java.lang.String _routingServerGroupEdition = "routingServerGroupEdition";

    public static final java.lang.String _routingTable = "routingTable";

    /**
     * The rs group has seventeen keys, the largest prefixed group here. It has the sixteen brs
     * suffixes plus QueueLimit. Lookups for one prefix never fall back to the other.
     */
    public static final java.lang.String _rsAffineConnections = "rsAffineConnections";

    public static final java.lang.String _rsAuditLevel = "rsAuditLevel";

    public static final java.lang.String _rsAuditNativeQuery = "rsAuditNativeQuery";

    public static final java.lang.String _rsChartHotspotLimit = "rsChartHotspotLimit";

    public static final java.lang.String _rsDataSourceChange = "rsDataSourceChange";

    public static final java.lang.String _rsExecutionTimeLimit = "rsExecutionTimeLimit";

    public static final java.lang.String _rsMaximumEMailAttachmentSize = "rsMaximumEMailAttachmentSize";

    public static final java.lang.String _rsMaximumProcesses = "rsMaximumProcesses";

    public static final java.lang.String _rsNonAffineConnections = "rsNonAffineConnections";

    public static final java.lang.String _rsPDFCharacterEncoding = "rsPDFCharacterEncoding";

    public static final java.lang.String _rsPDFCompressionLevel = "rsPDFCompressionLevel";

    public static final java.lang.String _rsPDFCompressionType = "rsPDFCompressionType";

    public static final java.lang.String _rsPDFEmbedFonts = "rsPDFEmbedFonts";

    public static final java.lang.String _rsPeakAffineConnections = "rsPeakAffineConnections";

    public static final java.lang.String _rsPeakMaximumProcesses = "rsPeakMaximumProcesses";

    public static final java.lang.String _rsPeakNonAffineConnections = "rsPeakNonAffineConnections";

    public static final java.lang.String _rsQueueLimit = "rsQueueLimit";

    public static final java.lang.String _runAsOwner = "runAsOwner";

    public static final java.lang.String _runCondition = "runCondition";

    public static final java.lang.String _runningState = "runningState";

    public static final java.lang.String _runOptions = "runOptions";

    public static final java.lang.String _runWithOwnerCapabilities = "runWithOwnerCapabilities";

    public static final java.lang.String _scheduleTriggerName = "scheduleTriggerName";

    public static final java.lang.String _scheduleType = "scheduleType";

    public static final java.lang.String _scope = "scope";

    public static final java.lang.String _screenTip = "screenTip";

    public static final java.lang.String _searchPath = "searchPath";

    public static final java.lang.String _searchPathForURL = "searchPathForURL";

    public static final java.lang.String _securityMembers = "securityMembers";

    public static final java.lang.String _selectionContext = "selectionContext";

    public static final java.lang.String _sequencing = "sequencing";

    public static final java.lang.String _serverGroup = "serverGroup";

    public static final java.lang.String _serviceDefaultOptions = "serviceDefaultOptions";

    public static final java.lang.String _serviceDescription = "serviceDescription";

    public static final java.lang.String _serviceName = "serviceName";

    public static final java.lang.String _severity = "severity";

    public static final java.lang.String _shown = "shown";

    public static final java.lang.String _source = "source";

    public static final java.lang.String _specification = "specification";

    public static final java.lang.String _ssAuditLevel = "ssAuditLevel";

    public static final java.lang.String _startAsActive = "startAsActive";

    public static final java.lang.String _startDate = "startDate";

    public static final java.lang.String _state = "state";

    public static final java.lang.String _status = "status";

    public static final java.lang.String _stepObject = "stepObject";

    public static final java.lang.String _storedProcedureName = "storedProcedureName";

    public static final java.lang.String _storeID = "storeID";

    /**
     * The sts group repeats the nine-suffix set of dims, gs and mds. Its names are unrelated to
     * the unprefixed state, status and storeID keys declared beside it, although they sort next to
     * each other.
     */
    public static final java.lang.String _stsAffineConnections = "stsAffineConnections";

    public static final java.lang.String _stsAuditLevel = "stsAuditLevel";

    public static final java.lang.String _stsExecutionTimeLimit = "stsExecutionTimeLimit";

    public static final java.lang.String _stsMaximumProcesses = "stsMaximumProcesses";

    public static final java.lang.String _stsNonAffineConnections = "stsNonAffineConnections";

    public static final java.lang.String _stsPeakAffineConnections = "stsPeakAffineConnections";

    public static final java.lang.String _stsPeakMaximumProcesses = "stsPeakMaximumProcesses";

    public static final java.lang.String _stsPeakNonAffineConnections = "stsPeakNonAffineConnections";

    public static final java.lang.String _stsQueueLimit = "stsQueueLimit";

    public static final java.lang.String _surname = "surname";

    public static final java.lang.String _systemMetric = "systemMetric";

    public static final java.lang.String _target = "target";

    public static final java.lang.String _targetOptions = "targetOptions";

    public static final java.lang.String _targetParameters = "targetParameters";

    public static final java.lang.String _taskID = "taskID";

    public static final java.lang.String _taskObject = "taskObject";

    public static final java.lang.String _temporaryObjectLifetime = "temporaryObjectLifetime";

    public static final java.lang.String _temporaryObjectLocation = "temporaryObjectLocation";

    public static final java.lang.String _timeZoneID = "timeZoneID";

    public static final java.lang.String _title = "title";

    public static final java.lang.String _triggerDescription = "triggerDescription";

    public static final java.lang.String _triggerName = "triggerName";

    public static final java.lang.String _type = "type";

    public static final java.lang.String _unit = "unit";

    public static final java.lang.String _updatedObjectCount = "updatedObjectCount";

    public static final java.lang.String _uri = "uri";

    public static final java.lang.String _usage = "usage";

    public static final java.lang.String _useAccessibilityFeatures = "useAccessibilityFeatures";

    public static final java.lang.String _user = "user";

    public static final java.lang.String _userCapabilities = "userCapabilities";

    public static final java.lang.String _userCapability = "userCapability";

    public static final java.lang.String _userCapabilityPolicies = "userCapabilityPolicies";

    public static final java.lang.String _userInterface = "userInterface";

    public static final java.lang.String _userInterfaces = "userInterfaces";

    public static final java.lang.String _userName = "userName";

    public static final java.lang.String _version = "version";

    public static final java.lang.String _verticalElementsRenderingLimit = "verticalElementsRenderingLimit";

    public static final java.lang.String _viewed = "viewed";

    /**
     * The seven weekly keys are declared in alphabetical order (Friday, Monday, Saturday, Sunday,
     * Thursday, Tuesday, Wednesday), not calendar order. The class exposes no ordering or listing
     * of its values, so a caller needing weekday order has to build it from these constants.
     */
    public static final java.lang.String _weeklyFriday = "weeklyFriday";

    public static final java.lang.String _weeklyMonday = "weeklyMonday";

    public static final java.lang.String _weeklySaturday = "weeklySaturday";

    public static final java.lang.String _weeklySunday = "weeklySunday";

    public static final java.lang.String _weeklyThursday = "weeklyThursday";

    public static final java.lang.String _weeklyTuesday = "weeklyTuesday";

    public static final java.lang.String _weeklyWednesday = "weeklyWednesday";

    public static final java.lang.String _width = "width";

    /**
     * The five yearly keys are AbsoluteDay, AbsoluteMonth, RelativeDay, RelativeMonth and
     * RelativeWeek. They are the last string constants. The instance list that follows must use
     * these same strings for fromValue to find the matching objects.
     */
    public static final java.lang.String _yearlyAbsoluteDay = "yearlyAbsoluteDay";

    public static final java.lang.String _yearlyAbsoluteMonth = "yearlyAbsoluteMonth";

    public static final java.lang.String _yearlyRelativeDay = "yearlyRelativeDay";

    public static final java.lang.String _yearlyRelativeMonth = "yearlyRelativeMonth";

    public static final java.lang.String _yearlyRelativeWeek = "yearlyRelativeWeek";

    /**
     * Each declaration from here to yearlyRelativeWeek builds one shared object and, through the
     * constructor, registers it under its string. For example, this first statement stores
     * "aasAffineConnections" in _value_ and maps that string to the object held by
     * aasAffineConnections. The JVM finishes class initialization before any other thread can use
     * the class, so callers of fromValue see the full set of entries.
     */
    public static final PropEnum aasAffineConnections = new PropEnum(_aasAffineConnections);

    public static final PropEnum aasAuditLevel = new PropEnum(_aasAuditLevel);

    public static final PropEnum aasExecutionTimeLimit = new PropEnum(_aasExecutionTimeLimit);

    public static final PropEnum aasMaximumProcesses = new PropEnum(_aasMaximumProcesses);

    public static final PropEnum aasNonAffineConnections = new PropEnum(_aasNonAffineConnections);

    public static final PropEnum aasPeakAffineConnections = new PropEnum(_aasPeakAffineConnections);

    public static final PropEnum aasPeakMaximumProcesses = new PropEnum(_aasPeakMaximumProcesses);

    public static final PropEnum aasPeakNonAffineConnections = new PropEnum(_aasPeakNonAffineConnections);

    /**
     * Registration uses only the string passed in, never the field name. An instance built with
     * another field's string constant would be stored under that string. fromValue would then
     * return it for that string, and the field named after its own string would not be reachable
     * by lookup.
     */
    public static final PropEnum action = new PropEnum(_action);

    public static final PropEnum active = new PropEnum(_active);

    public static final PropEnum activeJMXProxyURI = new PropEnum(_activeJMXProxyURI);

    public static final PropEnum actualCompletionTime = new PropEnum(_actualCompletionTime);

    public static final PropEnum actualExecutionTime = new PropEnum(_actualExecutionTime);

    public static final PropEnum addedObjectCount = new PropEnum(_addedObjectCount);

    public static final PropEnum advancedSettings = new PropEnum(_advancedSettings);

    public static final PropEnum aliasRoot = new PropEnum(_aliasRoot);

    public static final PropEnum allowAnnotations = new PropEnum(_allowAnnotations);

    public static final PropEnum allowNotification = new PropEnum(_allowNotification);

    public static final PropEnum allowSubscription = new PropEnum(_allowSubscription);

    public static final PropEnum ancestors = new PropEnum(_ancestors);

    public static final PropEnum ansAnnotationLifetime = new PropEnum(_ansAnnotationLifetime);

    public static final PropEnum ansAuditLevel = new PropEnum(_ansAuditLevel);

    public static final PropEnum applicationGUID = new PropEnum(_applicationGUID);

    public static final PropEnum applicationID = new PropEnum(_applicationID);

    public static final PropEnum applicationState = new PropEnum(_applicationState);

    public static final PropEnum applicationURL = new PropEnum(_applicationURL);

    public static final PropEnum asAuditLevel = new PropEnum(_asAuditLevel);

    public static final PropEnum asConnections = new PropEnum(_asConnections);

    public static final PropEnum asMaximumEMailAttachmentSize = new PropEnum(_asMaximumEMailAttachmentSize);

    public static final PropEnum asOfTime = new PropEnum(_asOfTime);

    public static final PropEnum asPeakConnections = new PropEnum(_asPeakConnections);

    public static final PropEnum base = new PropEnum(_base);

    public static final PropEnum binding = new PropEnum(_binding);

    public static final PropEnum bindingName = new PropEnum(_bindingName);

    public static final PropEnum bookmarkItem = new PropEnum(_bookmarkItem);

    public static final PropEnum bookmarkText = new PropEnum(_bookmarkText);

    /**
     * Only constructed objects enter table. A string constant above with no matching instance here
     * is rejected by fromValue with IllegalArgumentException, even though the string itself is
     * public.
     */
    public static final PropEnum brsAffineConnections = new PropEnum(_brsAffineConnections);

    public static final PropEnum brsAuditLevel = new PropEnum(_brsAuditLevel);

    public static final PropEnum brsAuditNativeQuery = new PropEnum(_brsAuditNativeQuery);

    public static final PropEnum brsChartHotspotLimit = new PropEnum(_brsChartHotspotLimit);

    public static final PropEnum brsDataSourceChange = new PropEnum(_brsDataSourceChange);

    public static final PropEnum brsExecutionTimeLimit = new PropEnum(_brsExecutionTimeLimit);

    public static final PropEnum brsMaximumEMailAttachmentSize = new PropEnum(_brsMaximumEMailAttachmentSize);

    public static final PropEnum brsMaximumProcesses = new PropEnum(_brsMaximumProcesses);

    public static final PropEnum brsNonAffineConnections = new PropEnum(_brsNonAffineConnections);

    public static final PropEnum brsPDFCharacterEncoding = new PropEnum(_brsPDFCharacterEncoding);

    public static final PropEnum brsPDFCompressionLevel = new PropEnum(_brsPDFCompressionLevel);

    public static final PropEnum brsPDFCompressionType = new PropEnum(_brsPDFCompressionType);

    public static final PropEnum brsPDFEmbedFonts = new PropEnum(_brsPDFEmbedFonts);

    public static final PropEnum brsPeakAffineConnections = new PropEnum(_brsPeakAffineConnections);

    public static final PropEnum brsPeakMaximumProcesses = new PropEnum(_brsPeakMaximumProcesses);

    public static final PropEnum brsPeakNonAffineConnections = new PropEnum(_brsPeakNonAffineConnections);

    public static final PropEnum bulkEvents = new PropEnum(_bulkEvents);

    public static final PropEnum burstID = new PropEnum(_burstID);

    public static final PropEnum burstKey = new PropEnum(_burstKey);

    public static final PropEnum businessPhone = new PropEnum(_businessPhone);

    public static final PropEnum canBurst = new PropEnum(_canBurst);

    public static final PropEnum canCustomize = new PropEnum(_canCustomize);

    public static final PropEnum capabilities = new PropEnum(_capabilities);

    public static final PropEnum capacity = new PropEnum(_capacity);

    public static final PropEnum channel = new PropEnum(_channel);

    public static final PropEnum closeConnectionCommands = new PropEnum(_closeConnectionCommands);

    public static final PropEnum closeSessionCommands = new PropEnum(_closeSessionCommands);

    public static final PropEnum cmcsAuditLevel = new PropEnum(_cmcsAuditLevel);

    public static final PropEnum cmcsHeapLimit = new PropEnum(_cmcsHeapLimit);

    public static final PropEnum cmsAuditLevel = new PropEnum(_cmsAuditLevel);

    public static final PropEnum cmsConnections = new PropEnum(_cmsConnections);

    public static final PropEnum cmsPeakConnections = new PropEnum(_cmsPeakConnections);

    public static final PropEnum collaborationDiscoveryURI = new PropEnum(_collaborationDiscoveryURI);

    public static final PropEnum componentID = new PropEnum(_componentID);

    public static final PropEnum configuration = new PropEnum(_configuration);

    public static final PropEnum connections = new PropEnum(_connections);

    public static final PropEnum connectionString = new PropEnum(_connectionString);

    public static final PropEnum consumers = new PropEnum(_consumers);

    public static final PropEnum contact = new PropEnum(_contact);

    public static final PropEnum contactEMail = new PropEnum(_contactEMail);

    public static final PropEnum contentLocale = new PropEnum(_contentLocale);

    public static final PropEnum contentType = new PropEnum(_contentType);

    public static final PropEnum context = new PropEnum(_context);

    public static final PropEnum contextBlockCount = new PropEnum(_contextBlockCount);

    public static final PropEnum cookieCAMPassportHttpOnly = new PropEnum(_cookieCAMPassportHttpOnly);

    public static final PropEnum creationTime = new PropEnum(_creationTime);

    public static final PropEnum credential = new PropEnum(_credential);

    public static final PropEnum credentialNamespaces = new PropEnum(_credentialNamespaces);

    public static final PropEnum credentials = new PropEnum(_credentials);

    public static final PropEnum crosstabItemDisplayCountDefault = new PropEnum(_crosstabItemDisplayCountDefault);

    public static final PropEnum crosstabItemDisplayCountLimit = new PropEnum(_crosstabItemDisplayCountLimit);

    public static final PropEnum cubeContentName = new PropEnum(_cubeContentName);

    public static final PropEnum dailyPeriod = new PropEnum(_dailyPeriod);

    public static final PropEnum dasAuditLevel = new PropEnum(_dasAuditLevel);

    /**
     * Because equals tests identity, callers may compare against these fields with == or equals
     * and get the same answer. For example, PropEnum.fromValue("data") == PropEnum.data holds,
     * since the lookup returns the very object this declaration created.
     */
    public static final PropEnum data = new PropEnum(_data);

    public static final PropEnum dataBlocks = new PropEnum(_dataBlocks);

    public static final PropEnum dataSize = new PropEnum(_dataSize);

    public static final PropEnum dataSourceAccessAccount = new PropEnum(_dataSourceAccessAccount);

    public static final PropEnum dataSourceConnectionName = new PropEnum(_dataSourceConnectionName);

    public static final PropEnum dataSourceName = new PropEnum(_dataSourceName);

    public static final PropEnum dataType = new PropEnum(_dataType);

    public static final PropEnum declaredEditRights = new PropEnum(_declaredEditRights);

    public static final PropEnum declaredSubmitRights = new PropEnum(_declaredSubmitRights);

    public static final PropEnum declaredViewRights = new PropEnum(_declaredViewRights);

    public static final PropEnum defaultAnalysis = new PropEnum(_defaultAnalysis);

    public static final PropEnum defaultDescription = new PropEnum(_defaultDescription);

    public static final PropEnum defaultName = new PropEnum(_defaultName);

    public static final PropEnum defaultOutputFormat = new PropEnum(_defaultOutputFormat);

    public static final PropEnum defaultPortalAction = new PropEnum(_defaultPortalAction);

    public static final PropEnum defaultScreenTip = new PropEnum(_defaultScreenTip);

    public static final PropEnum defaultTriggerDescription = new PropEnum(_defaultTriggerDescription);

    public static final PropEnum definition = new PropEnum(_definition);

    public static final PropEnum deletedObjectCount = new PropEnum(_deletedObjectCount);

    public static final PropEnum deployedObject = new PropEnum(_deployedObject);

    public static final PropEnum deployedObjectAncestorDefaultNames = new PropEnum(_deployedObjectAncestorDefaultNames);

    public static final PropEnum deployedObjectClass = new PropEnum(_deployedObjectClass);

    public static final PropEnum deployedObjectDefaultName = new PropEnum(_deployedObjectDefaultName);

    public static final PropEnum deployedObjectStatus = new PropEnum(_deployedObjectStatus);

    public static final PropEnum deployedObjectUsage = new PropEnum(_deployedObjectUsage);

    public static final PropEnum deploymentOptions = new PropEnum(_deploymentOptions);

    public static final PropEnum deploymentReferences = new PropEnum(_deploymentReferences);

    public static final PropEnum depth = new PropEnum(_depth);

    public static final PropEnum description = new PropEnum(_description);

    public static final PropEnum detail = new PropEnum(_detail);

    public static final PropEnum detailTime = new PropEnum(_detailTime);

    public static final PropEnum dimsAffineConnections = new PropEnum(_dimsAffineConnections);

    public static final PropEnum dimsAuditLevel = new PropEnum(_dimsAuditLevel);

    public static final PropEnum dimsExecutionTimeLimit = new PropEnum(_dimsExecutionTimeLimit);

    public static final PropEnum dimsMaximumProcesses = new PropEnum(_dimsMaximumProcesses);

    public static final PropEnum dimsNonAffineConnections = new PropEnum(_dimsNonAffineConnections);

    public static final PropEnum dimsPeakAffineConnections = new PropEnum(_dimsPeakAffineConnections);

    public static final PropEnum dimsPeakMaximumProcesses = new PropEnum(_dimsPeakMaximumProcesses);

    public static final PropEnum dimsPeakNonAffineConnections = new PropEnum(_dimsPeakNonAffineConnections);

    public static final PropEnum dimsQueueLimit = new PropEnum(_dimsQueueLimit);

    /**
     * disabled is a key like any other. fromValue("disabled") returns this object, which has no
     * effect on any other key, and the class holds no enabled or disabled state of its own.
     */
    public static final PropEnum disabled = new PropEnum(_disabled);

    public static final PropEnum disAuditLevel = new PropEnum(_disAuditLevel);

    public static final PropEnum disConnections = new PropEnum(_disConnections);

    public static final PropEnum dispatcherAuditLevel = new PropEnum(_dispatcherAuditLevel);

    public static final PropEnum dispatcherID = new PropEnum(_dispatcherID);

    public static final PropEnum dispatcherPath = new PropEnum(_dispatcherPath);

    public static final PropEnum disPeakConnections = new PropEnum(_disPeakConnections);

    public static final PropEnum displaySequence = new PropEnum(_displaySequence);

    public static final PropEnum distributionMembers = new PropEnum(_distributionMembers);

    public static final PropEnum dmsAffineConnections = new PropEnum(_dmsAffineConnections);

    public static final PropEnum dmsAuditLevel = new PropEnum(_dmsAuditLevel);

    public static final PropEnum dmsConnections = new PropEnum(_dmsConnections);

    public static final PropEnum dmsExecutionTimeLimit = new PropEnum(_dmsExecutionTimeLimit);

    public static final PropEnum dmsMaximumProcesses = new PropEnum(_dmsMaximumProcesses);

    public static final PropEnum dmsNonAffineConnections = new PropEnum(_dmsNonAffineConnections);

    public static final PropEnum dmsPeakAffineConnections = new PropEnum(_dmsPeakAffineConnections);

    public static final PropEnum dmsPeakMaximumProcesses = new PropEnum(_dmsPeakMaximumProcesses);

    public static final PropEnum dmsPeakNonAffineConnections = new PropEnum(_dmsPeakNonAffineConnections);

    public static final PropEnum dmsQueueLimit = new PropEnum(_dmsQueueLimit);

    public static final PropEnum documentType = new PropEnum(_documentType);

    public static final PropEnum dsAuditLevel = new PropEnum(_dsAuditLevel);

    public static final PropEnum dsCompressAttachmentLimit = new PropEnum(_dsCompressAttachmentLimit);

    public static final PropEnum dsConnections = new PropEnum(_dsConnections);

    public static final PropEnum dsMaximumEMailSize = new PropEnum(_dsMaximumEMailSize);

    public static final PropEnum dsPeakConnections = new PropEnum(_dsPeakConnections);

    public static final PropEnum edition = new PropEnum(_edition);

    public static final PropEnum editions = new PropEnum(_editions);

    public static final PropEnum effectiveUserCapabilities = new PropEnum(_effectiveUserCapabilities);

    public static final PropEnum email = new PropEnum(_email);

    public static final PropEnum emsAuditLevel = new PropEnum(_emsAuditLevel);

    public static final PropEnum endDate = new PropEnum(_endDate);

    public static final PropEnum endType = new PropEnum(_endType);

    public static final PropEnum eventID = new PropEnum(_eventID);

    public static final PropEnum eventKey = new PropEnum(_eventKey);

    public static final PropEnum eventTypes = new PropEnum(_eventTypes);

    public static final PropEnum everyNPeriods = new PropEnum(_everyNPeriods);

    public static final PropEnum evsAuditLevel = new PropEnum(_evsAuditLevel);

    public static final PropEnum executionFormat = new PropEnum(_executionFormat);

    public static final PropEnum executionLocale = new PropEnum(_executionLocale);

    public static final PropEnum executionPageDefinition = new PropEnum(_executionPageDefinition);

    public static final PropEnum executionPageOrientation = new PropEnum(_executionPageOrientation);

    public static final PropEnum executionPrompt = new PropEnum(_executionPrompt);

    public static final PropEnum expirationTime = new PropEnum(_expirationTime);

    public static final PropEnum faxPhone = new PropEnum(_faxPhone);

    public static final PropEnum filterDataItemName = new PropEnum(_filterDataItemName);

    public static final PropEnum format = new PropEnum(_format);

    public static final PropEnum gateway = new PropEnum(_gateway);

    public static final PropEnum givenName = new PropEnum(_givenName);

    public static final PropEnum glossaryURI = new PropEnum(_glossaryURI);

    public static final PropEnum governors = new PropEnum(_governors);

    public static final PropEnum groupAndRoleSettings = new PropEnum(_groupAndRoleSettings);

    public static final PropEnum gsAffineConnections = new PropEnum(_gsAffineConnections);

    public static final PropEnum gsAuditLevel = new PropEnum(_gsAuditLevel);

    public static final PropEnum gsExecutionTimeLimit = new PropEnum(_gsExecutionTimeLimit);

    public static final PropEnum gsMaximumProcesses = new PropEnum(_gsMaximumProcesses);

    public static final PropEnum gsNonAffineConnections = new PropEnum(_gsNonAffineConnections);

    public static final PropEnum gsPeakAffineConnections = new PropEnum(_gsPeakAffineConnections);

    public static final PropEnum gsPeakMaximumProcesses = new PropEnum(_gsPeakMaximumProcesses);

    public static final PropEnum gsPeakNonAffineConnections = new PropEnum(_gsPeakNonAffineConnections);

    public static final PropEnum gsQueueLimit = new PropEnum(_gsQueueLimit);

    public static final PropEnum handle = new PropEnum(_handle);

    public static final PropEnum hasChildren = new PropEnum(_hasChildren);

    public static final PropEnum hasMessage = new PropEnum(_hasMessage);

    public static final PropEnum hasPrompts = new PropEnum(_hasPrompts);

    public static final PropEnum height = new PropEnum(_height);

    public static final PropEnum hidden = new PropEnum(_hidden);

    public static final PropEnum homePhone = new PropEnum(_homePhone);

    public static final PropEnum horizontalElementsRenderingLimit = new PropEnum(_horizontalElementsRenderingLimit);

    public static final PropEnum htsAuditLevel = new PropEnum(_htsAuditLevel);

    public static final PropEnum htsCompletedTaskLifetime = new PropEnum(_htsCompletedTaskLifetime);

    public static final PropEnum iconURI = new PropEnum(_iconURI);

    public static final PropEnum identity = new PropEnum(_identity);

    public static final PropEnum idsAuditLevel = new PropEnum(_idsAuditLevel);

    public static final PropEnum idsConnections = new PropEnum(_idsConnections);

    public static final PropEnum idsPeakConnections = new PropEnum(_idsPeakConnections);

    public static final PropEnum inputMessageName = new PropEnum(_inputMessageName);

    public static final PropEnum intradayRecurrenceEnd = new PropEnum(_intradayRecurrenceEnd);

    public static final PropEnum intradayRecurrenceInterval = new PropEnum(_intradayRecurrenceInterval);

    public static final PropEnum intradayRecurrenceStart = new PropEnum(_intradayRecurrenceStart);

    public static final PropEnum isolationLevel = new PropEnum(_isolationLevel);

    public static final PropEnum issAuditLevel = new PropEnum(_issAuditLevel);

    public static final PropEnum issConnections = new PropEnum(_issConnections);

    public static final PropEnum issPeakConnections = new PropEnum(_issPeakConnections);

    public static final PropEnum itemID = new PropEnum(_itemID);

    public static final PropEnum iusAuditLevel = new PropEnum(_iusAuditLevel);

    public static final PropEnum iusConnections = new PropEnum(_iusConnections);

    public static final PropEnum iusPeakConnections = new PropEnum(_iusPeakConnections);

    public static final PropEnum jmxProxyHostDispatchers = new PropEnum(_jmxProxyHostDispatchers);

    public static final PropEnum jsAuditLevel = new PropEnum(_jsAuditLevel);

    public static final PropEnum jsConnections = new PropEnum(_jsConnections);

    public static final PropEnum jsPeakConnections = new PropEnum(_jsPeakConnections);

    public static final PropEnum lastConfigurationModificationTime = new PropEnum(_lastConfigurationModificationTime);

    public static final PropEnum lastPage = new PropEnum(_lastPage);

    public static final PropEnum launchableType = new PropEnum(_launchableType);

    public static final PropEnum layout = new PropEnum(_layout);

    public static final PropEnum link = new PropEnum(_link);

    public static final PropEnum linkPaths = new PropEnum(_linkPaths);

    public static final PropEnum loadBalancingMode = new PropEnum(_loadBalancingMode);

    public static final PropEnum locale = new PropEnum(_locale);

    public static final PropEnum location = new PropEnum(_location);

    public static final PropEnum maximumDetailSeverity = new PropEnum(_maximumDetailSeverity);

    public static final PropEnum mbsAuditLevel = new PropEnum(_mbsAuditLevel);

    public static final PropEnum mbsConnections = new PropEnum(_mbsConnections);

    public static final PropEnum mbsPeakConnections = new PropEnum(_mbsPeakConnections);

    public static final PropEnum mdsAffineConnections = new PropEnum(_mdsAffineConnections);

    public static final PropEnum mdsAuditLevel = new PropEnum(_mdsAuditLevel);

    public static final PropEnum mdsExecutionTimeLimit = new PropEnum(_mdsExecutionTimeLimit);

    public static final PropEnum mdsMaximumProcesses = new PropEnum(_mdsMaximumProcesses);

    public static final PropEnum mdsNonAffineConnections = new PropEnum(_mdsNonAffineConnections);

    public static final PropEnum mdsPeakAffineConnections = new PropEnum(_mdsPeakAffineConnections);

    public static final PropEnum mdsPeakMaximumProcesses = new PropEnum(_mdsPeakMaximumProcesses);

    public static final PropEnum mdsPeakNonAffineConnections = new PropEnum(_mdsPeakNonAffineConnections);

    public static final PropEnum mdsQueueLimit = new PropEnum(_mdsQueueLimit);

    public static final PropEnum memberDisplayCountDefault = new PropEnum(_memberDisplayCountDefault);

    public static final PropEnum memberDisplayCountLimit = new PropEnum(_memberDisplayCountLimit);

    public static final PropEnum members = new PropEnum(_members);

    public static final PropEnum message = new PropEnum(_message);

    public static final PropEnum metadata = new PropEnum(_metadata);

    public static final PropEnum metadataInformationURI = new PropEnum(_metadataInformationURI);

    public static final PropEnum metadataModel = new PropEnum(_metadataModel);

    public static final PropEnum metadataModelPackage = new PropEnum(_metadataModelPackage);

    public static final PropEnum migratedObject = new PropEnum(_migratedObject);

    public static final PropEnum misAuditLevel = new PropEnum(_misAuditLevel);

    public static final PropEnum misConnections = new PropEnum(_misConnections);

    public static final PropEnum misPeakConnections = new PropEnum(_misPeakConnections);

    public static final PropEnum mmsAuditLevel = new PropEnum(_mmsAuditLevel);

    public static final PropEnum mmsConnections = new PropEnum(_mmsConnections);

    public static final PropEnum mmsPeakConnections = new PropEnum(_mmsPeakConnections);

    public static final PropEnum mobileDeviceID = new PropEnum(_mobileDeviceID);

    public static final PropEnum mobilePhone = new PropEnum(_mobilePhone);

    public static final PropEnum model = new PropEnum(_model);

    public static final PropEnum modelName = new PropEnum(_modelName);

    public static final PropEnum modificationTime = new PropEnum(_modificationTime);

    public static final PropEnum monthlyAbsoluteDay = new PropEnum(_monthlyAbsoluteDay);

    public static final PropEnum monthlyRelativeDay = new PropEnum(_monthlyRelativeDay);

    public static final PropEnum monthlyRelativeWeek = new PropEnum(_monthlyRelativeWeek);

    public static final PropEnum mostRecentEventList = new PropEnum(_mostRecentEventList);

    public static final PropEnum msAuditLevel = new PropEnum(_msAuditLevel);

    public static final PropEnum msNonPeakDemandBeginHour = new PropEnum(_msNonPeakDemandBeginHour);

    public static final PropEnum msNonPeakDemandMaximumTasks = new PropEnum(_msNonPeakDemandMaximumTasks);

    public static final PropEnum msPeakDemandBeginHour = new PropEnum(_msPeakDemandBeginHour);

    public static final PropEnum msPeakDemandMaximumTasks = new PropEnum(_msPeakDemandMaximumTasks);

    /**
     * name here is the PropEnum object, while _name above is its String. They round-trip:
     * fromValue(PropEnum._name) returns PropEnum.name, and PropEnum.name.getValue() returns the
     * text of _name.
     */
    public static final PropEnum name = new PropEnum(_name);

    public static final PropEnum namespaceFormat = new PropEnum(_namespaceFormat);

    public static final PropEnum nonPeakDemandBeginHour = new PropEnum(_nonPeakDemandBeginHour);

    public static final PropEnum notificationEMail = new PropEnum(_notificationEMail);

    public static final PropEnum notificationList = new PropEnum(_notificationList);

    public static final PropEnum notificationListIsEmpty = new PropEnum(_notificationListIsEmpty);

    public static final PropEnum objectClass = new PropEnum(_objectClass);

    public static final PropEnum openConnectionCommands = new PropEnum(_openConnectionCommands);

    public static final PropEnum openSessionCommands = new PropEnum(_openSessionCommands);

    public static final PropEnum operationName = new PropEnum(_operationName);

    public static final PropEnum options = new PropEnum(_options);

    public static final PropEnum output = new PropEnum(_output);

    public static final PropEnum outputMessageName = new PropEnum(_outputMessageName);

    public static final PropEnum outputs = new PropEnum(_outputs);

    public static final PropEnum overrideOptions = new PropEnum(_overrideOptions);

    public static final PropEnum owner = new PropEnum(_owner);

    public static final PropEnum ownerEventID = new PropEnum(_ownerEventID);

    public static final PropEnum ownerPassport = new PropEnum(_ownerPassport);

    public static final PropEnum packageBase = new PropEnum(_packageBase);

    public static final PropEnum pacsAuditLevel = new PropEnum(_pacsAuditLevel);

    public static final PropEnum pacsConnections = new PropEnum(_pacsConnections);

    public static final PropEnum pacsPeakConnections = new PropEnum(_pacsPeakConnections);

    public static final PropEnum page = new PropEnum(_page);

    public static final PropEnum pagelet = new PropEnum(_pagelet);

    public static final PropEnum pageOrientation = new PropEnum(_pageOrientation);

    public static final PropEnum pagerPhone = new PropEnum(_pagerPhone);

    public static final PropEnum parameterAssignments = new PropEnum(_parameterAssignments);

    public static final PropEnum parameters = new PropEnum(_parameters);

    public static final PropEnum parent = new PropEnum(_parent);

    public static final PropEnum parentID = new PropEnum(_parentID);

    public static final PropEnum paths = new PropEnum(_paths);

    public static final PropEnum pdsAuditLevel = new PropEnum(_pdsAuditLevel);

    public static final PropEnum pdsConnections = new PropEnum(_pdsConnections);

    public static final PropEnum pdsEListAccessCacheLimit = new PropEnum(_pdsEListAccessCacheLimit);

    public static final PropEnum pdsMaximumProcesses = new PropEnum(_pdsMaximumProcesses);

    public static final PropEnum pdsPeakConnections = new PropEnum(_pdsPeakConnections);

    public static final PropEnum pdsPeakMaximumProcesses = new PropEnum(_pdsPeakMaximumProcesses);

    public static final PropEnum pdsShowCellAnnotations = new PropEnum(_pdsShowCellAnnotations);

    public static final PropEnum peakDemandBeginHour = new PropEnum(_peakDemandBeginHour);

    public static final PropEnum periodicalDocumentVersionRetentionAge = new PropEnum(_periodicalDocumentVersionRetentionAge);

    public static final PropEnum periodicalDocumentVersionRetentionCount = new PropEnum(_periodicalDocumentVersionRetentionCount);

    public static final PropEnum periodicalProducer = new PropEnum(_periodicalProducer);

    public static final PropEnum permissions = new PropEnum(_permissions);

    public static final PropEnum policies = new PropEnum(_policies);

    public static final PropEnum portalPage = new PropEnum(_portalPage);

    public static final PropEnum portalPages = new PropEnum(_portalPages);

    public static final PropEnum portlet = new PropEnum(_portlet);

    public static final PropEnum position = new PropEnum(_position);

    public static final PropEnum postalAddress = new PropEnum(_postalAddress);

    public static final PropEnum powerPlay8Configuration = new PropEnum(_powerPlay8Configuration);

    public static final PropEnum ppsAffineConnections = new PropEnum(_ppsAffineConnections);

    public static final PropEnum ppsAuditLevel = new PropEnum(_ppsAuditLevel);

    public static final PropEnum ppsExecutionTimeLimit = new PropEnum(_ppsExecutionTimeLimit);

    public static final PropEnum ppsMaximumEMailAttachmentSize = new PropEnum(_ppsMaximumEMailAttachmentSize);

    public static final PropEnum ppsNonAffineConnections = new PropEnum(_ppsNonAffineConnections);

    public static final PropEnum ppsPeakAffineConnections = new PropEnum(_ppsPeakAffineConnections);

    public static final PropEnum ppsPeakNonAffineConnections = new PropEnum(_ppsPeakNonAffineConnections);

    public static final PropEnum ppsQueueLimit = new PropEnum(_ppsQueueLimit);

    public static final PropEnum previewImageLocation = new PropEnum(_previewImageLocation);

    public static final PropEnum printerAddress = new PropEnum(_printerAddress);

    public static final PropEnum priority = new PropEnum(_priority);

    public static final PropEnum producer = new PropEnum(_producer);

    public static final PropEnum productLocale = new PropEnum(_productLocale);

    public static final PropEnum properties = new PropEnum(_properties);

    public static final PropEnum prsAuditLevel = new PropEnum(_prsAuditLevel);

    public static final PropEnum prsConnections = new PropEnum(_prsConnections);

    public static final PropEnum prsPeakConnections = new PropEnum(_prsPeakConnections);

    public static final PropEnum psAuditLevel = new PropEnum(_psAuditLevel);

    public static final PropEnum ptsAuditLevel = new PropEnum(_ptsAuditLevel);

    public static final PropEnum ptsConnections = new PropEnum(_ptsConnections);

    public static final PropEnum ptsPeakConnections = new PropEnum(_ptsPeakConnections);

    public static final PropEnum published = new PropEnum(_published);

    public static final PropEnum qsAdditionalJVMArguments = new PropEnum(_qsAdditionalJVMArguments);

    public static final PropEnum qsAuditLevel = new PropEnum(_qsAuditLevel);

    public static final PropEnum qsDiagnosticsEnabled = new PropEnum(_qsDiagnosticsEnabled);

    public static final PropEnum qsDisableQueryPlanCache = new PropEnum(_qsDisableQueryPlanCache);

    public static final PropEnum qsDumpModelToFile = new PropEnum(_qsDumpModelToFile);

    public static final PropEnum qsIdleConnectionTimeout = new PropEnum(_qsIdleConnectionTimeout);

    public static final PropEnum qsInitialJVMHeapSize = new PropEnum(_qsInitialJVMHeapSize);

    public static final PropEnum qsJVMHeapSizeLimit = new PropEnum(_qsJVMHeapSizeLimit);

    public static final PropEnum qsManualCubeStart = new PropEnum(_qsManualCubeStart);

    public static final PropEnum qsMetricsEnabled = new PropEnum(_qsMetricsEnabled);

    public static final PropEnum qsQueryExecutionTrace = new PropEnum(_qsQueryExecutionTrace);

    public static final PropEnum qsQueryPlanningTrace = new PropEnum(_qsQueryPlanningTrace);

    public static final PropEnum qsResultSetCacheQueryTimeThreshold = new PropEnum(_qsResultSetCacheQueryTimeThreshold);

    public static final PropEnum qsROLAPCubeAdministrationCommandTimeout = new PropEnum(_qsROLAPCubeAdministrationCommandTimeout);

    public static final PropEnum qsROLAPCubeConfigurations = new PropEnum(_qsROLAPCubeConfigurations);

    public static final PropEnum qsROLAPMemberCacheLocation = new PropEnum(_qsROLAPMemberCacheLocation);

    public static final PropEnum qualifier = new PropEnum(_qualifier);

    public static final PropEnum queryMode = new PropEnum(_queryMode);

    public static final PropEnum rdsAuditLevel = new PropEnum(_rdsAuditLevel);

    public static final PropEnum rdsGatewayMappings = new PropEnum(_rdsGatewayMappings);

    public static final PropEnum rdsMaximumDataSize = new PropEnum(_rdsMaximumDataSize);

    public static final PropEnum recipients = new PropEnum(_recipients);

    public static final PropEnum recipientsEMail = new PropEnum(_recipientsEMail);

    public static final PropEnum registration = new PropEnum(_registration);

    public static final PropEnum related = new PropEnum(_related);

    public static final PropEnum replacedObjectCount = new PropEnum(_replacedObjectCount);

    public static final PropEnum replacement = new PropEnum(_replacement);

    public static final PropEnum report = new PropEnum(_report);

    public static final PropEnum repositoryRules = new PropEnum(_repositoryRules);

    public static final PropEnum requestedExecutionTime = new PropEnum(_requestedExecutionTime);

    public static final PropEnum resolvedEditRights = new PropEnum(_resolvedEditRights);

    public static final PropEnum resolvedSubmitRights = new PropEnum(_resolvedSubmitRights);

    public static final PropEnum resolvedViewRights = new PropEnum(_resolvedViewRights);

    public static final PropEnum resourceLocation = new PropEnum(_resourceLocation);

    public static final PropEnum resourceType = new PropEnum(_resourceType);

    public static final PropEnum restartEventID = new PropEnum(_restartEventID);

    public static final PropEnum retentions = new PropEnum(_retentions);

    public static final PropEnum rmdsAffineConnections = new PropEnum(_rmdsAffineConnections);

    public static final PropEnum rmdsAuditLevel = new PropEnum(_rmdsAuditLevel);

    public static final PropEnum rmdsExecutionTimeLimit = new PropEnum(_rmdsExecutionTimeLimit);

    public static final PropEnum rmdsNonAffineConnections = new PropEnum(_rmdsNonAffineConnections);

    public static final PropEnum rmdsPeakAffineConnections = new PropEnum(_rmdsPeakAffineConnections);

    public static final PropEnum rmdsPeakNonAffineConnections = new PropEnum(_rmdsPeakNonAffineConnections);

    public static final PropEnum routingHints = new PropEnum(_routingHints);

    public static final PropEnum routingServerGroup = new PropEnum(_routingServerGroup);

    public static final PropEnum routingServerGroupEdition = new PropEnum(_routingServerGroupEdition);

    public static final PropEnum routingTable = new PropEnum(_routingTable);

    public static final PropEnum rsAffineConnections = new PropEnum(_rsAffineConnections);

    public static final PropEnum rsAuditLevel = new PropEnum(_rsAuditLevel);

    public static final PropEnum rsAuditNativeQuery = new PropEnum(_rsAuditNativeQuery);

    public static final PropEnum rsChartHotspotLimit = new PropEnum(_rsChartHotspotLimit);

    public static final PropEnum rsDataSourceChange = new PropEnum(_rsDataSourceChange);

    public static final PropEnum rsExecutionTimeLimit = new PropEnum(_rsExecutionTimeLimit);

    public static final PropEnum rsMaximumEMailAttachmentSize = new PropEnum(_rsMaximumEMailAttachmentSize);

    public static final PropEnum rsMaximumProcesses = new PropEnum(_rsMaximumProcesses);

    public static final PropEnum rsNonAffineConnections = new PropEnum(_rsNonAffineConnections);

    public static final PropEnum rsPDFCharacterEncoding = new PropEnum(_rsPDFCharacterEncoding);

    public static final PropEnum rsPDFCompressionLevel = new PropEnum(_rsPDFCompressionLevel);

    public static final PropEnum rsPDFCompressionType = new PropEnum(_rsPDFCompressionType);

    public static final PropEnum rsPDFEmbedFonts = new PropEnum(_rsPDFEmbedFonts);

    public static final PropEnum rsPeakAffineConnections = new PropEnum(_rsPeakAffineConnections);

    public static final PropEnum rsPeakMaximumProcesses = new PropEnum(_rsPeakMaximumProcesses);

    public static final PropEnum rsPeakNonAffineConnections = new PropEnum(_rsPeakNonAffineConnections);

    /**
     * rsQueueLimit is the one key that the rs group has beyond the brs suffix set. So
     * fromValue("rsQueueLimit") returns this object while the brs spelling of the same suffix
     * throws.
     */
    public static final PropEnum rsQueueLimit = new PropEnum(_rsQueueLimit);

    public static final PropEnum runAsOwner = new PropEnum(_runAsOwner);

    public static final PropEnum runCondition = new PropEnum(_runCondition);

    public static final PropEnum runningState = new PropEnum(_runningState);

    public static final PropEnum runOptions = new PropEnum(_runOptions);

    public static final PropEnum runWithOwnerCapabilities = new PropEnum(_runWithOwnerCapabilities);

    public static final PropEnum scheduleTriggerName = new PropEnum(_scheduleTriggerName);

    public static final PropEnum scheduleType = new PropEnum(_scheduleType);

    public static final PropEnum scope = new PropEnum(_scope);

    public static final PropEnum screenTip = new PropEnum(_screenTip);

    public static final PropEnum searchPath = new PropEnum(_searchPath);

    public static final PropEnum searchPathForURL = new PropEnum(_searchPathForURL);

    public static final PropEnum securityMembers = new PropEnum(_securityMembers);

    public static final PropEnum selectionContext = new PropEnum(_selectionContext);

    public static final PropEnum sequencing = new PropEnum(_sequencing);

    public static final PropEnum serverGroup = new PropEnum(_serverGroup);

    public static final PropEnum serviceDefaultOptions = new PropEnum(_serviceDefaultOptions);

    public static final PropEnum serviceDescription = new PropEnum(_serviceDescription);

    public static final PropEnum serviceName = new PropEnum(_serviceName);

    public static final PropEnum severity = new PropEnum(_severity);

    public static final PropEnum shown = new PropEnum(_shown);

    public static final PropEnum source = new PropEnum(_source);

    public static final PropEnum specification = new PropEnum(_specification);

    public static final PropEnum ssAuditLevel = new PropEnum(_ssAuditLevel);

    public static final PropEnum startAsActive = new PropEnum(_startAsActive);

    public static final PropEnum startDate = new PropEnum(_startDate);

    public static final PropEnum state = new PropEnum(_state);

    public static final PropEnum status = new PropEnum(_status);

    public static final PropEnum stepObject = new PropEnum(_stepObject);

    public static final PropEnum storedProcedureName = new PropEnum(_storedProcedureName);

    public static final PropEnum storeID = new PropEnum(_storeID);

    public static final PropEnum stsAffineConnections = new PropEnum(_stsAffineConnections);

    public static final PropEnum stsAuditLevel = new PropEnum(_stsAuditLevel);

    public static final PropEnum stsExecutionTimeLimit = new PropEnum(_stsExecutionTimeLimit);

    public static final PropEnum stsMaximumProcesses = new PropEnum(_stsMaximumProcesses);

    public static final PropEnum stsNonAffineConnections = new PropEnum(_stsNonAffineConnections);

    public static final PropEnum stsPeakAffineConnections = new PropEnum(_stsPeakAffineConnections);

    public static final PropEnum stsPeakMaximumProcesses = new PropEnum(_stsPeakMaximumProcesses);

    public static final PropEnum stsPeakNonAffineConnections = new PropEnum(_stsPeakNonAffineConnections);

    public static final PropEnum stsQueueLimit = new PropEnum(_stsQueueLimit);

    public static final PropEnum surname = new PropEnum(_surname);

    public static final PropEnum systemMetric = new PropEnum(_systemMetric);

    public static final PropEnum target = new PropEnum(_target);

    public static final PropEnum targetOptions = new PropEnum(_targetOptions);

    public static final PropEnum targetParameters = new PropEnum(_targetParameters);

    public static final PropEnum taskID = new PropEnum(_taskID);

    public static final PropEnum taskObject = new PropEnum(_taskObject);

    public static final PropEnum temporaryObjectLifetime = new PropEnum(_temporaryObjectLifetime);

    public static final PropEnum temporaryObjectLocation = new PropEnum(_temporaryObjectLocation);

    public static final PropEnum timeZoneID = new PropEnum(_timeZoneID);

    public static final PropEnum title = new PropEnum(_title);

    public static final PropEnum triggerDescription = new PropEnum(_triggerDescription);

    public static final PropEnum triggerName = new PropEnum(_triggerName);

    public static final PropEnum type = new PropEnum(_type);

    public static final PropEnum unit = new PropEnum(_unit);

    public static final PropEnum updatedObjectCount = new PropEnum(_updatedObjectCount);

    public static final PropEnum uri = new PropEnum(_uri);

    public static final PropEnum usage = new PropEnum(_usage);

    public static final PropEnum useAccessibilityFeatures = new PropEnum(_useAccessibilityFeatures);

    public static final PropEnum user = new PropEnum(_user);

    public static final PropEnum userCapabilities = new PropEnum(_userCapabilities);

    public static final PropEnum userCapability = new PropEnum(_userCapability);

    public static final PropEnum userCapabilityPolicies = new PropEnum(_userCapabilityPolicies);

    public static final PropEnum userInterface = new PropEnum(_userInterface);

    public static final PropEnum userInterfaces = new PropEnum(_userInterfaces);

    public static final PropEnum userName = new PropEnum(_userName);

    public static final PropEnum version = new PropEnum(_version);

    public static final PropEnum verticalElementsRenderingLimit = new PropEnum(_verticalElementsRenderingLimit);

    public static final PropEnum viewed = new PropEnum(_viewed);

    /**
     * The weekly instances are created in the same alphabetical order as their strings. Creation
     * order affects only which object wins if two share a string, and no shown lookup depends on
     * it.
     */
    public static final PropEnum weeklyFriday = new PropEnum(_weeklyFriday);

    public static final PropEnum weeklyMonday = new PropEnum(_weeklyMonday);

    public static final PropEnum weeklySaturday = new PropEnum(_weeklySaturday);

    public static final PropEnum weeklySunday = new PropEnum(_weeklySunday);

    public static final PropEnum weeklyThursday = new PropEnum(_weeklyThursday);

    public static final PropEnum weeklyTuesday = new PropEnum(_weeklyTuesday);

    public static final PropEnum weeklyWednesday = new PropEnum(_weeklyWednesday);

    public static final PropEnum width = new PropEnum(_width);

    public static final PropEnum yearlyAbsoluteDay = new PropEnum(_yearlyAbsoluteDay);

    public static final PropEnum yearlyAbsoluteMonth = new PropEnum(_yearlyAbsoluteMonth);

    public static final PropEnum yearlyRelativeDay = new PropEnum(_yearlyRelativeDay);

    public static final PropEnum yearlyRelativeMonth = new PropEnum(_yearlyRelativeMonth);

    /**
     * This is the last instance created. After its constructor returns, class initialization
     * continues with the typeDesc initializer and static block further down, because methods in
     * between run no code at load time.
     */
    public static final PropEnum yearlyRelativeWeek = new PropEnum(_yearlyRelativeWeek);

    /**
     * Returns the string this object was registered under, the inverse of fromValue. For each
     * declared constant x, fromValue(x.getValue()) returns x, as long as no two constants carry
     * the same string. Axis's EnumSerializer reads the wire text through this method.
     */
    public java.lang.String getValue() { return _value_; }

    /**
     * Resolves a string to its registered object by a single map lookup. An unregistered,
     * differently cased or null string gives a null entry (no object was registered with a null
     * key), which becomes an IllegalArgumentException with no message. For example,
     * fromValue("aasAuditLevel") returns aasAuditLevel, while fromValue("AASAuditLevel") throws.
     */
    public static PropEnum fromValue(java.lang.String value)
          throws IllegalArgumentException {
        // The raw map returns Object, so the result needs a cast. The cast cannot fail for entries
        // made by the constructor, since that is the only place the shown code puts values into
        // table.
        PropEnum enumeration = (PropEnum)
            table.get(value);

        // A null entry here always means the string was never registered, not that a null object
        // was stored, because the constructor only ever stores the object being built.
        if (enumeration == null)
            throw new IllegalArgumentException();

        return enumeration;
    }

    /**
     * Same lookup as fromValue under the name that Axis's EnumDeserializer looks up by reflection
     * with a single String parameter. Renaming this method or changing its parameter type would
     * break XML deserialization of this type.
     */
    public static PropEnum fromString(java.lang.String value)
          throws IllegalArgumentException {

        // Delegates so both entry points share one lookup and one failure mode: an unknown string
        // throws IllegalArgumentException from either name.
        return fromValue(value);

    }


    /**
     * Identity equality. Two references are equal only when they are the same object. That matches
     * string equality for the declared constants, and for deserialized copies once readResolve has
     * replaced them.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the wire string, which is consistent with identity equals because one object always
     * has one string. For example, aasAuditLevel.hashCode() equals "aasAuditLevel".hashCode(), so
     * these objects work as keys in hash-based collections.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the wire string itself, so string concatenation and logging show the registered key,
     * and hashCode depends on this method returning _value_.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Default deserialization fills _value_ without calling this class's constructor, so the copy
     * is never put in table. This method returns the registered object for that string instead,
     * which keeps == and equals working. A stream carrying an unregistered string makes fromValue
     * throw IllegalArgumentException, an unchecked exception, out of the read call.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Creates a new serializer on each call, bound to the Java class and XML type passed in.
     * Nothing is cached here, so two calls give two distinct serializer objects.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer writes the object's wire string, obtained through getValue, as the
        // element text. The output for a constant is therefore its registered key, for example
        // "dataSize" for dataSize.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Creates a new deserializer on each call, bound to the given Java class and XML type. Like
     * getSerializer, it keeps no state between calls.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // EnumDeserializer turns element text into an object through fromString. Text that
        // fromValue does not recognise, including a case mismatch, fails with the same
        // IllegalArgumentException.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Runs after the typeDesc field initializer because it comes later in the text. If this
        // block were placed above that field, the compiler would reject the read of typeDesc as an
        // illegal forward reference. It names the XML type propEnum within the schema namespace
        // given here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
    }
    /**
     * Returns the one shared descriptor. Each call gives the same object, so any change a caller
     * makes to it is seen by every later caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
