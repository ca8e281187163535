/*
 * Models a fixed set of capability names as a type-safe enumeration bound to an XML type through
 * Apache Axis. Each public constant wraps one string, and building it registers it in a shared
 * static map keyed by that string. fromValue and fromString turn wire text back into that single
 * registered instance, and readResolve does the same after Java deserialization. getSerializer,
 * getDeserializer and getTypeDesc give Axis what it needs to read and write the class. Since only
 * one instance exists per string, equality is identity and the hash derives from the string; the
 * static fields depend on initializing in textual order: map, then instances, then type
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Instances behave as immutable: _value_ is assigned only in the constructor and no setter exists,
 * so a constant's string never changes after class initialization.
 */
public class UserCapabilityEnum implements Serializable {
    /**
     * The wire string this instance stands for; it is also the key it is registered under and the
     * basis of toString and hashCode.
     */
    private String _value_;
    /**
     * Registry from wire string to instance, filled by the constructor. It must stay declared
     * above the constant instances: static initializers run in textual order, so if it came later
     * the first constructor call would find it null and class initialization would fail with a
     * NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected UserCapabilityEnum(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find every constant. A second instance with the
        // same string would replace the earlier map entry, so fromValue and readResolve would
        // return the newer object while the older constant compares unequal to it; each string
        // therefore has to be unique. Because the constructor is protected, a subclass can also
        // add entries after the class has initialized.
        _table_.put(_value_, this);
    }

    /**
     * String forms of the constants. As compile-time constants they can be used as switch labels
     * and are inlined into calling code, so editing one means recompiling its users. fromValue
     * compares them exactly, so "CanCollaborate" would not find the first one.
     */
    public static final String _canCollaborate = "canCollaborate";
    public static final String _canImportRelationalMetadata = "canImportRelationalMetadata";
    public static final String _canLaunchCollaborationTools = "canLaunchCollaborationTools";
    public static final String _canOpenPowerPlayInAnalysisStudio = "canOpenPowerPlayInAnalysisStudio";
    public static final String _canOpenPowerPlayInReportStudio = "canOpenPowerPlayInReportStudio";
    public static final String _canReceiveDetailedErrors = "canReceiveDetailedErrors";
    public static final String _canUpdateRepositoryRules = "canUpdateRepositoryRules";
    public static final String _canUseAdaptiveAnalytics = "canUseAdaptiveAnalytics";
    public static final String _canUseAdaptiveAnalyticsAdministration = "canUseAdaptiveAnalyticsAdministration";
    public static final String _canUseAdministrationPortal = "canUseAdministrationPortal";
    public static final String _canUseAnalysisStudio = "canUseAnalysisStudio";
    public static final String _canUseBursting = "canUseBursting";
    public static final String _canUseCapabilitiesTool = "canUseCapabilitiesTool";
    public static final String _canUseNorbeviaViewer = "canUseNorbeviaViewer";
    public static final String _canUseNorbeviaViewerContextMenu = "canUseNorbeviaViewerContextMenu";
    public static final String _canUseNorbeviaViewerRunWithOptions = "canUseNorbeviaViewerRunWithOptions";
    public static final String _canUseNorbeviaViewerSelection = "canUseNorbeviaViewerSelection";
    public static final String _canUseNorbeviaViewerToolbar = "canUseNorbeviaViewerToolbar";
    public static final String _canUseCollaborationFeatures = "canUseCollaborationFeatures";
    public static final String _canUseConditionalSubscriptions = "canUseConditionalSubscriptions";
    public static final String _canUseContentStoreTool = "canUseContentStoreTool";
    public static final String _canUseControllerAdministration = "canUseControllerAdministration";
    public static final String _canUseControllerStudio = "canUseControllerStudio";
    public static final String _canUseDashboardViewer = "canUseDashboardViewer";
    public static final String _canUseDashboardViewerFileManagement = "canUseDashboardViewerFileManagement";
    public static final String _canUseDataManager = "canUseDataManager";
    public static final String _canUseDataSourcesTool = "canUseDataSourcesTool";
    public static final String _canUseDescriptiveStatistics = "canUseDescriptiveStatistics";
    public static final String _canUseDistributionListsAndContactsTool = "canUseDistributionListsAndContactsTool";
    public static final String _canUseDrillThroughAssistant = "canUseDrillThroughAssistant";
    public static final String _canUseEV = "canUseEV";
    public static final String _canUseEventStudio = "canUseEventStudio";
    public static final String _canUseExternalData = "canUseExternalData";
    public static final String _canUseGlossary = "canUseGlossary";
    public static final String _canUseHTML = "canUseHTML";
    public static final String _canUseIndexSearch = "canUseIndexSearch";
    public static final String _canUseLineage = "canUseLineage";
    public static final String _canUseMetricsManagerAdministration = "canUseMetricsManagerAdministration";
    public static final String _canUseMetricStudio = "canUseMetricStudio";
    public static final String _canUseMetricStudioEditView = "canUseMetricStudioEditView";
    public static final String _canUseMonitorActivityTool = "canUseMonitorActivityTool";
    public static final String _canUseObjectCapabilities = "canUseObjectCapabilities";
    public static final String _canUsePackageDataSources = "canUsePackageDataSources";
    public static final String _canUsePersonalDataSourceCredentials = "canUsePersonalDataSourceCredentials";
    public static final String _canUsePlanningAdministration = "canUsePlanningAdministration";
    public static final String _canUsePlanningContributor = "canUsePlanningContributor";
    public static final String _canUsePortalAdministrationTool = "canUsePortalAdministrationTool";
    public static final String _canUsePowerPlay = "canUsePowerPlay";
    public static final String _canUsePowerPlayAdministration = "canUsePowerPlayAdministration";
    public static final String _canUsePrintersTool = "canUsePrintersTool";
    public static final String _canUseQueryServiceTool = "canUseQueryServiceTool";
    public static final String _canUseQueryStudio = "canUseQueryStudio";
    public static final String _canUseQueryStudioAdvancedMode = "canUseQueryStudioAdvancedMode";
    public static final String _canUseQueryStudioFileManagement = "canUseQueryStudioFileManagement";
    public static final String _canUseReportStudio = "canUseReportStudio";
    public static final String _canUseReportStudioFileManagement = "canUseReportStudioFileManagement";
    public static final String _canUseRepository = "canUseRepository";
    public static final String _canUseScheduling = "canUseScheduling";
    public static final String _canUseSchedulingByDay = "canUseSchedulingByDay";
    public static final String _canUseSchedulingByHour = "canUseSchedulingByHour";
    public static final String _canUseSchedulingByMinute = "canUseSchedulingByMinute";
    public static final String _canUseSchedulingByMonth = "canUseSchedulingByMonth";
    public static final String _canUseSchedulingByTrigger = "canUseSchedulingByTrigger";
    public static final String _canUseSchedulingByWeek = "canUseSchedulingByWeek";
    public static final String _canUseSchedulingByYear = "canUseSchedulingByYear";
    public static final String _canUseSchedulingPriority = "canUseSchedulingPriority";
    public static final String _canUseSelfServicePackageWizard = "canUseSelfServicePackageWizard";
    public static final String _canUseServerAdministrationTool = "canUseServerAdministrationTool";
    public static final String _canUseShowHiddenObjectsPreference = "canUseShowHiddenObjectsPreference";
    public static final String _canUseSpecifications = "canUseSpecifications";
    public static final String _canUseUserDefinedSQL = "canUseUserDefinedSQL";
    public static final String _canUseUsersGroupsAndRolesTool = "canUseUsersGroupsAndRolesTool";
    public static final String _canViewContentInRepository = "canViewContentInRepository";
    /**
     * One shared instance per string above, each created and registered while the class
     * initializes. Adding a capability takes both a string constant and an instance built from it;
     * a string with no instance is rejected by fromValue.
     */
    public static final UserCapabilityEnum canCollaborate = new UserCapabilityEnum(_canCollaborate);
    public static final UserCapabilityEnum canImportRelationalMetadata = new UserCapabilityEnum(_canImportRelationalMetadata);
    public static final UserCapabilityEnum canLaunchCollaborationTools = new UserCapabilityEnum(_canLaunchCollaborationTools);
    public static final UserCapabilityEnum canOpenPowerPlayInAnalysisStudio = new UserCapabilityEnum(_canOpenPowerPlayInAnalysisStudio);
    public static final UserCapabilityEnum canOpenPowerPlayInReportStudio = new UserCapabilityEnum(_canOpenPowerPlayInReportStudio);
    public static final UserCapabilityEnum canReceiveDetailedErrors = new UserCapabilityEnum(_canReceiveDetailedErrors);
    public static final UserCapabilityEnum canUpdateRepositoryRules = new UserCapabilityEnum(_canUpdateRepositoryRules);
    public static final UserCapabilityEnum canUseAdaptiveAnalytics = new UserCapabilityEnum(_canUseAdaptiveAnalytics);
    public static final UserCapabilityEnum canUseAdaptiveAnalyticsAdministration = new UserCapabilityEnum(
            _canUseAdaptiveAnalyticsAdministration);
    public static final UserCapabilityEnum canUseAdministrationPortal = new UserCapabilityEnum(_canUseAdministrationPortal);
    public static final UserCapabilityEnum canUseAnalysisStudio = new UserCapabilityEnum(_canUseAnalysisStudio);
    public static final UserCapabilityEnum canUseBursting = new UserCapabilityEnum(_canUseBursting);
    public static final UserCapabilityEnum canUseCapabilitiesTool = new UserCapabilityEnum(_canUseCapabilitiesTool);
    public static final UserCapabilityEnum canUseNorbeviaViewer = new UserCapabilityEnum(_canUseNorbeviaViewer);
    public static final UserCapabilityEnum canUseNorbeviaViewerContextMenu = new UserCapabilityEnum(_canUseNorbeviaViewerContextMenu);
    public static final UserCapabilityEnum canUseNorbeviaViewerRunWithOptions = new UserCapabilityEnum(_canUseNorbeviaViewerRunWithOptions);
    public static final UserCapabilityEnum canUseNorbeviaViewerSelection = new UserCapabilityEnum(_canUseNorbeviaViewerSelection);
    public static final UserCapabilityEnum canUseNorbeviaViewerToolbar = new UserCapabilityEnum(_canUseNorbeviaViewerToolbar);
    public static final UserCapabilityEnum canUseCollaborationFeatures = new UserCapabilityEnum(_canUseCollaborationFeatures);
    public static final UserCapabilityEnum canUseConditionalSubscriptions = new UserCapabilityEnum(_canUseConditionalSubscriptions);
    public static final UserCapabilityEnum canUseContentStoreTool = new UserCapabilityEnum(_canUseContentStoreTool);
    public static final UserCapabilityEnum canUseControllerAdministration = new UserCapabilityEnum(_canUseControllerAdministration);
    public static final UserCapabilityEnum canUseControllerStudio = new UserCapabilityEnum(_canUseControllerStudio);
    public static final UserCapabilityEnum canUseDashboardViewer = new UserCapabilityEnum(_canUseDashboardViewer);
    public static final UserCapabilityEnum canUseDashboardViewerFileManagement = new UserCapabilityEnum(
            _canUseDashboardViewerFileManagement);
    public static final UserCapabilityEnum canUseDataManager = new UserCapabilityEnum(_canUseDataManager);
    public static final UserCapabilityEnum canUseDataSourcesTool = new UserCapabilityEnum(_canUseDataSourcesTool);
    public static final UserCapabilityEnum canUseDescriptiveStatistics = new UserCapabilityEnum(_canUseDescriptiveStatistics);
    public static final UserCapabilityEnum canUseDistributionListsAndContactsTool = new UserCapabilityEnum(
            _canUseDistributionListsAndContactsTool);
    public static final UserCapabilityEnum canUseDrillThroughAssistant = new UserCapabilityEnum(_canUseDrillThroughAssistant);
    public static final UserCapabilityEnum canUseEV = new UserCapabilityEnum(_canUseEV);
    public static final UserCapabilityEnum canUseEventStudio = new UserCapabilityEnum(_canUseEventStudio);
    public static final UserCapabilityEnum canUseExternalData = new UserCapabilityEnum(_canUseExternalData);
    public static final UserCapabilityEnum canUseGlossary = new UserCapabilityEnum(_canUseGlossary);
    public static final UserCapabilityEnum canUseHTML = new UserCapabilityEnum(_canUseHTML);
    public static final UserCapabilityEnum canUseIndexSearch = new UserCapabilityEnum(_canUseIndexSearch);
    public static final UserCapabilityEnum canUseLineage = new UserCapabilityEnum(_canUseLineage);
    public static final UserCapabilityEnum canUseMetricsManagerAdministration = new UserCapabilityEnum(
            _canUseMetricsManagerAdministration);
    public static final UserCapabilityEnum canUseMetricStudio = new UserCapabilityEnum(_canUseMetricStudio);
    public static final UserCapabilityEnum canUseMetricStudioEditView = new UserCapabilityEnum(_canUseMetricStudioEditView);
    public static final UserCapabilityEnum canUseMonitorActivityTool = new UserCapabilityEnum(_canUseMonitorActivityTool);
    public static final UserCapabilityEnum canUseObjectCapabilities = new UserCapabilityEnum(_canUseObjectCapabilities);
    public static final UserCapabilityEnum canUsePackageDataSources = new UserCapabilityEnum(_canUsePackageDataSources);
    public static final UserCapabilityEnum canUsePersonalDataSourceCredentials = new UserCapabilityEnum(
            _canUsePersonalDataSourceCredentials);
    public static final UserCapabilityEnum canUsePlanningAdministration = new UserCapabilityEnum(_canUsePlanningAdministration);
    public static final UserCapabilityEnum canUsePlanningContributor = new UserCapabilityEnum(_canUsePlanningContributor);
    public static final UserCapabilityEnum canUsePortalAdministrationTool = new UserCapabilityEnum(
            _canUsePortalAdministrationTool);
    public static final UserCapabilityEnum canUsePowerPlay = new UserCapabilityEnum(_canUsePowerPlay);
    public static final UserCapabilityEnum canUsePowerPlayAdministration = new UserCapabilityEnum(_canUsePowerPlayAdministration);
    public static final UserCapabilityEnum canUsePrintersTool = new UserCapabilityEnum(_canUsePrintersTool);
    public static final UserCapabilityEnum canUseQueryServiceTool = new UserCapabilityEnum(_canUseQueryServiceTool);
    public static final UserCapabilityEnum canUseQueryStudio = new UserCapabilityEnum(_canUseQueryStudio);
    public static final UserCapabilityEnum canUseQueryStudioAdvancedMode = new UserCapabilityEnum(_canUseQueryStudioAdvancedMode);
    public static final UserCapabilityEnum canUseQueryStudioFileManagement = new UserCapabilityEnum(
            _canUseQueryStudioFileManagement);
    public static final UserCapabilityEnum canUseReportStudio = new UserCapabilityEnum(_canUseReportStudio);
    public static final UserCapabilityEnum canUseReportStudioFileManagement = new UserCapabilityEnum(
            _canUseReportStudioFileManagement);
    public static final UserCapabilityEnum canUseRepository = new UserCapabilityEnum(_canUseRepository);
    public static final UserCapabilityEnum canUseScheduling = new UserCapabilityEnum(_canUseScheduling);
    public static final UserCapabilityEnum canUseSchedulingByDay = new UserCapabilityEnum(_canUseSchedulingByDay);
    public static final UserCapabilityEnum canUseSchedulingByHour = new UserCapabilityEnum(_canUseSchedulingByHour);
    public static final UserCapabilityEnum canUseSchedulingByMinute = new UserCapabilityEnum(_canUseSchedulingByMinute);
    public static final UserCapabilityEnum canUseSchedulingByMonth = new UserCapabilityEnum(_canUseSchedulingByMonth);
    public static final UserCapabilityEnum canUseSchedulingByTrigger = new UserCapabilityEnum(_canUseSchedulingByTrigger);
    public static final UserCapabilityEnum canUseSchedulingByWeek = new UserCapabilityEnum(_canUseSchedulingByWeek);
    public static final UserCapabilityEnum canUseSchedulingByYear = new UserCapabilityEnum(_canUseSchedulingByYear);
    public static final UserCapabilityEnum canUseSchedulingPriority = new UserCapabilityEnum(_canUseSchedulingPriority);
    public static final UserCapabilityEnum canUseSelfServicePackageWizard = new UserCapabilityEnum(_canUseSelfServicePackageWizard);
    public static final UserCapabilityEnum canUseServerAdministrationTool = new UserCapabilityEnum(_canUseServerAdministrationTool);
    public static final UserCapabilityEnum canUseShowHiddenObjectsPreference = new UserCapabilityEnum(
            _canUseShowHiddenObjectsPreference);
    public static final UserCapabilityEnum canUseSpecifications = new UserCapabilityEnum(_canUseSpecifications);
    public static final UserCapabilityEnum canUseUserDefinedSQL = new UserCapabilityEnum(_canUseUserDefinedSQL);
    public static final UserCapabilityEnum canUseUsersGroupsAndRolesTool = new UserCapabilityEnum(_canUseUsersGroupsAndRolesTool);
    public static final UserCapabilityEnum canViewContentInRepository = new UserCapabilityEnum(_canViewContentInRepository);

