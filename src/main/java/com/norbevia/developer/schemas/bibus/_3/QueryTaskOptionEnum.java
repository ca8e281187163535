/*
 * Models a closed set of nineteen query task option strings as a type-safe enumeration. Each
 * string constant has one matching instance, built during class initialization, and that instance
 * registers itself in a shared static map keyed by its string. fromValue and fromString look
 * strings up in that map, and readResolve maps deserialized copies back to the registered
 * instance, so identity comparison is enough for equality. The static Axis hooks supply enum
 * serializers and the XML type name so the values can be exchanged in XML messages.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryTaskOptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Registry from string value to its single instance. Static fields initialize in textual
     * order, so this map must stay declared above the instance constants; moved below them, the
     * constructor would call put on a null map and class initialization would fail with a
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected QueryTaskOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearCache";
    public static final String _value2 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearCacheContext";
    public static final String _value3 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#dumpCache";
    public static final String _value4 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#dumpCacheContext";
    public static final String _value5 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#getROLAPCubeState";
    public static final String _value6 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#getROLAPCubeStateContext";
    public static final String _value7 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeDataCache";
    public static final String _value8 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeDataCacheContext";
    public static final String _value9 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeMemberCache";
    public static final String _value10 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeMemberCacheContext";
    public static final String _value11 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeSecurity";
    public static final String _value12 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeSecurityContext";
    public static final String _value13 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#restartROLAPCubes";
    public static final String _value14 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#restartROLAPCubesContext";
    public static final String _value15 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#startROLAPCubes";
    public static final String _value16 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#startROLAPCubesContext";
    public static final String _value17 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#stopROLAPCubes";
    public static final String _value18 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#stopROLAPCubesContext";
    public static final String _value19 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#stopROLAPCubesImmediately";
    /**
     * Each instance is created exactly once, while the class initializes, and is stored both here
     * and in the registry map.
     */
    public static final QueryTaskOptionEnum value1 = new QueryTaskOptionEnum(_value1);
    public static final QueryTaskOptionEnum value2 = new QueryTaskOptionEnum(_value2);
    public static final QueryTaskOptionEnum value3 = new QueryTaskOptionEnum(_value3);
    public static final QueryTaskOptionEnum value4 = new QueryTaskOptionEnum(_value4);
    public static final QueryTaskOptionEnum value5 = new QueryTaskOptionEnum(_value5);
    public static final QueryTaskOptionEnum value6 = new QueryTaskOptionEnum(_value6);
    public static final QueryTaskOptionEnum value7 = new QueryTaskOptionEnum(_value7);
    public static final QueryTaskOptionEnum value8 = new QueryTaskOptionEnum(_value8);
    public static final QueryTaskOptionEnum value9 = new QueryTaskOptionEnum(_value9);
    public static final QueryTaskOptionEnum value10 = new QueryTaskOptionEnum(_value10);
    public static final QueryTaskOptionEnum value11 = new QueryTaskOptionEnum(_value11);
    public static final QueryTaskOptionEnum value12 = new QueryTaskOptionEnum(_value12);
    public static final QueryTaskOptionEnum value13 = new QueryTaskOptionEnum(_value13);
    public static final QueryTaskOptionEnum value14 = new QueryTaskOptionEnum(_value14);
    public static final QueryTaskOptionEnum value15 = new QueryTaskOptionEnum(_value15);
    public static final QueryTaskOptionEnum value16 = new QueryTaskOptionEnum(_value16);
    public static final QueryTaskOptionEnum value17 = new QueryTaskOptionEnum(_value17);
    public static final QueryTaskOptionEnum value18 = new QueryTaskOptionEnum(_value18);
    public static final QueryTaskOptionEnum value19 = new QueryTaskOptionEnum(_value19);
    public String getValue() { return _value_;}
    /**
     * Resolves a string by a plain map lookup: fromValue(_value3) returns value3. An unknown
     * string, a string that differs only in case, or null finds no entry and raises an
     * IllegalArgumentException with no message.
     */
    public static QueryTaskOptionEnum fromValue(String value)
          throws IllegalArgumentException {
        QueryTaskOptionEnum enumeration = (QueryTaskOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup and same failure behaviour as fromValue.
     */
    public static QueryTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue and readResolve only ever hand out the
     * registered instance for each string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string is consistent with identity equality, since two distinct instances are
     * never equal.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, replacing the fresh copy with the
     * registered instance. A stream holding an unknown string makes it throw
     * IllegalArgumentException rather than an ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechType argument is ignored; the serializer is built from only the Java class and XML
     * qualified name passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * As with the serializer, mechType is unused and the deserializer depends on only the class
     * and XML name.
     */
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
        new org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        // Runs after typeDesc is created above it and sets the XML qualified name under which Axis
        // maps this enumeration.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum"));
    }
    /**
     * Returns the shared metadata object, which holds the XML type name set in the static block.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
