/*
 * Implements a fixed set of four string-valued constants as a type-safe enum class, with a static
 * lookup from string to instance. Each constant registers itself in a shared map when it is built,
 * and fromValue and fromString look values up there. readResolve routes deserialized copies back
 * to the registered instances, so identity equality keeps working.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSourceCapabilityEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below. Static fields initialize in textual order, so
     * if the constants came first the constructor would find the map still null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DataSourceCapabilityEnum(String value) {
        _value_ = value;
        // A second instance with an equal value would replace the first in the table, and lookups
        // would then return the newer one.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#atomContentProvider";
    public static final String _value2 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#personalPackages";
    public static final String _value3 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#reporting";
    public static final String _value4 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#repository";
    public static final DataSourceCapabilityEnum value1 = new DataSourceCapabilityEnum(_value1);
    public static final DataSourceCapabilityEnum value2 = new DataSourceCapabilityEnum(_value2);
    public static final DataSourceCapabilityEnum value3 = new DataSourceCapabilityEnum(_value3);
    public static final DataSourceCapabilityEnum value4 = new DataSourceCapabilityEnum(_value4);
    public String getValue() { return _value_;}
    public static DataSourceCapabilityEnum fromValue(String value)
          throws IllegalArgumentException {
        DataSourceCapabilityEnum enumeration = (DataSourceCapabilityEnum)
            _table_.get(value);
        // An unknown string, or null, finds no entry and raises an exception that has no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DataSourceCapabilityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on fromValue and readResolve handing back the registered
     * instances rather than new ones.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would produce a new object that fails the identity
     * equals. It throws IllegalArgumentException if the value is not registered.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
