/*
 * Adds two object-reference properties, definition and related, to the properties inherited from
 * BaseClass, and maps them to XML through Apache Axis. The full constructor passes its first 18
 * arguments to BaseClass and keeps the last two, while the Axis deserializer uses the no-argument
 * constructor and the setters instead. equals and hashCode combine the superclass result with the
 * two fields and guard against reference cycles with per-instance flags.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The schema used for the AgentTaskState object
 */
public class AgentTaskState  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Null in either field means unset; equals treats two nulls as equal, and hashCode skips them.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp related;

    public AgentTaskState() {
    }

    /**
     * Of the twenty arguments, the first 18 go to BaseClass in the order listed. Getting that
     * order wrong still compiles wherever neighbouring parameters share a type, such as the two
     * DateTimeProp, the two StringProp or the four BaseClassArrayProp arguments.
     */
    public AgentTaskState(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp definition,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp related) {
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
            version);
        // The last two arguments are kept as the given references, without copying.
        this.definition = definition;
        this.related = related;
    }


    /**
     * Gets the definition value for this AgentTaskState.
     * 
     * @return definition
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this AgentTaskState.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp definition) {
        this.definition = definition;
    }


    /**
     * Gets the related value for this AgentTaskState.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this AgentTaskState.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp related) {
        this.related = related;
    }

    /**
     * Non-null only during an equals call, when it holds the other object; it cuts off recursion
     * through reference cycles.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a comparison already running, only the object that started it compares true; any
        // other object returns false without its fields being looked at.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // definition and related are compared field by field, so an object whose definition equals
        // this one's related, and the other way round, is still unequal.
        _equals = super.equals(obj) && 
            ((definition==null && other.getDefinition()==null) || 
             (definition!=null &&
              definition.equals(other.getDefinition()))) &&
            ((related==null && other.getRelated()==null) || 
             (related!=null &&
              related.equals(other.getRelated())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry on the same instance; a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: a superclass hash of 100, definition hashing to 7 and related null gives 107.
        // Because this is a plain sum, swapping the definition and related values leaves the hash
        // unchanged even though equals then reports the objects unequal, which the hash contract
        // allows.
        int _hashCode = super.hashCode();
        if (getDefinition() != null) {
            _hashCode += getDefinition().hashCode();
        }
        if (getRelated() != null) {
            _hashCode += getRelated().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // Maps the class to its schema type. Both fields use the same XML type, so only the
        // element names tell them apart in the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("definition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "definition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("related");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "related"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // definition is registered before related, and that is the order in which the serializer
        // emits them.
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
        // Called by Axis through reflection. Each call returns a new serializer over the shared
        // typeDesc, and mechType is not used.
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
        // Returns a new deserializer, which relies on the public no-argument constructor and the
        // setDefinition and setRelated setters to rebuild the object.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
