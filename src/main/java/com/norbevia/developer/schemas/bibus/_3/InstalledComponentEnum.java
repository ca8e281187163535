/*
 * Maps a fixed set of component-name strings to one shared instance each, giving a type-safe
 * enumeration that Axis can read and write as an XML enumeration. Each constant is built by the
 * protected constructor, which registers it in a static table keyed by its string. fromValue and
 * fromString look strings up in that table, and readResolve uses the same table so that
 * deserialized objects collapse back onto the shared instances. Because each value has exactly one
 * instance, equals can compare by identity, and the static Axis metadata ties the class to its XML
 * type name for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Enumeration of the installed component names.
 */
public class InstalledComponentEnum implements Serializable {
	/**
	 * The raw string this instance stands for. It is also the key under which the constructor
	 * registers the instance, and it is what toString, hashCode and readResolve all use.
	 */
	private String _value_;
	/**
	 * Registry from string value to its single instance, filled as a side effect of construction.
	 * It must be declared before the instance constants below, because static fields initialize in
	 * textual order; otherwise the constructor would run first, find this map still null and fail
	 * with a NullPointerException.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected InstalledComponentEnum(String value) {
		// The value has to be stored before registering, since the map key is read from this
		// field. Constructing a second instance with a string already in use overwrites the table
		// entry, so later lookups return the newer instance while the older constant still exists.
		_value_ = value;
		_table_.put(_value_, this);
	}

	/**
	 * These string constants let callers compare raw values directly. Each one feeds the matching
	 * instance constant further down, so adding a component takes both a string line and an
	 * instance line.
	 */
	public static final String _adaptiveAnalytics = "adaptiveAnalytics";
	public static final String _adaptiveAnalyticsService = "adaptiveAnalyticsService";
	public static final String _agentService = "agentService";
	public static final String _analysisStudio = "analysisStudio";
	public static final String _annotationService = "annotationService";
	public static final String _batchReportService = "batchReportService";
	public static final String _contentManagerCacheService = "contentManagerCacheService";
	public static final String _contentManagerService = "contentManagerService";
	public static final String _controllerStudio = "controllerStudio";
	public static final String _dashboardViewer = "dashboardViewer";
	public static final String _dataAdvisorService = "dataAdvisorService";
	public static final String _dataIntegrationService = "dataIntegrationService";
	public static final String _dataMovementService = "dataMovementService";
	public static final String _deliveryService = "deliveryService";
	public static final String _dimensionManagementService = "dimensionManagementService";
	public static final String _eventManagementService = "eventManagementService";
	public static final String _eventStudio = "eventStudio";
	public static final String _EVService = "EVService";
	public static final String _EVStudio = "EVStudio";
	public static final String _graphicsService = "graphicsService";
	public static final String _humanTaskService = "humanTaskService";
	public static final String _indexDataService = "indexDataService";
	public static final String _indexSearchService = "indexSearchService";
	public static final String _indexUpdateService = "indexUpdateService";
	public static final String _jobService = "jobService";
	public static final String _logService = "logService";
	public static final String _metadataService = "metadataService";
	public static final String _metricsManagerService = "metricsManagerService";
	public static final String _metricStudio = "metricStudio";
	public static final String _migrationService = "migrationService";
	public static final String _mobileService = "mobileService";
	public static final String _monitorService = "monitorService";
	public static final String _planningAdministrationConsoleService = "planningAdministrationConsoleService";
	public static final String _planningContributor = "planningContributor";
	public static final String _planningDataService = "planningDataService";
	public static final String _planningRuntimeService = "planningRuntimeService";
	public static final String _planningTaskService = "planningTaskService";
	public static final String _powerPlayService = "powerPlayService";
	public static final String _powerPlayStudio = "powerPlayStudio";
	public static final String _presentationService = "presentationService";
	public static final String _queryService = "queryService";
	public static final String _queryStudio = "queryStudio";
	public static final String _relationalMetadataService = "relationalMetadataService";
	public static final String _reportDataService = "reportDataService";
	public static final String _reportService = "reportService";
	public static final String _reportStudio = "reportStudio";
	public static final String _repositoryIntegration = "repositoryIntegration";
	public static final String _statisticsService = "statisticsService";
	public static final String _systemService = "systemService";
	public static final String _tm1Studio = "tm1Studio";
	/**
	 * Each of these runs the constructor during class initialization, so the table holds every
	 * value listed here before any static method of the class can be called from outside it.
	 */
	public static final InstalledComponentEnum adaptiveAnalytics = new InstalledComponentEnum(_adaptiveAnalytics);
	public static final InstalledComponentEnum adaptiveAnalyticsService = new InstalledComponentEnum(_adaptiveAnalyticsService);
	public static final InstalledComponentEnum agentService = new InstalledComponentEnum(_agentService);
	public static final InstalledComponentEnum analysisStudio = new InstalledComponentEnum(_analysisStudio);
	public static final InstalledComponentEnum annotationService = new InstalledComponentEnum(_annotationService);
	public static final InstalledComponentEnum batchReportService = new InstalledComponentEnum(_batchReportService);
	public static final InstalledComponentEnum contentManagerCacheService = new InstalledComponentEnum(_contentManagerCacheService);
	public static final InstalledComponentEnum contentManagerService = new InstalledComponentEnum(_contentManagerService);
	public static final InstalledComponentEnum controllerStudio = new InstalledComponentEnum(_controllerStudio);
	public static final InstalledComponentEnum dashboardViewer = new InstalledComponentEnum(_dashboardViewer);
	public static final InstalledComponentEnum dataAdvisorService = new InstalledComponentEnum(_dataAdvisorService);
	public static final InstalledComponentEnum dataIntegrationService = new InstalledComponentEnum(_dataIntegrationService);
	public static final InstalledComponentEnum dataMovementService = new InstalledComponentEnum(_dataMovementService);
	public static final InstalledComponentEnum deliveryService = new InstalledComponentEnum(_deliveryService);
	public static final InstalledComponentEnum dimensionManagementService = new InstalledComponentEnum(_dimensionManagementService);
	public static final InstalledComponentEnum eventManagementService = new InstalledComponentEnum(_eventManagementService);
	public static final InstalledComponentEnum eventStudio = new InstalledComponentEnum(_eventStudio);
	public static final InstalledComponentEnum EVService = new InstalledComponentEnum(_EVService);
	public static final InstalledComponentEnum EVStudio = new InstalledComponentEnum(_EVStudio);
	public static final InstalledComponentEnum graphicsService = new InstalledComponentEnum(
			_graphicsService);
	public static final InstalledComponentEnum humanTaskService = new InstalledComponentEnum(
			_humanTaskService);
	public static final InstalledComponentEnum indexDataService = new InstalledComponentEnum(
			_indexDataService);
	public static final InstalledComponentEnum indexSearchService = new InstalledComponentEnum(
			_indexSearchService);
	public static final InstalledComponentEnum indexUpdateService = new InstalledComponentEnum(
			_indexUpdateService);
	public static final InstalledComponentEnum jobService = new InstalledComponentEnum(_jobService);
	public static final InstalledComponentEnum logService = new InstalledComponentEnum(_logService);
	public static final InstalledComponentEnum metadataService = new InstalledComponentEnum(
			_metadataService);
	public static final InstalledComponentEnum metricsManagerService = new InstalledComponentEnum(
			_metricsManagerService);
	public static final InstalledComponentEnum metricStudio = new InstalledComponentEnum(
			_metricStudio);
	public static final InstalledComponentEnum migrationService = new InstalledComponentEnum(
			_migrationService);
	public static final InstalledComponentEnum mobileService = new InstalledComponentEnum(
			_mobileService);
	public static final InstalledComponentEnum monitorService = new InstalledComponentEnum(
			_monitorService);
	public static final InstalledComponentEnum planningAdministrationConsoleService = new InstalledComponentEnum(
			_planningAdministrationConsoleService);
	public static final InstalledComponentEnum planningContributor = new InstalledComponentEnum(
			_planningContributor);
	public static final InstalledComponentEnum planningDataService = new InstalledComponentEnum(
			_planningDataService);
	public static final InstalledComponentEnum planningRuntimeService = new InstalledComponentEnum(
			_planningRuntimeService);
	public static final InstalledComponentEnum planningTaskService = new InstalledComponentEnum(
			_planningTaskService);
	public static final InstalledComponentEnum powerPlayService = new InstalledComponentEnum(
			_powerPlayService);
	public static final InstalledComponentEnum powerPlayStudio = new InstalledComponentEnum(
			_powerPlayStudio);
	public static final InstalledComponentEnum presentationService = new InstalledComponentEnum(
			_presentationService);
	public static final InstalledComponentEnum queryService = new InstalledComponentEnum(
			_queryService);
	public static final InstalledComponentEnum queryStudio = new InstalledComponentEnum(
			_queryStudio);
	public static final InstalledComponentEnum relationalMetadataService = new InstalledComponentEnum(
			_relationalMetadataService);
	public static final InstalledComponentEnum reportDataService = new InstalledComponentEnum(
			_reportDataService);
	public static final InstalledComponentEnum reportService = new InstalledComponentEnum(
			_reportService);
	public static final InstalledComponentEnum reportStudio = new InstalledComponentEnum(
			_reportStudio);
	public static final InstalledComponentEnum repositoryIntegration = new InstalledComponentEnum(
			_repositoryIntegration);
	public static final InstalledComponentEnum statisticsService = new InstalledComponentEnum(
			_statisticsService);
	public static final InstalledComponentEnum systemService = new InstalledComponentEnum(
			_systemService);
	public static final InstalledComponentEnum tm1Studio = new InstalledComponentEnum(
			_tm1Studio);

