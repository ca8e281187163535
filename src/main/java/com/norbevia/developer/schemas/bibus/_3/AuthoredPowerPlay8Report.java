/*
 * Holds four optional properties on top of those of its parent report type, and describes them to
 * Apache Axis so that instances can be turned into XML elements and read back. The full
 * constructor passes the 36 inherited values to the superclass in order and keeps the last four
 * itself. The no-arg constructor and the setters let the bean be filled piece by piece instead.
 * equals and hashCode defer to the superclass first and then fold in the four fields, each behind
 * a per-instance flag that stops endless recursion when object graphs loop back on themselves. A
 * static block builds one shared TypeDesc listing the four elements, and the serializer and
 * deserializer factories hand that descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract, so instances exist only as subclasses, which inherit the accessors, the equality rules
 * and the Axis type description defined here.
 */
public abstract class AuthoredPowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3.BasePowerPlay8Report  implements java.io.Serializable {
    /**
     * Each of the four property fields may be null. The static block declares every one optional
     * and not nillable, so a null field means that element is absent from the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3.PowerPlayServiceSpecificationProp specification;

    /**
     * Leaves every field null. Subclasses can then be built empty and filled through the setters,
     * which is the way bean-style deserialization fills an object.
     */
    public AuthoredPowerPlay8Report() {
    }

    /**
     * Arguments are positional: the first 36 go to the superclass and the last four are stored
     * here. Many share a type (several StringProp and BooleanProp values), so swapping two of them
     * still compiles but puts values into the wrong properties.
     */
    public AuthoredPowerPlay8Report(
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
           com.norbevia.developer.schemas.bibus._3.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat,
           com.norbevia.developer.schemas.bibus._3.BasePowerPlay8ReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration,
           com.norbevia.developer.schemas.bibus._3.PowerPlayServiceSpecificationProp specification) {
        // Java requires the superclass call first. The order of these 36 arguments must match the
        // superclass constructor exactly, since nothing checks it by name.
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
            defaultOutputFormat,
            defaultPortalAction,
            options,
            parameters,
            retentions,
            routingServerGroup,
            routingServerGroupEdition);
        // References are stored as given, with no copy and no null check, so later changes a
        // caller makes to a passed object show up in this report as well.
        this.metadataModel = metadataModel;
        this.metadataModelPackage = metadataModelPackage;
        this.powerPlay8Configuration = powerPlay8Configuration;
        this.specification = specification;
    }


    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModel() {
        // Returns the stored reference itself, not a copy. The result is null when the element was
        // absent or never set.
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel) {
        // Accepts null, which clears the property. No validation is done.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Holds the object currently being compared against this one, and null when no comparison is
     * running.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state. Without it, a second thread
     * entering mid-comparison would see the guard set and get an answer that is not a real
     * comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, as does any object
        // that is not this type. A subclass instance passes and is compared on these fields.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a running comparison of this object happens when the object graph refers
        // back to itself. The answer is true only for the very object already being compared,
        // which breaks the cycle instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass fields decide first, and && stops at the first mismatch. Each field counts as
        // equal when both sides are null or when this side's value equals the other's. This side
        // is read from fields and the other side through getters, so a subclass that overrides a
        // getter changes only the other side's value.
        _equals = super.equals(obj) && 
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.powerPlay8Configuration==null && other.getPowerPlay8Configuration()==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Clearing the guard lets the next comparison run in full instead of hitting the re-entry
        // check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Same re-entry guard as equals, but for hash computation.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on this object while its hash is being computed contributes 0, so a cyclic
        // graph yields a finite sum instead of a stack overflow.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field; null fields
        // add nothing. Example: a superclass hash of 10, a metadataModel hash of 5 and the other
        // three fields null give 15. Addition is order-free, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Reset so the next call computes again; the hash is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // Runs once at class load, before either factory method can be called, so the descriptor
        // is complete whenever Axis reads it. This line names the XML type that the class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report"));
        // One ElementDesc per local field, tying the Java property name to its XML element name
        // and schema type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 makes the element optional. Nillable false means a null field is omitted
        // rather than written as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Only the four fields declared in this class are registered here, in the order they
        // appear.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor. Any change made to it affects every serializer and
        // deserializer built by this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh serializer is built on each call from the given Java and
        // XML types plus the shared descriptor.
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
        // Mirrors getSerializer: mechType is ignored, and a new deserializer is built per call
        // over the shared descriptor, which maps incoming elements onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