    public String getValue() {
        // Same text as toString; this is the value that fromValue maps back to this very instance.
        return _value_;
    }

    public static UserCapabilityEnum fromValue(String value) throws IllegalArgumentException {
        // The raw HashMap needs a cast, which cannot fail because the constructor is the only
        // place that puts values into the private map.
        UserCapabilityEnum enumeration = (UserCapabilityEnum) _table_.get(value);

        // Unknown text, a difference in letter case, or null all reach this branch; HashMap
        // accepts a null key and simply finds nothing. For example "canUseBursting" returns the
        // canUseBursting constant itself, while "canusebursting" throws.
        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    public static UserCapabilityEnum fromString(String value) throws IllegalArgumentException {
        // Same lookup under a second name, with the same exception on unknown or null input;
        // Axis's EnumDeserializer resolves text through a static fromString method, so this is the
        // path incoming XML takes.
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        // Identity comparison works because fromValue and readResolve always hand back the
        // registered object, keeping one instance per string.
        return (obj == this);
    }

    public int hashCode() {
        // Derived from the string rather than the object identity, so it matches equals (one
        // instance per string gives one code) and stays the same across JVM runs.
        return toString().hashCode();
    }

    public String toString() {
        // Returns the bare wire string, so logging or concatenating a constant shows exactly the
        // text fromValue accepts.
        return _value_;
    }
    
    public Object readResolve() throws ObjectStreamException {
        // Java deserialization builds a fresh object with _value_ filled in; returning the
        // registered instance here discards that copy so == and the identity-based equals keep
        // working. A stream carrying a string this class does not know makes fromValue throw
        // IllegalArgumentException, which ObjectInputStream passes on unchanged as an unchecked
        // exception.
        return fromValue(_value_);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Factory Axis looks up when binding this type. mechType is ignored and a new serializer
        // is made on every call, built from the Java and XML types Axis passes in.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Reading counterpart of getSerializer, again ignoring mechType and returning a new object
        // per call; the deserializer turns text into an instance through fromString, so unknown
        // text fails instead of producing a new constant.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Axis metadata for this class, created once and shared by every caller of getTypeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnum.class);

    static {
        // Runs after typeDesc is assigned only because it follows the field in the source; moving
        // this static block above the field would dereference null during class initialization. It
        // sets the qualified XML name this class maps to, which Axis uses to match elements to the
        // class.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum"));
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made through it is seen by every
        // later caller.
        return typeDesc;
    }
}
