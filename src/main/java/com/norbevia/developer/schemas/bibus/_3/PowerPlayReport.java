/*
 * Axis data bean for the powerPlayReport XML type: it extends BasePowerPlayClass with two optional
 * properties, defaultPortalAction and hasPrompts, and leaves every other property to its parent.
 * The full constructor hands the inherited properties to the superclass and keeps only these two
 * itself. equals and hashCode extend the parent's results with the two local fields, each using a
 * per-instance flag so that a reference cycle back to the same object ends instead of recursing. A
 * static TypeDesc, filled once when the class loads, maps each local field to an XML element. The
 * static serializer and deserializer factories give that same descriptor to Axis's bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable subclass whose inherited properties are compared and hashed through the super calls
 * in equals and hashCode, while only two fields are declared here.
 */
public class PowerPlayReport  extends com.norbevia.developer.schemas.bibus._3.BasePowerPlayClass  implements java.io.Serializable {
    /**
     * Left null unless set by the constructor or setter; the metadata below marks its element
     * optional with minOccurs 0.
     */
    private com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasPrompts;

    /**
     * Leaves both local fields null; Axis's BeanDeserializer creates beans through a public
     * no-argument constructor and then fills them through the setters.
     */
    public PowerPlayReport() {
    }

    public PowerPlayReport(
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
           com.norbevia.developer.schemas.bibus._3.StringProp cubeContentName,
           com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp dataBlocks,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp gateway,
           com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasPrompts) {
        // The inherited values go to the superclass strictly by position, and many of them share a
        // type (StringProp, BooleanProp, BaseClassArrayProp), so two swapped arguments would still
        // compile and be stored under the wrong property.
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
            cubeContentName,
            dataBlocks,
            gateway,
            options,
            packageBase);
        // Only the two properties declared in this class are kept here, and the references are
        // stored as passed in.
        this.defaultPortalAction = defaultPortalAction;
        this.hasPrompts = hasPrompts;
    }


    /**
     * Gets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.PowerPlayReportActionEnumProp defaultPortalAction) {
        // equals and hashCode both read this field, so changing it while the object is a key in a
        // hash-based collection leaves it filed under its old hash.
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the hasPrompts value for this PowerPlayReport.
     * 
     * @return hasPrompts
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasPrompts() {
        return hasPrompts;
    }


    /**
     * Sets the hasPrompts value for this PowerPlayReport.
     * 
     * @param hasPrompts
     */
    public void setHasPrompts(com.norbevia.developer.schemas.bibus._3.BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * Holds the object being compared while an equals call is in progress and is null otherwise;
     * it guards against endless recursion through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null, so a null argument already returns false here.
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made during an outer comparison answers by identity with the object
        // already being compared: a nested a.equals(b) returns true instead of recursing, while a
        // nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that nested calls see the guard, and cleared once
        // the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // Parent fields are compared first, then each local field. Both null counts as equal, a
        // non-null field uses its own equals, and null against non-null is unequal. The && chain
        // stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.hasPrompts==null && other.getHasPrompts()==null) || 
             (this.hasPrompts!=null &&
              this.hasPrompts.equals(other.getHasPrompts())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash computation on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 instead of recursing, so a cycle that leads back to this object
        // contributes nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash and adds the hash of each non-null field, skipping nulls;
        // int addition wraps on overflow. Example: a parent hash of 10, a defaultPortalAction hash
        // of 5 and a null hasPrompts give 15.
        int _hashCode = super.hashCode();
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getHasPrompts() != null) {
            _hashCode += getHasPrompts().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    static {
        // Runs once at class load, binding the class to the powerPlayReport type in the schema
        // namespace and then registering one element descriptor for each local field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp"));
        // minOccurs 0 marks the element as optional, and nillable false marks it as not accepting
        // an explicit nil value.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field needs a fresh ElementDesc, because changing the previous object would alter
        // the descriptor that typeDesc already holds.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasPrompts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasPrompts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, which every serializer and deserializer
        // built below also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the caller's Java class
        // and XML type, driven by the shared typeDesc.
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
        // Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built around
        // the shared typeDesc on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
