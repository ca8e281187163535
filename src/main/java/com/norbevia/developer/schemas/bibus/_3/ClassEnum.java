/*
 * Defines a fixed set of named string values as a type-safe enumeration that can travel over SOAP
 * through Apache Axis. Each string constant is wrapped in exactly one shared instance, and the
 * constructor records it in a static map keyed by its string. fromValue and fromString look
 * strings up in that map, and readResolve uses the same lookup so that deserialized objects
 * collapse back to the shared instances. Because of this, instances can be compared by identity.
 * The static getSerializer, getDeserializer and getTypeDesc methods give Axis the enum
 * (de)serializers and the XML type name it needs to map this class to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * A class-based enumeration rather than a Java enum: the constructor is protected, so the public
 * static instances below are the normal members, although a subclass could register more. It
 * implements Serializable, and readResolve restores the canonical instance after deserialization,
 * so equality by reference still holds once an object has been serialized and read back.
 */
public class ClassEnum implements java.io.Serializable {
    /** The string value of the enumeration constant represented by this instance. */
    private String _value_;
    
    /** A table that stores all of the enumeration constants for a given enumeration class. */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Raw string forms of the constants, numbered 1 to 168 with no gaps. These exact strings are
     * the table keys and what getValue and toString return. Lookup is case-sensitive, so
     * mixed-case entries such as "EVService", "SQL" and "URL" must be passed exactly as written.
     */
    public static final java.lang.String _value1 = "account";
    public static final java.lang.String _value2 = "adaptiveAnalyticsService";
    public static final java.lang.String _value3 = "adminFolder";
    public static final java.lang.String _value4 = "agentDefinition";
    public static final java.lang.String _value5 = "agentDefinitionView";
    public static final java.lang.String _value6 = "agentOutputHotList";
    public static final java.lang.String _value7 = "agentService";
    public static final java.lang.String _value8 = "agentState";
    public static final java.lang.String _value9 = "agentTaskDefinition";
    public static final java.lang.String _value10 = "agentTaskState";
    public static final java.lang.String _value11 = "aliasLocation";
    public static final java.lang.String _value12 = "analysis";
    public static final java.lang.String _value13 = "annotation";
    public static final java.lang.String _value14 = "annotationFolder";
    public static final java.lang.String _value15 = "annotationService";
    public static final java.lang.String _value16 = "archiveLocation";
    public static final java.lang.String _value17 = "batchReportService";
    public static final java.lang.String _value18 = "cacheOutput";
    public static final java.lang.String _value19 = "capability";
    public static final java.lang.String _value20 = "configuration";
    public static final java.lang.String _value21 = "configurationFolder";
    public static final java.lang.String _value22 = "contact";
    public static final java.lang.String _value23 = "content";
    public static final java.lang.String _value24 = "contentManagerCacheService";
    public static final java.lang.String _value25 = "contentManagerService";
    public static final java.lang.String _value26 = "contentTask";
    public static final java.lang.String _value27 = "credential";
    public static final java.lang.String _value28 = "dashboard";
    public static final java.lang.String _value29 = "dataAdvisorService";
    public static final java.lang.String _value30 = "dataIntegrationService";
    public static final java.lang.String _value31 = "dataMovementService";
    public static final java.lang.String _value32 = "dataMovementTask";
    public static final java.lang.String _value33 = "dataMovementTaskAlias";
    public static final java.lang.String _value34 = "dataSource";
    public static final java.lang.String _value35 = "dataSourceConnection";
    public static final java.lang.String _value36 = "dataSourceCredential";
    public static final java.lang.String _value37 = "dataSourceNameBinding";
    public static final java.lang.String _value38 = "dataSourceSignon";
    public static final java.lang.String _value39 = "deliveryService";
    /**
     * Begins with uppercase letters, unlike most of its neighbours, so fromValue("evService")
     * would not find it and would throw IllegalArgumentException.
     */
    public static final java.lang.String _value40 = "deploymentDetail";
    public static final java.lang.String _value41 = "dimensionManagementService";
    public static final java.lang.String _value42 = "directory";
    public static final java.lang.String _value43 = "dispatcher";
    public static final java.lang.String _value44 = "distributionList";
    public static final java.lang.String _value45 = "document";
    public static final java.lang.String _value46 = "documentContent";
    public static final java.lang.String _value47 = "documentVersion";
    public static final java.lang.String _value48 = "drillPath";
    public static final java.lang.String _value49 = "eventManagementService";
    public static final java.lang.String _value50 = "EVService";
    public static final java.lang.String _value51 = "exportDeployment";
    public static final java.lang.String _value52 = "favoritesFolder";
    public static final java.lang.String _value53 = "folder";
    public static final java.lang.String _value54 = "graphic";
    public static final java.lang.String _value55 = "graphicsService";
    public static final java.lang.String _value56 = "group";
    public static final java.lang.String _value57 = "history";
    public static final java.lang.String _value58 = "historyDetail";
    public static final java.lang.String _value59 = "historyDetailAgentService";
    public static final java.lang.String _value60 = "historyDetailDataMovementService";
    public static final java.lang.String _value61 = "historyDetailDeploymentSummary";
    public static final java.lang.String _value62 = "historyDetailMigrationService";
    public static final java.lang.String _value63 = "historyDetailRelatedHistory";
    public static final java.lang.String _value64 = "historyDetailRelatedReports";
    public static final java.lang.String _value65 = "historyDetailReportService";
    public static final java.lang.String _value66 = "historyDetailRequestArguments";
    public static final java.lang.String _value67 = "humanTask";
    public static final java.lang.String _value68 = "humanTaskService";
    public static final java.lang.String _value69 = "importDeployment";
    public static final java.lang.String _value70 = "indexDataService";
    public static final java.lang.String _value71 = "indexSearchService";
    public static final java.lang.String _value72 = "indexUpdateService";
    public static final java.lang.String _value73 = "indexUpdateTask";
    public static final java.lang.String _value74 = "installedComponent";
    public static final java.lang.String _value75 = "interactiveReport";
    public static final java.lang.String _value76 = "jobDefinition";
    public static final java.lang.String _value77 = "jobService";
    public static final java.lang.String _value78 = "jobStepDefinition";
    public static final java.lang.String _value79 = "launchable";
    public static final java.lang.String _value80 = "logService";
    public static final java.lang.String _value81 = "memo";
    public static final java.lang.String _value82 = "metadataService";
    public static final java.lang.String _value83 = "metricsDataSourceETLTask";
    public static final java.lang.String _value84 = "metricsExportTask";
    public static final java.lang.String _value85 = "metricsFileImportTask";
    public static final java.lang.String _value86 = "metricsMaintenanceTask";
    /**
     * An ordinary string key like the others, not a null marker: fromValue("nil") returns value97,
     * while fromValue(null) finds no entry and throws.
     */
    public static final java.lang.String _value87 = "metricsManagerService";
    public static final java.lang.String _value88 = "migrationService";
    public static final java.lang.String _value89 = "migrationTask";
    public static final java.lang.String _value90 = "mobileService";
    public static final java.lang.String _value91 = "model";
    public static final java.lang.String _value92 = "modelView";
    public static final java.lang.String _value93 = "monitorService";
    public static final java.lang.String _value94 = "mruFolder";
    public static final java.lang.String _value95 = "namespace";
    public static final java.lang.String _value96 = "namespaceFolder";
    public static final java.lang.String _value97 = "nil";
    public static final java.lang.String _value98 = "output";
    public static final java.lang.String _value99 = "package";
    public static final java.lang.String _value100 = "packageConfiguration";
    public static final java.lang.String _value101 = "page";
    public static final java.lang.String _value102 = "pageDefinition";
    public static final java.lang.String _value103 = "pagelet";
    public static final java.lang.String _value104 = "pageletFolder";
    public static final java.lang.String _value105 = "pageletInstance";
    public static final java.lang.String _value106 = "periodical";
    public static final java.lang.String _value107 = "personalization";
    public static final java.lang.String _value108 = "personalizationFolder";
    public static final java.lang.String _value109 = "planningAdministrationConsoleService";
    public static final java.lang.String _value110 = "planningApplication";
    public static final java.lang.String _value111 = "planningDataService";
    public static final java.lang.String _value112 = "planningEList";
    public static final java.lang.String _value113 = "planningMacroTask";
    public static final java.lang.String _value114 = "planningRuntimeService";
    public static final java.lang.String _value115 = "planningTask";
    public static final java.lang.String _value116 = "planningTaskService";
    public static final java.lang.String _value117 = "portal";
    public static final java.lang.String _value118 = "portalPackage";
    public static final java.lang.String _value119 = "portalSkin";
    public static final java.lang.String _value120 = "portalSkinFolder";
    public static final java.lang.String _value121 = "portlet";
    public static final java.lang.String _value122 = "portletFolder";
    public static final java.lang.String _value123 = "portletInstance";
    public static final java.lang.String _value124 = "portletProducer";
    public static final java.lang.String _value125 = "powerPlay8Report";
    public static final java.lang.String _value126 = "powerPlay8ReportView";
    public static final java.lang.String _value127 = "powerPlayCube";
    public static final java.lang.String _value128 = "powerPlayReport";
    public static final java.lang.String _value129 = "powerPlayService";
    public static final java.lang.String _value130 = "presentationService";
    public static final java.lang.String _value131 = "printer";
    public static final java.lang.String _value132 = "query";
    public static final java.lang.String _value133 = "queryService";
    public static final java.lang.String _value134 = "queryServiceTask";
    public static final java.lang.String _value135 = "relationalMetadataService";
    public static final java.lang.String _value136 = "report";
    public static final java.lang.String _value137 = "reportCache";
    public static final java.lang.String _value138 = "reportDataService";
    public static final java.lang.String _value139 = "reportDataServiceAgentDefinition";
    public static final java.lang.String _value140 = "reportService";
    public static final java.lang.String _value141 = "reportTemplate";
    public static final java.lang.String _value142 = "reportVersion";
    public static final java.lang.String _value143 = "reportView";
    public static final java.lang.String _value144 = "resource";
    public static final java.lang.String _value145 = "rolapDataSource";
    public static final java.lang.String _value146 = "rolapVirtualDataSource";
    /**
     * Another all-uppercase key; the lowercase "sql" is not registered and would be rejected by
     * fromValue.
     */
    public static final java.lang.String _value147 = "role";
    public static final java.lang.String _value148 = "root";
    public static final java.lang.String _value149 = "runTimeState";
    public static final java.lang.String _value150 = "schedule";
    public static final java.lang.String _value151 = "securedFeature";
    public static final java.lang.String _value152 = "securedFunction";
    public static final java.lang.String _value153 = "session";
    public static final java.lang.String _value154 = "shortcut";
    public static final java.lang.String _value155 = "shortcutAgentRSSTask";
    /**
     * Upper case as written; "url" in any other case would not resolve, even though _value167
     * begins with the lowercase "url".
     */
    public static final java.lang.String _value156 = "shortcutRSSTask";
    public static final java.lang.String _value157 = "SQL";
    public static final java.lang.String _value158 = "statisticsService";
    public static final java.lang.String _value159 = "storedProcedureTask";
    public static final java.lang.String _value160 = "subscriptionFolder";
    public static final java.lang.String _value161 = "systemMetricThresholds";
    public static final java.lang.String _value162 = "systemService";
    public static final java.lang.String _value163 = "transientStateFolder";
    public static final java.lang.String _value164 = "uiProfile";
    public static final java.lang.String _value165 = "uiProfileFolder";
    public static final java.lang.String _value166 = "URL";
    public static final java.lang.String _value167 = "urlRSSTask";
    public static final java.lang.String _value168 = "webServiceTask";