	/**
	 * Returns the same string as toString; for example, adaptiveAnalytics.getValue() yields
	 * "adaptiveAnalytics".
	 */
	public String getValue() {
		return _value_;
	}

	/**
	 * Exact, case-sensitive map lookup: "reportService" returns the reportService constant, while
	 * "ReportService" or an unknown string finds nothing and throws. A null argument also throws,
	 * because HashMap accepts a null key and simply returns null for it. The exception carries no
	 * message.
	 */
	public static InstalledComponentEnum fromValue(String value) throws IllegalArgumentException {
		InstalledComponentEnum enumeration = (InstalledComponentEnum) _table_.get(value);
		if (enumeration == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return enumeration;
	}

	/**
	 * Same lookup and the same failures as fromValue, under an alternate name.
	 */
	public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison is enough here because each string has one registered instance, and
	 * readResolve keeps deserialized copies from becoming second instances.
	 */
	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Hashes the string value, so identical instances always share a hash, and that hash equals
	 * the hash of the plain string.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Java serialization calls this after reading a copy; returning the registered instance for
	 * the stored string replaces the fresh copy, so identity-based equals still holds. A stream
	 * carrying a string not in the table makes this throw IllegalArgumentException instead of an
	 * ObjectStreamException.
	 */
	public Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}

	/**
	 * The mechType argument is ignored; a new Axis enum serializer is built for the given Java and
	 * XML types on every call.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Like getSerializer, this ignores mechType and builds a new deserializer on each call.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			InstalledComponentEnum.class);

	static {
		// This block runs after typeDesc has been created, because static initializers execute in
		// textual order. The namespace and local name set here are the XML type Axis associates
		// with this class.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the one shared, mutable descriptor rather than a copy, so changes made through
		// it affect every later use of this type's metadata.
		return typeDesc;
	}

}
