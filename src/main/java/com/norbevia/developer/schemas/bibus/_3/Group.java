/*
 * Adds six optional array-valued properties to the UiClass state and maps them for Apache Axis XML
 * binding. Values come in through the 33-argument constructor, which passes 27 on to UiClass and
 * then takes the six of its own, or through the setters, and the getters return them unchanged.
 * equals and hashCode combine the superclass result with these six fields behind per-instance
 * re-entry flags. The static block registers one optional, non-nillable element per field in a
 * single TypeDesc that both codec factories share.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable without a declared serialVersionUID, so the id comes from the class shape and
 * changes whenever members are added or removed.
 */
public  class Group extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {

    /**
     * Three of the six fields, distributionMembers, members and securityMembers, share the
     * BaseClassArrayProp type, so a mix-up between them is invisible to the compiler.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp distributionMembers;
    /**
     * Typed GovernorArrayProp; how two such values compare is up to that type's equals.
     */
    private com.norbevia.developer.schemas.bibus._3.GovernorArrayProp governors;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp members;
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;
    /**
     * The only field typed StringArrayProp; it is stored and compared like the others, with no
     * parsing of its content.
     */
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp securityMembers;

    /**
     * Leaves all six own fields null so that a deserializer can create an empty bean and fill it
     * afterwards.
     */
    public Group() {
    }

    /**
     * Takes 33 arguments: the first 27 are handed to UiClass in order, and the last six fill this
     * class's fields. Members, distributionMembers and securityMembers are all BaseClassArrayProp,
     * so swapping two of them still compiles.
     */
    public Group(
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
            com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp distributionMembers,
            com.norbevia.developer.schemas.bibus._3.GovernorArrayProp governors,
            com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp members,
            com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
            com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints,
            com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp securityMembers) {
        // Has to come first, and its argument order must line up with the UiClass constructor
        // parameter by parameter.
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
        // Each reference is kept exactly as passed, with null allowed and no validation.
        this.distributionMembers = distributionMembers;
        this.governors = governors;
        this.members = members;
        this.options = options;
        this.routingHints = routingHints;
        this.securityMembers = securityMembers;
    }


    /**
     * Gets the distributionMembers value for this Group.
     * 
     * @return distributionMembers
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getDistributionMembers() {
        // Returns the stored reference, or null when it was never set or its element was absent.
        return distributionMembers;
    }


    /**
     * Sets the distributionMembers value for this Group.
     * 
     * @param distributionMembers
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }


    /**
     * Gets the governors value for this Group.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3.GovernorArrayProp getGovernors() {
        return governors;
    }


    /**
     * Sets the governors value for this Group.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3.GovernorArrayProp governors) {
        this.governors = governors;
    }


    /**
     * Gets the members value for this Group.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Group.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp members) {
        // Overwrites the reference without checking it; null clears the property.
        this.members = members;
    }


    /**
     * Gets the options value for this Group.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Group.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Group.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Group.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the securityMembers value for this Group.
     * 
     * @return securityMembers
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }


    /**
     * Sets the securityMembers value for this Group.
     * 
     * @param securityMembers
     */
    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp securityMembers) {
        // Replacing securityMembers does not touch members or distributionMembers, because the
        // three are independent references.
        this.securityMembers = securityMembers;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise, so a nested call
     * that reaches this bean again can answer without recursing.
     */
    private Object __equalsCalc = null;
    /**
     * The lock on this bean keeps the __equalsCalc guard private to one comparison at a time.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false before the later null
        // check is reached.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison that is already running, true is returned only when the nested
        // argument is the very object being compared, so a cycle back to this pair counts as
        // equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any member's equals can call back into this bean.
        __equalsCalc = obj;
        boolean _equals;
        // Checks super.equals first, then the six fields in declaration order, stopping at the
        // first mismatch. Both null counts as a match and one null fails; for example, members set
        // here but null on the other side yields false. Otherwise the field's own equals decides,
        // and the other bean's values are read through its getters.
        _equals = super.equals(obj) && 
            ((this.distributionMembers==null && other.getDistributionMembers()==null) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.getDistributionMembers()))) &&
            ((this.governors==null && other.getGovernors()==null) || 
             (this.governors!=null &&
              this.governors.equals(other.getGovernors()))) &&
            ((this.members==null && other.getMembers()==null) || 
             (this.members!=null &&
              this.members.equals(other.getMembers()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.securityMembers==null && other.getSecurityMembers()==null) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.getSecurityMembers())));
        // Cleared so that the next top-level call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the duration of hashCode so that a re-entrant call on this bean returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from super.hashCode() and then adds the hash of each non-null field. For example,
        // a super hash of 3 with only options set, hashing to 4, gives 7. The sum is order-free
        // and wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getDistributionMembers() != null) {
            _hashCode += getDistributionMembers().hashCode();
        }
        if (getGovernors() != null) {
            _hashCode += getGovernors().hashCode();
        }
        if (getMembers() != null) {
            _hashCode += getMembers().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getSecurityMembers() != null) {
            _hashCode += getSecurityMembers().hashCode();
        }
        // Resets the flag so later calls compute the full value.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Runs once at class load: it gives the XML type name, then one element descriptor per
        // field in declaration order, with every element optional and non-nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "group"));
        // The same variable is reassigned to a new ElementDesc for each field, so descriptors that
        // were already added stay as they were.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distributionMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("governors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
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
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Last of the six descriptors; a new Group property also needs an entry here to be part of
        // the XML mapping.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securityMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself; Axis looks up this method by name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, backed by the shared typeDesc; mechType is
        // ignored.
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
        // The returned BeanDeserializer uses the no-argument constructor and the setters named in
        // typeDesc to rebuild a Group from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
