/*
 * Serializable data bean for a session that adds three properties to those inherited from
 * BaseClass: group and role settings, identity and a list of user capabilities. It is filled
 * either through its setters after the no-argument constructor or in one step through the full
 * constructor, which hands the inherited values to the superclass. equals and hashCode build on
 * the superclass results field by field and use per-instance guards so that cyclic object graphs
 * do not recurse without end. A static type descriptor declares each of the three fields as an
 * optional XML element, and the serializer factories pass it to Apache Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Session  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Optional; null means the element is absent.
     */
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp groupAndRoleSettings;

    /**
     * Optional; null means the element is absent, and two nulls compare equal.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp identity;

    /**
     * Optional; typed as an array property of capability values, null when absent.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Creates a session with all properties null, to be filled through setters.
     */
    public Session() {
    }

    /**
     * Eighteen inherited arguments come first and go to the superclass; the last three are this
     * class's own, and all positions must stay aligned with the field order here.
     */
    public Session(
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
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp groupAndRoleSettings,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp identity,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        // The superclass constructor runs before the three own fields are assigned.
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
            version);
        this.groupAndRoleSettings = groupAndRoleSettings;
        this.identity = identity;
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the groupAndRoleSettings value for this Session.
     * 
     * @return groupAndRoleSettings
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    /**
     * Sets the groupAndRoleSettings value for this Session.
     * 
     * @param groupAndRoleSettings
     */
    public void setGroupAndRoleSettings(com.norbevia.developer.schemas.bibus._3.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * Gets the identity value for this Session.
     * 
     * @return identity
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getIdentity() {
        return identity;
    }


    /**
     * Sets the identity value for this Session.
     * 
     * @param identity
     */
    public void setIdentity(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp identity) {
        this.identity = identity;
    }


    /**
     * Gets the userCapabilities value for this Session.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Session.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Holds the object being compared while equals runs, and null at other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field is not changed by two threads comparing against this
     * object at the same time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry through a reference cycle the guard answers directly, true for the object
        // already under comparison and false for any other, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Checks short-circuit left to right: superclass properties, then groupAndRoleSettings,
        // identity and userCapabilities. Each field matches when both sides are null, fails when
        // only this side is null, and otherwise uses that field's equals; the first mismatch ends
        // the check.
        _equals = super.equals(obj) && 
            ((this.groupAndRoleSettings==null && other.getGroupAndRoleSettings()==null) || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.getGroupAndRoleSettings()))) &&
            ((this.identity==null && other.getIdentity()==null) || 
             (this.identity!=null &&
              this.identity.equals(other.getIdentity()))) &&
            ((this.userCapabilities==null && other.getUserCapabilities()==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities())));
        // Reset so the next comparison is not answered by the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returning 0 on re-entry stops the recursion a reference cycle would cause.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus each non-null field's hash; for example, 7 from the
        // superclass, 3 from groupAndRoleSettings, a null identity and 4 from userCapabilities
        // give 14. Overflow wraps around.
        int _hashCode = super.hashCode();
        if (getGroupAndRoleSettings() != null) {
            _hashCode += getGroupAndRoleSettings().hashCode();
        }
        if (getIdentity() != null) {
            _hashCode += getIdentity().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        // Cleared so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Names this class's XML type in the schema namespace; the element descriptions that
        // follow are added to the same descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "session"));
        // Each field name must match its getter and setter pair, because the bean serializers
        // access the values through them; every element here may be left out (minOccurs 0) and may
        // not be nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupAndRoleSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "groupAndRoleSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The same variable is reused for a new descriptor; each one must be a fresh object, since
        // the previous one is already held by typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("identity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "identity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The last element maps userCapabilities to its own array property type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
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
        // Each call builds a new Axis bean serializer around the shared descriptor, so the three
        // element mappings above decide the XML written; the mechanism type is ignored.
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
        // Uses the same descriptor for reading, so any of the three elements missing from a
        // message leaves its field null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
