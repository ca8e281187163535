/*
 * Extends the shared UI properties with a configuration payload, contact references, a contact
 * email string and a user-interface component value. It describes those four to Axis under the
 * uiProfile XML type. The constructor passes the 27 inherited properties to UiClass and keeps the
 * rest here. equals and hashCode run UiClass's versions first, which in turn reach BaseClass, and
 * then add these four fields. Each class level keeps its own re-entry guard. getTypeDesc and the
 * serializer factories expose the descriptor built here, which lists only the four new elements.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Concrete, unlike UiClass, so it can be created directly by callers and by the Axis bean
 * deserializer.
 */
public class UiProfile  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Like the inherited properties, each of these four is optional in XML (minOccurs 0 below) and
     * may be null.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp configuration;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.UiComponentEnumProp userInterface;

    /**
     * Leaves these four fields and all inherited ones null until setters fill them.
     */
    public UiProfile() {
    }

    /**
     * Arguments come in three groups: 18 base properties, then nine UiClass properties, then
     * configuration, contact, contactEMail and userInterface. contact shares its type with owner
     * and parent, and contactEMail with searchPath, so a misplaced argument still compiles.
     */
    public UiProfile(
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
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp configuration,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.UiComponentEnumProp userInterface) {
        // Forwards the first 27 arguments unchanged and in the same order as UiClass's constructor
        // declares them.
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
        // Stored by reference, so later changes to these objects show up in equals and hashCode.
        this.configuration = configuration;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.userInterface = userInterface;
    }


    /**
     * Gets the configuration value for this uiProfile.
     * 
     * @return configuration
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }


    /**
     * Sets the configuration value for this uiProfile.
     * 
     * @param configuration
     */
    public void setConfiguration(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp configuration) {
        // Null is accepted and clears the configuration. The other setters in this class behave
        // the same way.
        this.configuration = configuration;
    }


    /**
     * Gets the contact value for this uiProfile.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this uiProfile.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this uiProfile.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this uiProfile.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the userInterface value for this uiProfile.
     * 
     * @return userInterface
     */
    public com.norbevia.developer.schemas.bibus._3.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }


    /**
     * Sets the userInterface value for this uiProfile.
     * 
     * @param userInterface
     */
    public void setUserInterface(com.norbevia.developer.schemas.bibus._3.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    /**
     * This marker is separate from UiClass's private field of the same name. Each class level
     * guards only its own part of a comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Requires a UiProfile, so this side never reports equality with a UiProfileFolder, even
        // one whose inherited fields all match.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        
        if (obj == null) return false;
        // An object equals itself before any marker or field is consulted.
        if (this == obj) return true;
        // A nested call reached through a cycle answers true only for the object the outer
        // comparison is already checking.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before super.equals runs, since comparing inherited or local fields may come back
        // here.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs UiClass's comparison, which sets and clears its own marker, before
        // these four fields are checked with the same both-null-or-equal rule. Example: equal
        // inherited fields but different userInterface values make only the last term false.
        _equals = super.equals(obj) && 
            ((this.configuration==null && other.getConfiguration()==null) || 
             (this.configuration!=null &&
              this.configuration.equals(other.getConfiguration()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.userInterface==null && other.getUserInterface()==null) || 
             (this.userInterface!=null &&
              this.userInterface.equals(other.getUserInterface())));
        // Cleared so later comparisons of this instance are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the hashes of the non-null local fields to the UiClass hash. Example: UiClass gives 10,
     * configuration hashes to 3, contactEMail to 4, the rest are null, so the result is 17.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before super.hashCode so a cycle through any field returns 0 here instead of
        // recursing.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getConfiguration() != null) {
            _hashCode += getConfiguration().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUserInterface() != null) {
            _hashCode += getUserInterface().hashCode();
        }
        // Reset so the next call computes a full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        // Maps this class to the uiProfile XML type. The inherited elements are not repeated in
        // this descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configuration"));
        // configuration is carried as the schema's xmlEncodedXMLProp type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // contact uses the same array-of-objects type as the base owner and parent properties.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
        elemField.setFieldName("userInterface");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userInterface"));
        // userInterface uses the uiComponentEnumProp schema type. This is the last of the four
        // entries.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the UiProfile descriptor, not UiClass's, although both are named typeDesc.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer is driven by this class's descriptor, so it sees the four elements
        // registered above.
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
        // Reading uses the same descriptor, so any element added to the static block is both
        // written and read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
