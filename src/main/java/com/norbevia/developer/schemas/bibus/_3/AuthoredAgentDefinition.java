/*
 * An abstract bean that adds an event key list and a sequencing token to BaseAgentDefinition and
 * implements Serializable. Only concrete subclasses can be instantiated; their full constructors
 * pass 44 values through this one, which forwards 42 to BaseAgentDefinition and keeps the last
 * two. equals and hashCode combine the superclass results with the two local fields and guard each
 * against re-entry on the same instance with a per-instance flag. A static TypeDesc maps the two
 * fields to XML elements, and the factory methods give it to Apache Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class AuthoredAgentDefinition extends com.norbevia.developer.schemas.bibus._3.BaseAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp sequencing;

    /**
     * Leaves eventKey and sequencing null; subclasses can chain to this and have the fields set
     * later through the setters.
     */
    public AuthoredAgentDefinition() {
    }

    /**
     * Arguments are positional: 27 UiClass-level values, 15 BaseAgentDefinition values from
     * allowNotification through runAsOwner, then eventKey and sequencing. Many share a type, so a
     * misordered call still compiles.
     */
    public AuthoredAgentDefinition(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.BaseAgentDefinitionActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp mostRecentEventList,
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
           com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp sequencing) {
        // Forwards the first 42 arguments in BaseAgentDefinition's constructor order; only the
        // final two stay in this class.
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
            runAsOwner);
        // Stores the references as given, without copying.
        this.eventKey = eventKey;
        this.sequencing = sequencing;
    }


    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey) {
        // Plain assignment; null is accepted and makes the element optional on the wire, per the
        // metadata below.
        this.eventKey = eventKey;
    }


    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    /**
     * Non-null only during an equals call on this instance, when it refers to the object being
     * compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Accepts any subclass instance; null fails this test and returns false before the cast.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry on this instance returns true only for the object already under comparison, so
        // cycles end instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals(obj) and both local checks must hold. A field matches when both sides are
        // null or when this side's value equals the other's; for example sequencing set here but
        // null on the other side gives false.
        _equals = super.equals(obj) && 
            ((this.eventKey==null && other.getEventKey()==null) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.getEventKey()))) &&
            ((this.sequencing==null && other.getSequencing()==null) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.getSequencing())));
        // Clearing the marker lets later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance; a nested call on the same object returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The superclass hash plus each non-null local field's hash; for example 40 plus eventKey
        // 6 with sequencing null gives 46, and int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getEventKey() != null) {
            _hashCode += getEventKey().hashCode();
        }
        if (getSequencing() != null) {
            _hashCode += getSequencing().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        // The typeDesc initializer above runs first in source order; this block depends on it
        // being non-null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        // minOccurs 0 and nillable false let a null field leave its element out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequencing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sequencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on the shared typeDesc; _javaType can
        // name a concrete subclass, since this class is abstract.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call on the shared typeDesc; since this class is
        // abstract, the bean it fills must be of a concrete subclass.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
