/*
 * Keeps nine optional properties on top of those it inherits from UiClass, including a default
 * output format and a default portal action, and maps them to and from SOAP XML through Apache
 * Axis. Data comes in through the full constructor or the setters. equals and hashCode fold these
 * fields into the results from the superclass, and both guard against re-entry on the same
 * instance. A static block fills one shared TypeDesc at class load, and the static serializer and
 * deserializer factories use that descriptor to turn elements into setter calls and back again.
 * The class is abstract, so only subclasses are created.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Every property is a schema Prop wrapper object, and null means the property is absent. equals
 * treats two nulls as matching, hashCode skips nulls, and the serializer omits null fields.
 */
public abstract class BasePowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * All nine fields start null. They change only through the full constructor or their own
     * setters.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * An array property of output format values, not a single value. Its XML type in the static
     * block is powerPlay8OutputFormatEnumArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;

    /**
     * Holds a single enum property, unlike defaultOutputFormat above. Its XML type is
     * basePowerPlay8ReportActionEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.BasePowerPlay8ReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and contactEMail are all StringProp. Only
     * their position and field name tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * Leaves all nine fields null. Bean deserialization of a concrete subclass starts from this
     * state and fills the fields through the setters.
     */
    public BasePowerPlay8Report() {
    }

    /**
     * Takes 36 arguments. The first 27 go unchanged to UiClass, and the last 9 are this class's
     * fields in declaration order. Because several parameters share a type, a swapped pair still
     * compiles and puts the values into the wrong fields.
     */
    public BasePowerPlay8Report(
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
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        // Must stay the first statement, with its arguments in exactly the order of UiClass's
        // constructor parameters.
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
        // Each assignment stores the given reference as is, so later changes to a passed Prop
        // object are seen through this report.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.defaultOutputFormat = defaultOutputFormat;
        this.defaultPortalAction = defaultPortalAction;
        this.options = options;
        this.parameters = parameters;
        this.retentions = retentions;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the contact value for this BasePowerPlay8Report.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        // Returns the stored reference, not a copy. Changing the returned object changes this
        // report and its hash code.
        return contact;
    }


    /**
     * Sets the contact value for this BasePowerPlay8Report.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Null is accepted and clears the property, which then drops out of the serialized XML.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BasePowerPlay8Report.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BasePowerPlay8Report.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        // No check on the content is made here; any StringProp or null is stored.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this BasePowerPlay8Report.
     * 
     * @return defaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._3.PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
        // Returns the whole array property by reference. There is no accessor here for single
        // entries.
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this BasePowerPlay8Report.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
        // Replaces the whole format array at once. Passing null removes the element from the
        // output.
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the defaultPortalAction value for this BasePowerPlay8Report.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3.BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
        // equals reads the other object's values through getters such as this one, so a subclass
        // that overrides it changes how two reports compare.
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this BasePowerPlay8Report.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
        // Stored without any check against defaultOutputFormat. The two defaults are independent
        // fields.
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the options value for this BasePowerPlay8Report.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BasePowerPlay8Report.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        // Replaces the whole option array property. Null means no options element is written.
        this.options = options;
    }


    /**
     * Gets the parameters value for this BasePowerPlay8Report.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BasePowerPlay8Report.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // Replaces the whole parameter array property at once.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BasePowerPlay8Report.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BasePowerPlay8Report.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        // Replaces the whole retention rule property. Null leaves it out of the XML.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BasePowerPlay8Report.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BasePowerPlay8Report.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        // Set independently of routingServerGroupEdition; nothing here keeps the two consistent.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BasePowerPlay8Report.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BasePowerPlay8Report.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        // Setting null here counts as absent, as it does for every other field.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Holds the object a running equals call on this instance compares against, and is null at all
     * other times. It cuts off comparisons that loop back to this instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so threads cannot share the marker. A nested call from the
     * same thread still enters, because Java monitors are reentrant, and it sees the marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null as well as unrelated types, so the cast that follows cannot
        // fail.
        if (!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        // The same reference is equal at once, without comparing fields or touching the guard.
        if (this == obj) return true;
        // A set marker means a comparison on this instance is already in progress. A nested call
        // answers true only for that same object. Example: inside x.equals(y), a nested
        // x.equals(y) returns true at once, while x.equals(z) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons, since those are where re-entry can occur.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and && short-circuits, so this class's fields are checked only
        // when the inherited part matches, and checking stops at the first mismatch. Each pair
        // matches when both values are null, or when this side is non-null and its equals accepts
        // the other value. Example: defaultPortalAction null on both sides with all else equal
        // gives true; null here but set on the other report gives false.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultOutputFormat==null && other.getDefaultOutputFormat()==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.getDefaultOutputFormat()))) &&
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        // Clearing the marker lets the next call compare in full instead of hitting the cycle
        // check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It serves as the re-entry guard for
     * the hash.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during an ongoing hashCode returns 0 instead of recursing through a
        // reference cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from UiClass's hash and adds each non-null field's hash, wrapping around on int
        // overflow. Example: super 50, defaultOutputFormat 12, options 8, the rest null, gives 70.
        // Since addition ignores order, swapping the values of the two routing StringProp fields
        // leaves the sum unchanged even though equals tells the objects apart.
        int _hashCode = super.hashCode();
        // Skipping null fields fits with equals treating two nulls as a match, so equal reports
        // get equal sums.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultOutputFormat() != null) {
            _hashCode += getDefaultOutputFormat().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        // Resetting the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Names the XML type under the schema namespace that all nine elements below also use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report"));
        // Each field gets its own ElementDesc in the same steps: field name, XML element name, XML
        // type, minOccurs, nillable, then registration. The field name must match a getter and
        // setter pair for the bean serializer to find it.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the element be missing from incoming XML, which leaves the field null.
        elemField.setMinOccurs(0);
        // Not nillable, so a null field is omitted instead of being written as a nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is needed for every field, because the previous one is already
        // registered and must not change.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultOutputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultOutputFormat"));
        // The XML type here is an array property, which matches the Java field type declared
        // above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        // Maps the single enum action property to its own XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp"));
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
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        // Differs from the routingServerGroup entry only in its names; both use stringProp.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The last registration runs inside the static initializer, so the descriptor is complete
        // before any static method of the class returns it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Changes made to it affect every instance's
        // serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer built on the single static
        // typeDesc, and the Java and XML types are passed through unchanged.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching BeanDeserializer on the same descriptor, so incoming elements are
        // matched by the names registered above and stored through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
