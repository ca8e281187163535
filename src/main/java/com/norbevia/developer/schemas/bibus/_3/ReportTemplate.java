/*
 * A serializable data bean for a report template that declares no properties of its own: every
 * value lives in AuthoredReport and is passed up through the constructor. The class exists as its
 * own type so that the Apache Axis type metadata can bind it to a separate XML type name, and the
 * bean serializer and deserializer use that metadata. equals and hashCode only add a class check
 * and the same per-instance recursion guards to the superclass results, so a maintainer adding a
 * field here must extend both of them and the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportTemplate extends AuthoredReport implements java.io.Serializable {
    /**
     * Leaves every inherited property null. A bean deserializer creates instances through this
     * constructor and then fills them with setters.
     */
    public ReportTemplate() {
    }

    /**
     * Passes every argument to the superclass unchanged and in the same order. Many arguments
     * share a type, such as BooleanProp, StringProp or BaseClassArrayProp, so a reordering would
     * compile and quietly misassign values.
     */
    public ReportTemplate(
           AncestorInfoArrayProp ancestors,
           DateTimeProp creationTime,
           TokenProp defaultName,
           BooleanProp disabled,
           BooleanProp hasChildren,
           DateTimeProp modificationTime,
           MultilingualTokenProp name,
           ClassEnumProp objectClass,
           BaseClassArrayProp owner,
           BaseClassArrayProp parent,
           NmtokenArrayProp permissions,
           PolicyArrayProp policies,
           NonNegativeIntegerProp position,
           StringProp searchPath,
           StringProp searchPathForURL,
           GuidProp storeID,
           NmtokenProp usage,
           PositiveIntegerProp version,
           StringProp defaultDescription,
           StringProp defaultScreenTip,
           MultilingualStringProp description,
           NonNegativeIntegerProp displaySequence,
           BooleanProp hidden,
           AnyURIProp iconURI,
           MultilingualStringProp screenTip,
           BooleanProp shown,
           BooleanProp viewed,
           BooleanProp allowNotification,
           BooleanProp allowSubscription,
           BaseClassArrayProp contact,
           StringProp contactEMail,
           NmtokenArrayProp defaultOutputFormat,
           BaseReportActionEnumProp defaultPortalAction,
           NmtokenProp executionFormat,
           LanguageProp executionLocale,
           BaseClassArrayProp executionPageDefinition,
           NmtokenProp executionPageOrientation,
           BooleanProp executionPrompt,
           BaseClassArrayProp notificationList,
           BooleanProp notificationListIsEmpty,
           OptionArrayProp options,
           AnyTypeProp ownerPassport,
           StringProp packageBase,
           ParameterValueArrayProp parameters,
           RetentionRuleArrayProp retentions,
           StringProp routingServerGroup,
           StringProp routingServerGroupEdition,
           BooleanProp runAsOwner,
           StringProp serverGroup,
           BooleanProp canBurst,
           StringProp defaultTriggerDescription,
           BaseClassArrayProp metadataModel,
           BaseClassArrayProp metadataModelPackage,
           NavigationPathArrayProp paths,
           AnyURIProp queryMode,
           BooleanProp runWithOwnerCapabilities,
           AnyTypeProp specification,
           MultilingualStringProp triggerDescription,
           StringProp triggerName) {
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
            viewed,
            allowNotification,
            allowSubscription,
            contact,
            contactEMail,
            defaultOutputFormat,
            defaultPortalAction,
            executionFormat,
            executionLocale,
            executionPageDefinition,
            executionPageOrientation,
            executionPrompt,
            notificationList,
            notificationListIsEmpty,
            options,
            ownerPassport,
            packageBase,
            parameters,
            retentions,
            routingServerGroup,
            routingServerGroupEdition,
            runAsOwner,
            serverGroup,
            canBurst,
            defaultTriggerDescription,
            metadataModel,
            metadataModelPackage,
            paths,
            queryMode,
            runWithOwnerCapabilities,
            specification,
            triggerDescription,
            triggerName);
    }

    /**
     * Holds the comparison partner only while an equals call on this instance is running.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Any object that is not a ReportTemplate gives false here, even a plain AuthoredReport
        // with identical properties.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached through a cycle in the object graph answers true only for the
        // partner already being compared, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Once the class check passes, equality is decided entirely by the superclass, since this
        // class adds no fields.
        _equals = super.equals(obj);
        // Resetting the marker lets the next top-level comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returning 0 on a nested call keeps a self-referencing graph from recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is exactly the superclass hash, because this class adds nothing to it.
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type name is set. No element descriptors are added because the class has no
        // fields, and the true flag on the descriptor lets Axis find the inherited element
        // descriptions in the parent descriptors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, which getSerializer and getDeserializer also
        // use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer on each call, based on the shared descriptor. mechType is
        // not used.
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
        // Creates a new bean deserializer on each call with the same descriptor, so reading and
        // writing follow the same type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
