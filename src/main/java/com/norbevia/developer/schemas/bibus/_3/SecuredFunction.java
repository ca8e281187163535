/*
 * Serializable data bean for a function item that adds a user-capability property to the
 * properties inherited from UiClass. Instances are made empty and filled through setters, or made
 * complete through the full constructor, which forwards the inherited values to the superclass.
 * equals and hashCode combine the superclass results with the one extra field, and they use guard
 * fields and synchronization so that comparing or hashing a cyclic graph ends. The static
 * descriptor maps the field to an optional XML element, and the factory methods give Apache Axis
 * bean serializers that use it.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SecuredFunction  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Optional property; a null value means the element is absent, and two null values count as
     * equal.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp userCapability;

    /**
     * Produces an instance with every property null, ready to be filled through setters.
     */
    public SecuredFunction() {
    }

    /**
     * The first twenty-seven arguments go straight to the superclass in the same order, and the
     * last is kept here; reordering parameters of the same type would compile but misassign
     * values.
     */
    public SecuredFunction(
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
        // The only state this class adds, set after the inherited properties.
        this.userCapability = userCapability;
    }


    /**
     * Gets the userCapability value for this SecuredFunction.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFunction.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Guard for equals: it holds the object under comparison during a call and is reset to null
     * afterwards.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The lock keeps the guard field from being shared between concurrent calls on the same
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When equals re-enters through a cycle, the answer comes from the guard alone: true if
        // the same object is being compared again, false for any other, so the recursion stops.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass properties must match first; after that userCapability matches when both are
        // null, fails when only this side is null, and otherwise uses the property's equals.
        _equals = super.equals(obj) && 
            ((this.userCapability==null && other.getUserCapability()==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.getUserCapability())));
        // Reset so the next call does a full comparison rather than a guarded short cut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returning 0 on re-entry stops the recursion that a reference cycle would otherwise
        // cause.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the property hash to the superclass hash, e.g. 20 plus 3 gives 23; a null
        // userCapability leaves 20, and sums past the int range wrap around.
        int _hashCode = super.hashCode();
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        // Clearing the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFunction.class, true);

    static {
        // Names the schema type for this class and describes userCapability as an optional element
        // (minOccurs 0) that cannot be nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to agree with the getter and setter pair, because the bean
        // serializers read and write the value through them.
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
        // The mechanism type is unused; the serializer is driven by the Java class, the XML type
        // and this class's descriptor.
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
        // New Axis bean deserializer per call, sharing the static descriptor, so an element left
        // out of the message leaves the property null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
