/*
 * Holds eight report-cache properties on top of the common UI-object properties inherited from
 * UiClass, as a serializable Apache Axis bean. Values come in through the full constructor or the
 * setters and go out through the getters. The static typeDesc tells Axis which XML element and XML
 * type each local field maps to. getSerializer and getDeserializer pass that shared metadata to
 * Axis's bean serializer and deserializer. equals and hashCode first defer to UiClass and then
 * fold in the local fields, each guarded by a per-instance flag so that a cyclic object graph
 * cannot recurse forever.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportCache  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Like every property field here, it starts as null and stays null until set. The metadata
     * below marks the matching element as optional (minOccurs 0) and not nillable.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification;

    /**
     * Leaves every field null, in this class and in UiClass. Axis's BeanDeserializer creates the
     * bean this way and then fills it through the setters of the fields listed in typeDesc.
     */
    public ReportCache() {
    }

    /**
     * Takes the 27 inherited properties followed by the 8 local ones, 35 arguments in all. Every
     * argument is a reference type, so any of them may be null; none is checked or copied.
     */
    public ReportCache(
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
           com.norbevia.developer.schemas.bibus._3.DateTimeProp expirationTime,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification) {
        // The 27 base arguments go to UiClass in the order they arrive. Many share a type (several
        // BooleanProp, StringProp and DateTimeProp), so swapping two of them still compiles, and
        // the order has to be kept by hand whenever the list changes.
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
        // The local fields are assigned only after super returns, because Java requires the
        // superclass constructor to run first.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.expirationTime = expirationTime;
        this.metadataModel = metadataModel;
        this.metadataModelPackage = metadataModelPackage;
        this.options = options;
        this.parameters = parameters;
        this.specification = specification;
    }


    /**
     * Gets the contact value for this reportCache.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        // Returns the same reference that the constructor or setter stored; no copy is made.
        return contact;
    }


    /**
     * Sets the contact value for this reportCache.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Stores the argument as given, null included. A null here makes equals treat this field
        // as matching only another null.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this reportCache.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this reportCache.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this reportCache.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this reportCache.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this reportCache.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this reportCache.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this reportCache.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this reportCache.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this reportCache.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this reportCache.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this reportCache.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this reportCache.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this reportCache.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this reportCache.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Holds the object being compared while equals is running, and null at all other times. It
     * belongs to the instance, so overlapping comparisons on one bean would share it; that is why
     * equals is synchronized.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
    	boolean _equals;
        // This test comes before the cast, so a null argument or an object of another class
        // returns false here and the cast cannot fail.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        // The same reference counts as equal without comparing any field.
        if (this == obj) return true;
        // Re-entry guard. If this bean is already partway through a comparison, as when its fields
        // lead back to it, the nested call answers by reference identity with the object already
        // being compared instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that a re-entrant call reaches the guard above.
        __equalsCalc = obj;
        // Evaluation short-circuits: UiClass's fields are checked first, then the local fields in
        // declaration order, stopping at the first mismatch. Each clause holds when both sides are
        // null, or when this side is non-null and its equals accepts the other side's value, read
        // through the getter. Example: contact null on both beans passes; contact null here but
        // set on the other fails.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.expirationTime==null && other.getExpirationTime()==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Clearing the marker lets the next, unrelated comparison run in full instead of stopping
        // at the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this bean. It works with the synchronized method the
     * same way the equals marker does.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call, reached through a field that refers back to this bean,
            // contributes 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from UiClass's hash and adds the hash of each non-null local field; null fields
        // add nothing. Example: a base hash of 10, contact hashing to 5 and every other local
        // field null gives 15. Sums wrap around silently on int overflow, and the order in which
        // fields are added does not change the result.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Names the XML type this class maps to: reportCache in the schema namespace shared by
        // every element below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportCache"));
        // One ElementDesc follows for each local field, giving the Java field name, the XML
        // element name and the XML type. The variable is reused, but a fresh object is created for
        // each field, so descriptors already added are never altered.
        org.apache.axis.description.ElementDesc elemField = null;

        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the element be left out of the XML. nillable false marks it as not
        // accepting an explicit nil value.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // specification is typed as anyTypeProp, so its XML content is not tied to one fixed
        // schema type here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The addFieldDesc calls register the fields in declaration order; a field added to the
        // class must also be registered here, or Axis will not map it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by all instances, which both factory methods
        // below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java type and XML type
        // together with this class's typeDesc. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on every call, the mirror of getSerializer: the same
        // arguments and the same typeDesc, with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
