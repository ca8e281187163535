/*
 * Describes a data movement task as a Java bean that Apache Axis maps to SOAP XML, adding two
 * optional properties to those of BaseDataMovementTask. It is filled either through the full
 * constructor, which forwards 36 inherited values to the superclass, or through the no-argument
 * constructor and setters. equals and hashCode handle the superclass state first and then both
 * fields declared here, with per-instance flags that stop recursion through cyclic references. A
 * static block registers both fields as optional XML elements on a shared TypeDesc used by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataMovementTask  extends com.norbevia.developer.schemas.bibus._3.BaseDataMovementTask  implements java.io.Serializable {
        private com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities;

        private com.norbevia.developer.schemas.bibus._3.DataMovementServiceSpecificationProp specification;

    /**
     * Leaves both fields declared here null; Axis bean deserialization creates the object this way
     * before calling the setters.
     */
    public DataMovementTask() {
    }

    /**
     * All arguments are positional: the first 36 go to the superclass in its declared order, and
     * the last two are stored here. Several parameters share types such as BooleanProp, so a
     * swapped pair compiles without error.
     */
    public DataMovementTask(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities,
           com.norbevia.developer.schemas.bibus._3.DataMovementServiceSpecificationProp specification) {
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
        // Both values are stored as given, null included, with no copy.
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
        this.specification = specification;
    }


    /**
     * Gets the runWithOwnerCapabilities value for this DataMovementTask.
     * 
     * @return runWithOwnerCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunWithOwnerCapabilities() {
        // Returns the stored reference; null means the property is unset.
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this DataMovementTask.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this DataMovementTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.DataMovementServiceSpecificationProp getSpecification() {
        // Returns the stored reference, so changes to the returned object are seen by this task's
        // equals and hashCode.
        return specification;
    }


    /**
     * Sets the specification value for this DataMovementTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Non-null only while a comparison on this instance is under way; it records the object being
     * compared with.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails the instanceof test and gives false here.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during that comparison, the result is true only for the same obj, which ends
        // recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch. For each field, two nulls
        // are equal and a single null is not; for example, runWithOwnerCapabilities null here but
        // set on other gives false.
        _equals = super.equals(obj) && ((this.runWithOwnerCapabilities==null && other.getRunWithOwnerCapabilities()==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.getRunWithOwnerCapabilities()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Cleared so the next call compares from scratch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call while hashing is in progress returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hashes of the non-null fields to the superclass hash. For example, a super hash
        // of 40 plus 2 for specification, with runWithOwnerCapabilities null, gives 42; overflow
        // wraps silently.
        int _hashCode = super.hashCode();
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Runs once at class load; only the two fields declared here are described, each as an
        // optional, non-nillable element in the class's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runWithOwnerCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed because the previous one is already registered on the
        // descriptor.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes to it reach every later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer bound to the static
        // descriptor.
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
        // The reading side follows the same pattern and relies on the no-argument constructor and
        // the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
