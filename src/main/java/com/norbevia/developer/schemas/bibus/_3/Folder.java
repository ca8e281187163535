/*
 * A serializable data bean for a folder that adds nine optional properties to those inherited from
 * UiClass: contact details, two capability lists of the same type, a package base, an XML-encoded
 * configuration, repository rules, a server group and capability policies. Data enters through the
 * 36-argument constructor or the setters and leaves through the getters. equals and hashCode
 * extend the superclass results field by field, with per-instance guards against cyclic graphs. A
 * static Apache Axis TypeDesc maps each own field to an optional, non-nillable XML element, and
 * the static factories give that description to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Folder  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Contact list property; like every field here it may be null, and a null field is simply
     * omitted from the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * effectiveUserCapabilities and userCapabilities share a type but are separate fields, each
     * with its own accessor, XML element and equality check, so values in one never stand in for
     * the other.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    /**
     * Holds XML content wrapped in an XmlEncodedXMLProp; its XML type is registered separately in
     * the static block.
     */
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Required by Axis bean deserialization, which creates the folder empty and then fills it
     * through the setters; every field starts out null.
     */
    public Folder() {
    }

    /**
     * The parameters are positional: the first 27 go to UiClass and the last nine to this class.
     * Same-typed neighbours, such as the three StringProp fields or the two capability arrays, can
     * be swapped without a compile error, so keep this order in step with the field assignments
     * below.
     */
    public Folder(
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
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration,
           com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        // Passes the inherited properties in UiClass constructor order; none of them is kept in
        // this class.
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
        // The nine own fields are assigned as given, with no validation, so null arguments leave
        // those elements out of serialization.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.effectiveUserCapabilities = effectiveUserCapabilities;
        this.packageBase = packageBase;
        this.powerPlay8Configuration = powerPlay8Configuration;
        this.repositoryRules = repositoryRules;
        this.serverGroup = serverGroup;
        this.userCapabilities = userCapabilities;
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    /**
     * Gets the contact value for this Folder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Folder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Folder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Folder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the effectiveUserCapabilities value for this Folder.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Folder.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Stores the reference as given, with no copy and no null check; changes made through that
        // reference later affect equals, hashCode and serialization.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the packageBase value for this Folder.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this Folder.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the powerPlay8Configuration value for this Folder.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this Folder.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this Folder.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this Folder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules) {
        // Stores the rules array property as given; setting it to null removes the element from
        // the serialized output.
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this Folder.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Folder.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this Folder.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Folder.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        // This setter does not touch effectiveUserCapabilities, so the two capability fields are
        // kept in step only by the caller.
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Folder.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Folder.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Non-null only while a comparison is in progress on this instance, and then it holds the
     * object being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call from the same thread, which the synchronized monitor allows, finds the
        // marker set and returns true only when it is comparing against the same object again, so
        // cycles end instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit evaluation stops at the first mismatch: when super.equals is false, none
        // of the nine fields or their getters is touched. For each field, two nulls match and one
        // null does not. For example, a folder whose serverGroup is null differs from one whose
        // serverGroup is set, even if every other field is equal.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.effectiveUserCapabilities==null && other.getEffectiveUserCapabilities()==null) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.getEffectiveUserCapabilities()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.powerPlay8Configuration==null && other.getPowerPlay8Configuration()==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration()))) &&
            ((this.repositoryRules==null && other.getRepositoryRules()==null) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.getRepositoryRules()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.userCapabilities==null && other.getUserCapabilities()==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities()))) &&
            ((this.userCapabilityPolicies==null && other.getUserCapabilityPolicies()==null) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.getUserCapabilityPolicies())));
        // Resets the marker so later independent comparisons are not mistaken for re-entrant ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy flag for hashCode; while it is true, nested calls on this instance return 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field to the inherited hash; addition is
        // order-independent and wraps on overflow. With a super hash of 100, contact 7,
        // serverGroup 3 and the other fields null, the result is 110.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        // Clearing the flag lets the next call compute the full hash again rather than return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // Registers only the nine elements declared in this class; the true flag given to the
        // TypeDesc constructor allows parent descriptions to be searched for the inherited
        // properties.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "folder"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 makes each element optional, which matches a null field being left out.
        elemField.setMinOccurs(0);
        // nillable false means a null field is omitted rather than written as an explicit nil
        // element; the same pair of settings is repeated for every field below.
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
        elemField.setFieldName("effectiveUserCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveUserCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        // The fieldName string must match the Java property name exactly, because Axis finds the
        // bean's getter and setter by this name.
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRules"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Each new field added to the class needs its own ElementDesc block like this one, or Axis
        // will not include it in the XML mapping.
        elemField.setFieldName("userCapabilityPolicies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp"));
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
        // mechType is not used; each call builds a fresh BeanSerializer around the shared static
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
        // The deserializer is built from the same typeDesc, so both directions agree on element
        // names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
