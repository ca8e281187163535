/*
 * Defines a closed set of 39 deployment options as canonical singleton objects, one per string
 * value, in the typesafe enum pattern. Each constant registers itself in a shared static map
 * during class initialization, and fromValue and fromString look values up there, so converting a
 * string always yields the same object. Identity equality, a hash taken from the string and
 * readResolve keep that one-instance-per-value rule across Java deserialization. Axis
 * EnumSerializer and EnumDeserializer convert between instances and XML text.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DeploymentOptionEnum implements java.io.Serializable {
    /**
     * The string for this constant is set once in the constructor and serves as both the map key
     * and the text form.
     */
    private String _value_;
    /**
     * Maps each string to its instance. It is declared above the constants so that static
     * initialization creates the map before any constructor puts into it; declared below them, it
     * would still be null while they are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DeploymentOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These 39 strings are the exact texts used for lookup, and matching is case-sensitive, so
     * "Archive" does not match "archive".
     */
    public static final String _value1 = "archive";
    public static final String _value2 = "archiveEncryptPassword";
    public static final String _value3 = "archiveOverwrite";
    public static final String _value4 = "dataSourceConflictResolution";
    public static final String _value5 = "dataSourceSelect";
    public static final String _value6 = "dataSourceSignonSelect";
    public static final String _value7 = "deploymentDescription";
    public static final String _value8 = "deploymentName";
    public static final String _value9 = "deploymentScreenTip";
    public static final String _value10 = "entireContentStoreReplace";
    public static final String _value11 = "entireContentStoreSelect";
    public static final String _value12 = "export";
    public static final String _value13 = "import";
    public static final String _value14 = "information";
    public static final String _value15 = "namespaceConflictResolution";
    public static final String _value16 = "namespaceSelect";
    public static final String _value17 = "namespaceThirdParty";
    public static final String _value18 = "objectPolicies";
    public static final String _value19 = "objectPoliciesConflictResolution";
    public static final String _value20 = "ownershipConflictResolution";
    public static final String _value21 = "package";
    public static final String _value22 = "packageDataSourceConflictResolution";
    public static final String _value23 = "packageDataSourceSelect";
    public static final String _value24 = "packageDataSourceSignonSelect";
    public static final String _value25 = "packageHistories";
    public static final String _value26 = "packageHistoriesConflictResolution";
    public static final String _value27 = "packageOutputs";
    public static final String _value28 = "packageOutputsConflictResolution";
    public static final String _value29 = "packageSchedules";
    public static final String _value30 = "packageSchedulesConflictResolution";
    public static final String _value31 = "packageSelect";
    public static final String _value32 = "personalDataSelect";
    public static final String _value33 = "preserveStoreIDs";
    public static final String _value34 = "recipientsConflictResolution";
    public static final String _value35 = "recipientsSelect";
    public static final String _value36 = "recordingLevel";
    public static final String _value37 = "takeOwnership";
    public static final String _value38 = "upgradeArchiveOptions";
    public static final String _value39 = "upgradeClasses";
    /**
     * Each constant registers itself in the map as it is built, so the map holds all 39 values
     * once class initialization ends.
     */
    public static final DeploymentOptionEnum value1 = new DeploymentOptionEnum(_value1);
    public static final DeploymentOptionEnum value2 = new DeploymentOptionEnum(_value2);
    public static final DeploymentOptionEnum value3 = new DeploymentOptionEnum(_value3);
    public static final DeploymentOptionEnum value4 = new DeploymentOptionEnum(_value4);
    public static final DeploymentOptionEnum value5 = new DeploymentOptionEnum(_value5);
    public static final DeploymentOptionEnum value6 = new DeploymentOptionEnum(_value6);
    public static final DeploymentOptionEnum value7 = new DeploymentOptionEnum(_value7);
    public static final DeploymentOptionEnum value8 = new DeploymentOptionEnum(_value8);
    public static final DeploymentOptionEnum value9 = new DeploymentOptionEnum(_value9);
    public static final DeploymentOptionEnum value10 = new DeploymentOptionEnum(_value10);
    public static final DeploymentOptionEnum value11 = new DeploymentOptionEnum(_value11);
    public static final DeploymentOptionEnum value12 = new DeploymentOptionEnum(_value12);
    public static final DeploymentOptionEnum value13 = new DeploymentOptionEnum(_value13);
    public static final DeploymentOptionEnum value14 = new DeploymentOptionEnum(_value14);
    public static final DeploymentOptionEnum value15 = new DeploymentOptionEnum(_value15);
    public static final DeploymentOptionEnum value16 = new DeploymentOptionEnum(_value16);
    public static final DeploymentOptionEnum value17 = new DeploymentOptionEnum(_value17);
    public static final DeploymentOptionEnum value18 = new DeploymentOptionEnum(_value18);
    public static final DeploymentOptionEnum value19 = new DeploymentOptionEnum(_value19);
    public static final DeploymentOptionEnum value20 = new DeploymentOptionEnum(_value20);
    public static final DeploymentOptionEnum value21 = new DeploymentOptionEnum(_value21);
    public static final DeploymentOptionEnum value22 = new DeploymentOptionEnum(_value22);
    public static final DeploymentOptionEnum value23 = new DeploymentOptionEnum(_value23);
    public static final DeploymentOptionEnum value24 = new DeploymentOptionEnum(_value24);
    public static final DeploymentOptionEnum value25 = new DeploymentOptionEnum(_value25);
    public static final DeploymentOptionEnum value26 = new DeploymentOptionEnum(_value26);
    public static final DeploymentOptionEnum value27 = new DeploymentOptionEnum(_value27);
    public static final DeploymentOptionEnum value28 = new DeploymentOptionEnum(_value28);
    public static final DeploymentOptionEnum value29 = new DeploymentOptionEnum(_value29);
    public static final DeploymentOptionEnum value30 = new DeploymentOptionEnum(_value30);
    public static final DeploymentOptionEnum value31 = new DeploymentOptionEnum(_value31);
    public static final DeploymentOptionEnum value32 = new DeploymentOptionEnum(_value32);
    public static final DeploymentOptionEnum value33 = new DeploymentOptionEnum(_value33);
    public static final DeploymentOptionEnum value34 = new DeploymentOptionEnum(_value34);
    public static final DeploymentOptionEnum value35 = new DeploymentOptionEnum(_value35);
    public static final DeploymentOptionEnum value36 = new DeploymentOptionEnum(_value36);
    public static final DeploymentOptionEnum value37 = new DeploymentOptionEnum(_value37);
    public static final DeploymentOptionEnum value38 = new DeploymentOptionEnum(_value38);
    public static final DeploymentOptionEnum value39 = new DeploymentOptionEnum(_value39);
    public String getValue() { return _value_;}
    public static DeploymentOptionEnum fromValue(String value)
          throws IllegalArgumentException {
        // An unknown string finds no entry, and so does null because no null key is ever stored;
        // either way the method throws an IllegalArgumentException with no message. For example,
        // fromValue("export") returns value12, while fromValue("exports") throws.
        DeploymentOptionEnum enumeration = (DeploymentOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Performs the same lookup as fromValue, with the same exception for unknown values.
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because every value has one registered instance and
     * readResolve maps deserialized copies back to it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string agrees with identity equality, since each instance has a single fixed
     * value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object, and returning the registered instance for its
     * string keeps identity equality working. An unrecognised string makes this throw the
     * IllegalArgumentException from fromValue.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer for the given Java and XML types is returned
        // on every call.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new EnumDeserializer on every call, ignoring mechType.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

    static {
        // Only the XML type name is registered, because this type has no element fields to
        // describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum"));
    }
    /**
     * Returns the shared metadata that holds that type name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
