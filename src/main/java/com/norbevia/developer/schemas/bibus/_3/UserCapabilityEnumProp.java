/*
 * Holds one optional UserCapabilityEnum as a bean that Axis maps to and from the
 * userCapabilityEnumProp XML type, with the mapping described once in the static typeDesc and
 * shared by the serializer and deserializer factories. equals and hashCode both rest on the
 * wrapped value alone: two props are equal when both values are null or the value's own equals
 * says so, and a prop hashes to 1 plus the value's hash.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Wraps the value of one content-store property: an UserCapabilityEnum, written as
 * userCapabilityEnum.
 */
public class UserCapabilityEnumProp  implements java.io.Serializable {
    /**
     * Null means the property is not set. A null value is equal only to another null value and
     * hashes to 1.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    public UserCapabilityEnumProp(
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum value) {
        this.value = value;
    }


    /**
     * Gets the value value for this UserCapabilityEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this UserCapabilityEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * Holds the object under comparison while equals runs, so that a nested equals on this
     * instance answers by identity with that object and does not recurse. It is cleared before
     * equals returns.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equality is delegated to UserCapabilityEnum.equals. A non-null value against a null one
        // gives false through that call.
        _equals = true && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a nested call on this instance returns 0 and does not loop.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum"));
        // With minOccurs 0 and no maxOccurs, the element appears at most once, and
        // setNillable(false) marks it as not nillable.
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
        // A new serializer is created on each call and bound to the shared typeDesc, and mechType
        // is not used.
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
        // The deserializer creates the bean through the no-argument constructor and sets value
        // through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
