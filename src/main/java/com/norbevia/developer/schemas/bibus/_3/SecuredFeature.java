/*
 * Serializable data bean for an item that adds one user-capability property to the properties
 * inherited from UiClass. It is built either empty and then filled through setters, or all at once
 * through the full constructor. Its equals and hashCode extend the superclass results with the
 * extra field, and per-instance guard fields stop them from recursing forever on cyclic object
 * graphs. A static type descriptor maps the field to an optional XML element, and the serializer
 * factories pass that descriptor to Apache Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SecuredFeature  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Optional; null stands for an absent element and compares equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp userCapability;

    /**
     * Leaves every field, inherited ones included, null for callers that fill the object through
     * setters.
     */
    public SecuredFeature() {
    }

    /**
     * Argument order has to match the superclass constructor position by position; several
     * parameters share a type, so a swapped pair would still compile.
     */
    public SecuredFeature(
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
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp userCapability) {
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
        // Stored after the superclass constructor has set the inherited properties.
        this.userCapability = userCapability;
    }


    /**
     * Gets the userCapability value for this SecuredFeature.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFeature.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Holds the object being compared while equals is running, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared instance state; without the lock, two threads
     * comparing against this object at once would see each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during the same comparison, as when the object graph points back here,
        // answers true for the object already being compared so recursion stops, and false for any
        // other object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited properties are checked first; the field then matches when both sides are null,
        // fails when only this side is null, and otherwise is decided by the field's own equals.
        _equals = super.equals(obj) && 
            ((this.userCapability==null && other.getUserCapability()==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.getUserCapability())));
        // Cleared so that the next comparison runs in full instead of hitting the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during the same computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the field hash; for example, 10 from the
        // superclass and 5 from userCapability give 15. A null field adds nothing, and int
        // overflow wraps around.
        int _hashCode = super.hashCode();
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFeature.class, true);

    static {
        // Maps the class to its schema type and declares userCapability as an element that may be
        // left out (minOccurs 0) and may not be sent as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property name implied by getUserCapability and setUserCapability,
        // since the bean serializers reach the value through those accessors.
        elemField.setFieldName("userCapability");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new Axis bean serializer around this class's descriptor, so the
        // field-to-element mapping comes from the static block above; the mechanism type is
        // ignored.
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
        // Reads XML back into this bean with the same descriptor, so an element left out of the
        // message leaves userCapability null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