    // Registers every instance in the lookup table
    protected ClassEnum(java.lang.String value) {
        // Stores the string before it is used as the map key on the next line, so the instance can
        // report its value through getValue and toString.
        _value_ = value;
        // Java runs static initializers in textual order, and _table_ is declared above every
        // value field, so the map already exists when these constructors run during class loading.
        // If the map declaration were moved below the instance fields, the first constructor call
        // would hit a null map and class initialization would fail. If two instances were built
        // with the same string, the later put would replace the earlier one, and only the later
        // one would be returned by fromValue.
        _table_.put(_value_,this);
    }

    /**
     * Each public instance is created once during class initialization and registered by the
     * constructor. For example, value136 wraps "report", so fromValue("report") returns this same
     * object. Creating any of these outside this list would add another entry to the shared table.
     */
    public static final ClassEnum value1 = new ClassEnum(_value1);
    /**
     * The remaining instances follow the same pattern, with value N paired with _value N. Keep the
     * numbering consistent when adding entries so that the constant and its string match.
     */
    public static final ClassEnum value2 = new ClassEnum(_value2);
    public static final ClassEnum value3 = new ClassEnum(_value3);
    public static final ClassEnum value4 = new ClassEnum(_value4);
    public static final ClassEnum value5 = new ClassEnum(_value5);
    public static final ClassEnum value6 = new ClassEnum(_value6);
    public static final ClassEnum value7 = new ClassEnum(_value7);
    public static final ClassEnum value8 = new ClassEnum(_value8);
    public static final ClassEnum value9 = new ClassEnum(_value9);
    public static final ClassEnum value10 = new ClassEnum(_value10);
    public static final ClassEnum value11 = new ClassEnum(_value11);
    public static final ClassEnum value12 = new ClassEnum(_value12);
    public static final ClassEnum value13 = new ClassEnum(_value13);
    public static final ClassEnum value14 = new ClassEnum(_value14);
    public static final ClassEnum value15 = new ClassEnum(_value15);
    public static final ClassEnum value16 = new ClassEnum(_value16);
    public static final ClassEnum value17 = new ClassEnum(_value17);
    public static final ClassEnum value18 = new ClassEnum(_value18);
    public static final ClassEnum value19 = new ClassEnum(_value19);
    public static final ClassEnum value20 = new ClassEnum(_value20);
    public static final ClassEnum value21 = new ClassEnum(_value21);
    public static final ClassEnum value22 = new ClassEnum(_value22);
    public static final ClassEnum value23 = new ClassEnum(_value23);
    public static final ClassEnum value24 = new ClassEnum(_value24);
    public static final ClassEnum value25 = new ClassEnum(_value25);
    public static final ClassEnum value26 = new ClassEnum(_value26);
    public static final ClassEnum value27 = new ClassEnum(_value27);
    public static final ClassEnum value28 = new ClassEnum(_value28);
    public static final ClassEnum value29 = new ClassEnum(_value29);
    public static final ClassEnum value30 = new ClassEnum(_value30);
    public static final ClassEnum value31 = new ClassEnum(_value31);
    public static final ClassEnum value32 = new ClassEnum(_value32);
    public static final ClassEnum value33 = new ClassEnum(_value33);
    public static final ClassEnum value34 = new ClassEnum(_value34);
    public static final ClassEnum value35 = new ClassEnum(_value35);
    public static final ClassEnum value36 = new ClassEnum(_value36);
    public static final ClassEnum value37 = new ClassEnum(_value37);
    public static final ClassEnum value38 = new ClassEnum(_value38);
    public static final ClassEnum value39 = new ClassEnum(_value39);
    public static final ClassEnum value40 = new ClassEnum(_value40);
    public static final ClassEnum value41 = new ClassEnum(_value41);
    public static final ClassEnum value42 = new ClassEnum(_value42);
    public static final ClassEnum value43 = new ClassEnum(_value43);
    public static final ClassEnum value44 = new ClassEnum(_value44);
    public static final ClassEnum value45 = new ClassEnum(_value45);
    public static final ClassEnum value46 = new ClassEnum(_value46);
    public static final ClassEnum value47 = new ClassEnum(_value47);
    public static final ClassEnum value48 = new ClassEnum(_value48);
    public static final ClassEnum value49 = new ClassEnum(_value49);
    public static final ClassEnum value50 = new ClassEnum(_value50);
    public static final ClassEnum value51 = new ClassEnum(_value51);
    public static final ClassEnum value52 = new ClassEnum(_value52);
    public static final ClassEnum value53 = new ClassEnum(_value53);
    public static final ClassEnum value54 = new ClassEnum(_value54);
    public static final ClassEnum value55 = new ClassEnum(_value55);
    public static final ClassEnum value56 = new ClassEnum(_value56);
    public static final ClassEnum value57 = new ClassEnum(_value57);
    public static final ClassEnum value58 = new ClassEnum(_value58);
    public static final ClassEnum value59 = new ClassEnum(_value59);
    public static final ClassEnum value60 = new ClassEnum(_value60);
    public static final ClassEnum value61 = new ClassEnum(_value61);
    public static final ClassEnum value62 = new ClassEnum(_value62);
    public static final ClassEnum value63 = new ClassEnum(_value63);
    public static final ClassEnum value64 = new ClassEnum(_value64);
    public static final ClassEnum value65 = new ClassEnum(_value65);
    public static final ClassEnum value66 = new ClassEnum(_value66);
    public static final ClassEnum value67 = new ClassEnum(_value67);
    public static final ClassEnum value68 = new ClassEnum(_value68);
    public static final ClassEnum value69 = new ClassEnum(_value69);
    public static final ClassEnum value70 = new ClassEnum(_value70);
    public static final ClassEnum value71 = new ClassEnum(_value71);
    public static final ClassEnum value72 = new ClassEnum(_value72);
    public static final ClassEnum value73 = new ClassEnum(_value73);
    public static final ClassEnum value74 = new ClassEnum(_value74);
    public static final ClassEnum value75 = new ClassEnum(_value75);
    public static final ClassEnum value76 = new ClassEnum(_value76);
    public static final ClassEnum value77 = new ClassEnum(_value77);
    public static final ClassEnum value78 = new ClassEnum(_value78);
    public static final ClassEnum value79 = new ClassEnum(_value79);
    public static final ClassEnum value80 = new ClassEnum(_value80);
    public static final ClassEnum value81 = new ClassEnum(_value81);
    public static final ClassEnum value82 = new ClassEnum(_value82);
    public static final ClassEnum value83 = new ClassEnum(_value83);
    public static final ClassEnum value84 = new ClassEnum(_value84);
    public static final ClassEnum value85 = new ClassEnum(_value85);
    public static final ClassEnum value86 = new ClassEnum(_value86);
    public static final ClassEnum value87 = new ClassEnum(_value87);
    public static final ClassEnum value88 = new ClassEnum(_value88);
    public static final ClassEnum value89 = new ClassEnum(_value89);
    public static final ClassEnum value90 = new ClassEnum(_value90);
    public static final ClassEnum value91 = new ClassEnum(_value91);
    public static final ClassEnum value92 = new ClassEnum(_value92);
    public static final ClassEnum value93 = new ClassEnum(_value93);
    public static final ClassEnum value94 = new ClassEnum(_value94);
    public static final ClassEnum value95 = new ClassEnum(_value95);
    public static final ClassEnum value96 = new ClassEnum(_value96);
    public static final ClassEnum value97 = new ClassEnum(_value97);
    public static final ClassEnum value98 = new ClassEnum(_value98);
    public static final ClassEnum value99 = new ClassEnum(_value99);
    public static final ClassEnum value100 = new ClassEnum(_value100);
    public static final ClassEnum value101 = new ClassEnum(_value101);
    public static final ClassEnum value102 = new ClassEnum(_value102);
    public static final ClassEnum value103 = new ClassEnum(_value103);
    public static final ClassEnum value104 = new ClassEnum(_value104);
    public static final ClassEnum value105 = new ClassEnum(_value105);
    public static final ClassEnum value106 = new ClassEnum(_value106);
    public static final ClassEnum value107 = new ClassEnum(_value107);
    public static final ClassEnum value108 = new ClassEnum(_value108);
    public static final ClassEnum value109 = new ClassEnum(_value109);
    public static final ClassEnum value110 = new ClassEnum(_value110);
    public static final ClassEnum value111 = new ClassEnum(_value111);
    public static final ClassEnum value112 = new ClassEnum(_value112);
    public static final ClassEnum value113 = new ClassEnum(_value113);
    public static final ClassEnum value114 = new ClassEnum(_value114);
    public static final ClassEnum value115 = new ClassEnum(_value115);
    public static final ClassEnum value116 = new ClassEnum(_value116);
    public static final ClassEnum value117 = new ClassEnum(_value117);
    public static final ClassEnum value118 = new ClassEnum(_value118);
    public static final ClassEnum value119 = new ClassEnum(_value119);
    public static final ClassEnum value120 = new ClassEnum(_value120);
    public static final ClassEnum value121 = new ClassEnum(_value121);
    public static final ClassEnum value122 = new ClassEnum(_value122);
    public static final ClassEnum value123 = new ClassEnum(_value123);
    public static final ClassEnum value124 = new ClassEnum(_value124);
    public static final ClassEnum value125 = new ClassEnum(_value125);
    public static final ClassEnum value126 = new ClassEnum(_value126);
    public static final ClassEnum value127 = new ClassEnum(_value127);
    public static final ClassEnum value128 = new ClassEnum(_value128);
    public static final ClassEnum value129 = new ClassEnum(_value129);
    public static final ClassEnum value130 = new ClassEnum(_value130);
    public static final ClassEnum value131 = new ClassEnum(_value131);
    public static final ClassEnum value132 = new ClassEnum(_value132);
    public static final ClassEnum value133 = new ClassEnum(_value133);
    public static final ClassEnum value134 = new ClassEnum(_value134);
    public static final ClassEnum value135 = new ClassEnum(_value135);
    public static final ClassEnum value136 = new ClassEnum(_value136);
    public static final ClassEnum value137 = new ClassEnum(_value137);
    public static final ClassEnum value138 = new ClassEnum(_value138);
    public static final ClassEnum value139 = new ClassEnum(_value139);
    public static final ClassEnum value140 = new ClassEnum(_value140);
    public static final ClassEnum value141 = new ClassEnum(_value141);
    public static final ClassEnum value142 = new ClassEnum(_value142);
    public static final ClassEnum value143 = new ClassEnum(_value143);
    public static final ClassEnum value144 = new ClassEnum(_value144);
    public static final ClassEnum value145 = new ClassEnum(_value145);
    public static final ClassEnum value146 = new ClassEnum(_value146);
    public static final ClassEnum value147 = new ClassEnum(_value147);
    public static final ClassEnum value148 = new ClassEnum(_value148);
    public static final ClassEnum value149 = new ClassEnum(_value149);
    public static final ClassEnum value150 = new ClassEnum(_value150);
    public static final ClassEnum value151 = new ClassEnum(_value151);
    public static final ClassEnum value152 = new ClassEnum(_value152);
    public static final ClassEnum value153 = new ClassEnum(_value153);
    public static final ClassEnum value154 = new ClassEnum(_value154);
    public static final ClassEnum value155 = new ClassEnum(_value155);
    public static final ClassEnum value156 = new ClassEnum(_value156);
    public static final ClassEnum value157 = new ClassEnum(_value157);
    public static final ClassEnum value158 = new ClassEnum(_value158);
    public static final ClassEnum value159 = new ClassEnum(_value159);
    public static final ClassEnum value160 = new ClassEnum(_value160);
    public static final ClassEnum value161 = new ClassEnum(_value161);
    public static final ClassEnum value162 = new ClassEnum(_value162);
    public static final ClassEnum value163 = new ClassEnum(_value163);
    public static final ClassEnum value164 = new ClassEnum(_value164);
    public static final ClassEnum value165 = new ClassEnum(_value165);
    public static final ClassEnum value166 = new ClassEnum(_value166);
    public static final ClassEnum value167 = new ClassEnum(_value167);
    /**
     * Last registered instance. Any code that reads _table_ or calls fromValue sees all 168
     * entries, because class initialization completes before any static method of this class can
     * be used from outside.
     */
    public static final ClassEnum value168 = new ClassEnum(_value168);

