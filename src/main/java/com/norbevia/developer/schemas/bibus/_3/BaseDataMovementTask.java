/*
 * Keeps nine optional properties on top of those it inherits from UiClass, and maps them to and
 * from SOAP XML through Apache Axis. Values come in through the full constructor or the setters
 * and go out through the getters. equals and hashCode add these nine fields to the results from
 * the superclass. A static block builds one shared TypeDesc when the class loads. getSerializer
 * and getDeserializer hand that descriptor to the Axis bean serializer and deserializer, so each
 * field name registered there must match a getter and setter pair. The class is abstract, so only
 * subclasses are ever instantiated.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Each property is held as a schema Prop wrapper object, not as a plain Java value. That lets
 * every field be null, and equals, hashCode and the serializer all treat a null field as a
 * property that is not present.
 */
public abstract class BaseDataMovementTask  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * All nine fields start null. Each one changes only through the full constructor or its own
     * setter; no other code here writes them.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and contactEMail share the StringProp type.
     * Constructor position and field name are the only things that tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * runAsOwner is a BooleanProp object rather than a primitive, so it can be null and then
     * counts as absent, which a primitive boolean could not express.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner;

    /**
     * Leaves every field of this class null. Axis bean deserialization of a concrete subclass
     * starts from this empty state and then fills the fields one by one through the setters.
     */
    public BaseDataMovementTask() {
    }

    /**
     * Takes 36 arguments. The first 27 go straight to UiClass in the same order, and the last 9
     * are this class's own fields in declaration order. Many parameters share a type (seven
     * StringProp, six BooleanProp), so swapping two of them still compiles and silently puts the
     * values into the wrong fields.
     */
    public BaseDataMovementTask(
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
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        // Must stay the first statement. Its argument order has to match the parameter order of
        // UiClass's constructor one for one, because neighbouring arguments of the same type would
        // not be caught by the compiler.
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
        // Each assignment stores the reference it was given without copying. Later changes that
        // the caller makes to a passed Prop object therefore show up through this task, and in its
        // equals and hashCode results.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.options = options;
        this.ownerPassport = ownerPassport;
        this.parameters = parameters;
        this.retentions = retentions;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the contact value for this BaseDataMovementTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changing the returned object changes this task's
        // state and its hash code.
        return contact;
    }


    /**
     * Sets the contact value for this BaseDataMovementTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Accepts null, which clears the property. Under the metadata below, a cleared field is
        // left out of the serialized XML.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseDataMovementTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        // No check on the content is made here. Any StringProp, or null, is stored as given.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseDataMovementTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this BaseDataMovementTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        // equals reads this object's fields directly but reads the other object's values through
        // getters like this one, so a subclass that overrides a getter changes how it compares.
        return options;
    }


    /**
     * Sets the options value for this BaseDataMovementTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseDataMovementTask.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getOwnerPassport() {
        // Returns whatever AnyTypeProp was last stored, by reference. The static block maps this
        // field to the anyTypeProp XML type.
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseDataMovementTask.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the parameters value for this BaseDataMovementTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseDataMovementTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // Replaces the whole parameter array property at once. There is no method here that adds
        // or removes single entries.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseDataMovementTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseDataMovementTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        // Replaces the whole retention rule property. Passing null removes it from the serialized
        // form.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseDataMovementTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseDataMovementTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        // Stored on its own. Nothing here ties its value to routingServerGroupEdition, so the two
        // can be set independently.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseDataMovementTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseDataMovementTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this BaseDataMovementTask.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseDataMovementTask.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        // Setting null here counts as absent, in the same way as for every other field.
        this.runAsOwner = runAsOwner;
    }

    /**
     * Holds the object that a running equals call on this instance is comparing against, and is
     * null at all other times. It lets a nested comparison that comes back to this instance end
     * instead of recursing without limit.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so that two threads cannot interleave their use of
     * __equalsCalc. Java monitors are reentrant, so a nested call from the same thread still gets
     * in and sees the marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false at this point.
        // The cast on the next line therefore cannot fail.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // The same reference counts as equal without comparing any fields or touching the guard.
        if (this == obj) return true;
        // A set marker means this call is nested inside a comparison already running on this
        // instance. It answers true only if it is asked about that same object, which breaks the
        // cycle. Example: while a.equals(b) runs, a nested a.equals(b) returns true at once and a
        // nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, because the field comparisons are where re-entry can
        // happen.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch, so these fields are
        // compared only when the UiClass part already matches. A field pair counts as equal when
        // both sides are null, or when this side is non-null and its equals accepts the other
        // value. Example: contact null on both sides with everything else equal gives true;
        // contact null here but set on the other object gives false.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.ownerPassport==null && other.getOwnerPassport()==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.getOwnerPassport()))) &&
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
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.runAsOwner==null && other.getRunAsOwner()==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.getRunAsOwner())));
        // Clearing the marker makes the next call run a full comparison instead of being answered
        // by the cycle check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It serves as the recursion guard for
     * hashCode, just as __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during an ongoing hashCode adds 0 instead of recursing forever through
        // a reference cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from UiClass's hash and adds each non-null field's hash. The sum ignores field
        // order and wraps around on int overflow. Example: super 100, contact 7, runAsOwner 3, all
        // other fields null, gives 110.
        int _hashCode = super.hashCode();
        // Null fields are skipped, which fits with equals treating two nulls as a match, so equal
        // objects still produce equal sums.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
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
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        // Resetting the flag makes the next call compute the full hash again instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

    static {
        // Names the XML type under the schema namespace. Every element registered below uses the
        // same namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask"));
        // Each of the nine fields gets its own ElementDesc, built in the same steps: Java field
        // name, XML element name, XML type, minOccurs, nillable, then registration. The field name
        // must match a getter and setter pair, or the bean serializer cannot reach the value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the element be missing from incoming XML, in which case the field
        // simply stays null.
        elemField.setMinOccurs(0);
        // Not nillable, so a null field is left out of the output instead of being written as an
        // explicit nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is required for every field. The previous one is already registered,
        // and reusing it would change that registration.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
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
        // Differs from the routingServerGroup entry above only in its field and element names;
        // both map to stringProp.
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The last registration completes the descriptor. Since this runs in the static
        // initializer, the descriptor is finished before any call to getTypeDesc, getSerializer or
        // getDeserializer can return.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made to it affects the
        // serialization of every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer on the single static
        // typeDesc, and the Java and XML types passed in go through unchanged, so a subclass's
        // class can be supplied.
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
        // Builds the matching BeanDeserializer on the same descriptor. It reads the elements by
        // the names registered above and stores them through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
