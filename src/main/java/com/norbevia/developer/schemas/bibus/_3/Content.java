/*
 * Content is a data bean that adds six properties of its own to those it inherits from UiClass,
 * and it gives Apache Axis the metadata to map it to and from the "content" XML type. Values come
 * in two ways: through the 33-argument constructor, which hands the first 27 to the superclass, or
 * through the setters after the no-argument constructor. The getters return the stored references.
 * equals and hashCode combine the superclass result with the six fields, and per-instance flags
 * stop re-entrant calls. A static block builds the Axis type description once, and the serializer
 * and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * A null field stands for a property that is not set. equals counts two nulls as a match, hashCode
 * skips it, and the type description marks its element as optional.
 */
public class Content  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Leaves all six own fields null and calls the superclass's no-argument constructor
     * implicitly. Axis bean deserialization uses this form and fills the fields through the
     * setters afterwards.
     */
    public Content() {
    }

    /**
     * Takes the 27 inherited properties first, in the superclass's order, then this class's six.
     * Several parameters share a type (StringProp, BooleanProp, DateTimeProp,
     * NonNegativeIntegerProp, MultilingualStringProp, BaseClassArrayProp, and
     * UserCapabilityEnumArrayProp for both capability fields). A swapped argument therefore
     * compiles without error and lands in the wrong property.
     */
    public Content(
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
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration,
           com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        // The call binds by position, so the argument list must follow the superclass
        // constructor's parameter order exactly. Java also requires this call to come before the
        // field assignments below.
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
        // Stores each reference as passed, null included; nothing is validated here.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
        this.powerPlay8Configuration = powerPlay8Configuration;
        this.repositoryRules = repositoryRules;
        this.serverGroup = serverGroup;
        this.userCapabilities = userCapabilities;
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    /**
     * Gets the effectiveUserCapabilities value for this Content.
     * 
     * @return effectiveUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        // equals reads the other object's fields through getters like this one, and hashCode reads
        // this object's fields the same way, so overriding a getter affects both.
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Content.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Replaces the field without checks. Passing null clears the property, so it drops out of
        // hashCode and the other side must also be null for equals to hold.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the powerPlay8Configuration value for this Content.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this Content.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this Content.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this Content.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this Content.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Content.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this Content.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Content.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Content.
     * 
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Content.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise. It lets a nested call
     * reached through the field comparisons end at once instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized locks this instance, so only the thread holding the lock sees the flag. Java
     * monitors are reentrant, so a nested equals on that same thread still enters and finds the
     * flag set.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast. A subclass
        // instance passes the test.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is the re-entrant case: the nested call answers true only when it is asked about
        // the same object already being compared. For example, if comparing a with b leads back to
        // a.equals(b), the inner call returns true, while a.equals(c) inside it returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared after them, so the marker spans only this
        // one evaluation.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and && short-circuits, so the fields are checked only when the
        // inherited properties match. Each pair matches when both are null, or when this side is
        // non-null and its equals accepts the other's value.
        _equals = super.equals(obj) && 
            ((this.effectiveUserCapabilities==null && other.getEffectiveUserCapabilities()==null) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.getEffectiveUserCapabilities()))) &&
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
        // Clears the marker so the next, independent call compares normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing, so a nested call reached through a field's hashCode
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null own field to super.hashCode, and int addition wraps on
     * overflow. For example, an inherited hash of 10 with only serverGroup set, hashing to 5,
     * gives 15. A null field adds nothing, so it hashes the same as a field whose hash is 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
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
        // Reset before returning; the sum is not cached, so each call computes it again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Content.class, true);

    static {
        // Runs once when the class loads. It names the bean's XML type, then registers one element
        // description for each own field, in declaration order. Inherited properties are not
        // listed because typeDesc was built with its parent-search flag on.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "content"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property implied by the getter and setter. The XML
        // name gives the element name in the namespace, and the XML type names the schema type
        // used for that element.
        elemField.setFieldName("effectiveUserCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveUserCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        // minOccurs 0 lets the element be left out of a message, and nillable false means it is
        // not written as an xsi:nil element. An unset property is therefore shown by the element's
        // absence.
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
        // Returns the shared static description, not a copy. A change to it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the given Java class and
        // XML type, driven by the field-to-element mapping in typeDesc.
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
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer that reads XML into an
        // instance using the same typeDesc mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