    /**
     * Returns the string given at construction, the same text that is used as the table key and
     * written on the wire.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks up the canonical instance by exact string match in the static map. For example,
     * "folder" returns value53, while "Folder", "" or an unregistered string finds nothing.
     * HashMap accepts a null key and simply returns null for it, so a null argument also ends in
     * the exception. The thrown IllegalArgumentException has no message, so callers who need a
     * useful error must add the offending value themselves.
     */
    public static ClassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        // A missing key is reported as an exception rather than by returning null, so callers
        // never receive a null instance from this method.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same as fromValue, with the same case-sensitive matching and the same exception for unknown
     * or null input. It exists alongside fromValue as another entry point under a different name.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by reference only. This is correct only because each string maps to one shared
     * instance and readResolve replaces deserialized copies with that instance. An object created
     * another way, such as a second subclass instance with the same string, would not be equal to
     * the registered one.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Derives the hash from the string value. Since equals requires the same object, equal objects
     * always share a hash, which keeps the equals/hashCode contract. Two distinct objects with the
     * same string would also share a hash, but they would still be unequal.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw string, the same as getValue. hashCode depends on this, so changing what
     * toString returns would also change hash values.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Called by Java serialization after an object is read. It swaps the freshly built copy for
     * the registered instance with the same string, so == and equals keep working after a round
     * trip. If the stream holds a string that is not in the table, fromValue throws
     * IllegalArgumentException, which is unchecked, so it propagates out of readObject rather than
     * as an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Supplies Axis with its standard enum serializer for the given Java class and XML type.
     * mechType is accepted but not used, so the same serializer kind is returned for every
     * mechanism. The serializer writes the instance's string value as the element text.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Supplies Axis with its standard enum deserializer for this type; mechType is ignored here
     * too. The deserializer turns the incoming XML text back into an instance, so an unknown
     * string in a message surfaces as a failure during deserialization rather than as a null
     * value.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // Binds this class to the XML type with local name "classEnum" in the schema namespace
        // given here. Axis uses this name when mapping the class to and from XML, so changing it
        // breaks agreement with messages that use the original type name. This block runs during
        // class initialization after every instance above has been created and registered.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by all callers rather than a copy, so any
        // change a caller makes to it affects every later lookup of this type's metadata.
        return typeDesc;
    }
}
