/*
 * Keeps one search-path String and maps it to and from an optional xsd:string value element
 * through Axis bean serialization. The static block fills typeDesc, and the serializer and
 * deserializer factories share that one descriptor. The text is stored as given, with no check
 * that it names one object. equals and hashCode work on that text under the instance lock, and
 * guard fields stop reentrant calls.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Message type of the port types. Its value is the search path of one object.
 */
public class SearchPathSingleObject  implements java.io.Serializable {
    private java.lang.String value;

    public SearchPathSingleObject() {
    }

    public SearchPathSingleObject(
           java.lang.String value) {
        this.value = value;
    }


    /**
     * Gets the value value for this SearchPathSingleObject.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this SearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Holds the argument only while an equals call runs. A same-thread reentry that finds it set
     * returns whether its argument is that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObject)) return false;
        SearchPathSingleObject other = (SearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Paths match only when both are null or String.equals holds, so a difference in case or
        // spacing makes them unequal.
        _equals = true && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the length of one hashCode call, so a reentrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getValue() != null) {
            // Example: "a" gives 1 + 97 = 98, and a null path leaves 1.
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObject.class, true);

    static {
        // Static initializers run in text order, so typeDesc already exists when this block runs.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out, which is how a null path is sent.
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
        // mechType is not read, and every call returns a new deserializer on the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
