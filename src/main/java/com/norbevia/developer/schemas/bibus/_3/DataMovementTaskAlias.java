/*
 * Holds one alias-type object for an Axis SOAP binding. It inherits every property of
 * BaseDataMovementTask and adds a single base reference, and each value is a nullable property
 * wrapper. The full constructor forwards the inherited values to the superclass and keeps only
 * base itself. equals and hashCode extend the superclass results with base, using per-instance
 * flags so that a cyclic object graph ends instead of recursing forever. A static TypeDesc maps
 * base to its XML element, and the static factories hand that metadata to Axis bean serializers
 * and deserializers, which read and write the object through its getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataMovementTaskAlias  extends com.norbevia.developer.schemas.bibus._3.BaseDataMovementTask  implements java.io.Serializable {
    /**
     * The one property added on top of the inherited ones. Null means the element is absent, which
     * the metadata below allows through minOccurs 0.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    public DataMovementTaskAlias(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp base) {
        // Arguments go to the superclass in the same order as its constructor parameters. Many of
        // them share a type, such as the six BooleanProp values, so swapping two would still
        // compile but would store values in the wrong properties.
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
            contact,
            contactEMail,
            options,
            ownerPassport,
            parameters,
            retentions,
            routingServerGroup,
            routingServerGroupEdition,
            runAsOwner);
        this.base = base;
    }


    /**
     * Gets the base value for this DataMovementTaskAlias.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this DataMovementTaskAlias.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Holds the object being compared while equals runs. A nested call against that same object
     * returns true instead of recursing, and a nested call against any other object returns false.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state, and two threads comparing the
     * same object at once would otherwise see each other's guard. A null argument, or one that is
     * not a DataMovementTaskAlias, fails the instanceof test and returns false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The base values match only when both are null or when this one equals the other's. A
        // null here against a non-null value there gives false.
        _equals = super.equals(obj) && 
            ((this.base==null && other.getBase()==null) || 
             (this.base!=null &&
              this.base.equals(other.getBase())));
        // Clearing the guard lets later, unrelated comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle that leads back to this object contributes 0 rather than
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of base when base is non-null. Int
        // addition wraps silently, so a large sum overflows without error.
        int _hashCode = super.hashCode();
        if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTaskAlias.class, true);

    static {
        // Binds the class to its schema type name. base is then described as an optional,
        // non-nillable element, so a null base is left out of the XML rather than written as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("base");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "base"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
        // mechType is ignored. Each call builds a new BeanSerializer driven by the shared
        // typeDesc.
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
        // Works like getSerializer: each call builds a new BeanDeserializer, which fills the
        // object through its setters using typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
