/*
 * Represents a report object as an Axis bean that adds no properties of its own and inherits all
 * of them from AuthoredReport. Both constructors defer entirely to the superclass, and equality
 * and hashing are also delegated to it. Both methods are wrapped in per-instance guard fields so
 * that a comparison or hash that cycles back to the same object ends instead of recursing. Static
 * type metadata names the XML type, and the serializer hooks pass that metadata to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Report extends com.norbevia.developer.schemas.bibus._3.AuthoredReport  implements java.io.Serializable {
    /**
     * No-argument constructor that leaves every inherited property unset; Axis bean
     * deserialization relies on a public no-argument constructor before it sets properties one by
     * one.
     */
    public Report() {
    }

    /**
     * Passes each argument straight to AuthoredReport in declaration order. Many parameters share
     * a type, such as the many BooleanProp and StringProp ones, so swapping two of them in either
     * list would still compile but assign values to the wrong properties.
     */
    public Report(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification,
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat,
           com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat,
           com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation,
           com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList,
           com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup,
           com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage,
           com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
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
     * Holds the object currently being compared against while an equals call is in progress, and
     * is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so the guard field is read and written by one thread at a
     * time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during the same comparison returns true only for the object already
        // being compared. For example, if a.equals(b) leads through the superclass comparison back
        // to a.equals(b), this answers true at once instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All real field comparison happens in AuthoredReport, since this class declares no
        // properties.
        _equals = super.equals(obj);
        // Clears the guard so the next top-level call performs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hashCode call on this instance is in progress.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during the same hash returns 0, so a reference cycle back to this
        // object adds 0 to the total instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash comes entirely from the superclass, which keeps it consistent with equals
        // delegating to the superclass too.
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // Sets the XML qualified name under which Axis maps this bean, in the same namespace the
        // enumeration types use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "report"));
    }
    /**
     * Returns the shared metadata that both the bean serializer and the bean deserializer below
     * are built with.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored; the serializer walks the bean's properties using the class, XML name
     * and type metadata.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Builds the matching deserializer from the same class, XML name and metadata, so a report is
     * read back with the property mapping used to write it.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
