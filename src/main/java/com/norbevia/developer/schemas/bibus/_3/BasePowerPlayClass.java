/*
 * Abstract bean that adds seven optional properties, from contact to packageBase, to the ones
 * UiClass holds, and describes them to Apache Axis. The full constructor passes twenty-seven
 * inherited properties to the UiClass constructor in order and then sets its own seven. equals and
 * hashCode run the UiClass versions first, then go through the seven fields in declaration order.
 * The static typeDesc lists only these seven fields; the true passed to its constructor lets Axis
 * search parent class descriptors for the inherited ones.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract base of the PowerPlay report classes. It adds seven properties, from contact to
 * packageBase, to those held by UiClass.
 */
public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * contact holds BaseClass objects inside a BaseClassArrayProp. equals and hashCode on this
     * field compare and sum that array's elements, which may lead back to this instance.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    /**
     * contactEMail, cubeContentName and packageBase are all StringProp, so swapping two of them in
     * a constructor call compiles without error.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.StringProp cubeContentName;

    /**
     * dataBlocks and options are array wrappers whose own equals and hashCode decide how their
     * elements count here.
     */
    private com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp dataBlocks;

    private com.norbevia.developer.schemas.bibus._3.AnyURIProp gateway;

    private com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    /**
     * Leaves every property declared here null, so properties absent from the XML stay null after
     * a subclass is deserialized.
     */
    public BasePowerPlayClass() {
    }

    public BasePowerPlayClass(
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
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        // The twenty-seven inherited properties go by position. The first eighteen match those
        // BaseHistoryDetail hands to BaseClass, and the last nine run from defaultDescription to
        // viewed. Several share a type, such as hidden, shown and viewed as BooleanProp, so a
        // change of order still compiles but stores values in the wrong fields.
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
        // Own fields are set only after the parent constructor returns, so code run during UiClass
        // construction sees them as null.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.cubeContentName = cubeContentName;
        this.dataBlocks = dataBlocks;
        this.gateway = gateway;
        this.options = options;
        this.packageBase = packageBase;
    }


    /**
     * Gets the contact value for this basePowerPlayClass.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this basePowerPlayClass.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Setters store the given wrapper without copying it. Changing that wrapper afterwards
        // changes this object's equals and hashCode, so an instance held in a hash-based
        // collection must not be changed this way.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this basePowerPlayClass.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this basePowerPlayClass.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the cubeContentName value for this basePowerPlayClass.
     * 
     * @return cubeContentName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getCubeContentName() {
        return cubeContentName;
    }


    /**
     * Sets the cubeContentName value for this basePowerPlayClass.
     * 
     * @param cubeContentName
     */
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


    /**
     * Gets the dataBlocks value for this basePowerPlayClass.
     * 
     * @return dataBlocks
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


    /**
     * Sets the dataBlocks value for this basePowerPlayClass.
     * 
     * @param dataBlocks
     */
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }


    /**
     * Gets the gateway value for this basePowerPlayClass.
     * 
     * @return gateway
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getGateway() {
        return gateway;
    }


    /**
     * Sets the gateway value for this basePowerPlayClass.
     * 
     * @param gateway
     */
    public void setGateway(com.norbevia.developer.schemas.bibus._3.AnyURIProp gateway) {
        this.gateway = gateway;
    }


    /**
     * Gets the options value for this basePowerPlayClass.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this basePowerPlayClass.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.PowerPlayOptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this basePowerPlayClass.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this basePowerPlayClass.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test admits subclasses; the result covers only the UiClass part and these
        // seven fields.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is running on this instance, a nested call, such as one reached
        // through the contact array's elements, returns whether its argument is the object
        // recorded at the start.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before super.equals runs, so a cycle reached through the inherited
        // properties also meets it, because any equals call on this instance dispatches here
        // first.
        __equalsCalc = obj;
        boolean _equals;
        // The checks run in order: parent part, then contact through packageBase, stopping at the
        // first mismatch. A null field matches only null; otherwise this side's equals decides, so
        // contact compares by BaseClassArrayProp.equals, element by element.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.cubeContentName==null && other.getCubeContentName()==null) || 
             (this.cubeContentName!=null &&
              this.cubeContentName.equals(other.getCubeContentName()))) &&
            ((this.dataBlocks==null && other.getDataBlocks()==null) || 
             (this.dataBlocks!=null &&
              this.dataBlocks.equals(other.getDataBlocks()))) &&
            ((this.gateway==null && other.getGateway()==null) || 
             (this.gateway!=null &&
              this.gateway.equals(other.getGateway()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase())));
        // Clears the guard so the next comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during this instance's own summing, such as one reached through the
            // contact array, returns 0 so the cycle ends.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds each non-null field's hash in declaration order,
        // wrapping on int overflow. If all seven fields are null except a contact wrapping an
        // empty array, whose hash is 1, the result is the parent hash plus 1.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getCubeContentName() != null) {
            _hashCode += getCubeContentName().hashCode();
        }
        if (getDataBlocks() != null) {
            _hashCode += getDataBlocks().hashCode();
        }
        if (getGateway() != null) {
            _hashCode += getGateway().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        // Reset before returning, so later calls compute the hash again instead of taking the 0
        // branch.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // Each of the seven ElementDescs below maps a field to an element of the same local name
        // in the schema namespace, typed by its matching Prop schema type, optional and not
        // nillable. Every serializer and deserializer the two factories create shares this
        // descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match a bean property, getContact and setContact here, for Axis to
        // read and write it; renaming the accessors without updating this string breaks the
        // mapping.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the contact element be left out; the field then stays null.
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
        elemField.setFieldName("cubeContentName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cubeContentName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataBlocks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataBlocks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gateway");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gateway"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes made through this reference affect
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new Axis BeanSerializer over the shared typeDesc, for the Java class
        // and XML type the caller names.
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
        // The bean deserializer creates objects of the Java class it is given, and this class is
        // abstract, so that class has to be a concrete subclass.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
