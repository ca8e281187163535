/*
 * A serializable data bean for an agent definition that adds one property, report, to everything
 * it inherits from AuthoredAgentDefinition, plus the Apache Axis type metadata that lets a bean
 * serializer and deserializer map it to and from its XML type. The full constructor forwards every
 * inherited property to the superclass and keeps only report itself. equals and hashCode extend
 * the superclass results with report and use per-instance flags so that a cycle in the object
 * graph ends instead of recursing forever. The static block fills the shared typeDesc when the
 * class loads, and getTypeDesc, getSerializer and getDeserializer all hand out that one
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition implements java.io.Serializable {
    /**
     * Holds a null value until it is set. equals and hashCode both take it into account, and its
     * XML element may be left out.
     */
    private ReportDataServiceSpecificationProp report;

    /**
     * Leaves every property null. A bean deserializer needs this constructor so it can create an
     * empty instance and then fill it through setters.
     */
    public ReportDataServiceAgentDefinition() {
    }

    /**
     * The arguments follow the superclass parameter order, with report last. Many arguments share
     * a type, such as the several BooleanProp and StringProp values, so swapping two of them would
     * still compile and would silently store values under the wrong property.
     */
    public ReportDataServiceAgentDefinition(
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
           BaseClassArrayProp contact,
           StringProp contactEMail,
           BaseAgentDefinitionActionEnumProp defaultPortalAction,
           BaseClassArrayProp mostRecentEventList,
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
           StringArrayProp eventKey,
           NmtokenProp sequencing,
           ReportDataServiceSpecificationProp report) {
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
            contact,
            contactEMail,
            defaultPortalAction,
            mostRecentEventList,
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
            eventKey,
            sequencing);
        // Keeps the reference as it is given. Changes made through another holder of the same
        // object show up here.
        this.report = report;
    }


    /**
     * Gets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @return report
     */
    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    /**
     * Sets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @param report
     */
    public void setReport(ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    /**
     * Holds the object that an equals call on this instance is comparing against, and is non-null
     * only while that call runs.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call arrives here when the property graph leads back to this object during a
        // comparison. It answers true only for the same partner object, which ends the cycle
        // instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The objects are equal when the inherited properties match and report is either null on
        // both sides or equal by report's own equals.
        _equals = super.equals(obj) && 
            ((this.report==null && other.getReport()==null) || 
             (this.report!=null &&
              this.report.equals(other.getReport())));
        // Clearing the marker makes the next top-level call compare the objects again rather than
        // reuse the nested-call shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made during an ongoing hash computation gives 0, so a cycle adds nothing
        // and the computation stops.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hashes are added. For example, a superclass hash of 17 and a report hash of 5 give
        // 22, a null report leaves 17, and int overflow wraps around silently.
        int _hashCode = super.hashCode();
        if (getReport() != null) {
            _hashCode += getReport().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition"));
        // Only the report element is described here. The true flag on the descriptor lets Axis
        // look up the inherited elements in the parent class descriptors.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("report");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "report"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
        // minOccurs 0 lets the element be absent, while nillable false rules out an explicit nil
        // marker.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change a caller makes to it affects every
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, driven by the shared typeDesc. mechType is
        // accepted but not used.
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
        // Mirrors getSerializer: a new bean deserializer on each call, using the same shared
        // descriptor and ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
