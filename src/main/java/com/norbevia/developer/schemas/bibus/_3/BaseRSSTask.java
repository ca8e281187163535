/*
 * Defines an abstract serializable data holder that adds seven optional properties (channel,
 * options, parameters, retentions, two routing server group strings and a multilingual title) to
 * the properties inherited from UiClass. Values enter through the all-argument constructor or the
 * setters and are read back through the getters; the holder does no validation of its own. equals
 * and hashCode combine the inherited comparison with the seven fields and carry per-instance flags
 * so that a reference cycle between objects ends instead of recursing forever. A static Apache
 * Axis TypeDesc maps each field to an XML element in the bibus/3 namespace, and the bean
 * serializer and deserializer factories at the end both read that one metadata object.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Declared abstract, so only concrete subclasses are built; they inherit the XML mapping below,
 * and Serializable lets instances cross java.io serialization.
 */
public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {

    /**
     * Each property is a wrapper type rather than a raw value, and any of the seven may be null;
     * equals, hashCode and the XML mapping all treat null as "absent".
     */
    private BaseClassArrayProp channel;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private MultilingualStringProp title;

    /**
     * Leaves all seven own fields null; subclasses that are filled in by setters start from this
     * state.
     */
    public BaseRSSTask() {
    }

    public BaseRSSTask(
           AncestorInfoArrayProp ancestors,
           DateTimeProp creationTime,
           TokenProp defaultName,
           BooleanProp disabled,
           BooleanProp hasChildren,
           DateTimeProp modificationTime,
           MultilingualTokenProp name,
           ClassEnumProp objectClass,
           BaseClassArrayProp owner,
           BaseClassArrayProp parent,
           NmtokenArrayProp permissions,
           PolicyArrayProp policies,
           NonNegativeIntegerProp position,
           StringProp searchPath,
           StringProp searchPathForURL,
           GuidProp storeID,
           NmtokenProp usage,
           PositiveIntegerProp version,
           StringProp defaultDescription,
           StringProp defaultScreenTip,
           MultilingualStringProp description,
           NonNegativeIntegerProp displaySequence,
           BooleanProp hidden,
           AnyURIProp iconURI,
           MultilingualStringProp screenTip,
           BooleanProp shown,
           BooleanProp viewed,
           BaseClassArrayProp channel,
           OptionArrayProp options,
           ParameterValueArrayProp parameters,
           RetentionRuleArrayProp retentions,
           StringProp routingServerGroup,
           StringProp routingServerGroupEdition,
           MultilingualStringProp title) {
        // Arguments pass positionally in the order the UiClass constructor declares them, 27 of
        // the 34 parameters; several share a type (such as StringProp or BooleanProp), so two
        // swapped names still compile and silently store the wrong values.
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
        // The remaining seven arguments are stored by reference as given, nulls included.
        this.channel = channel;
        this.options = options;
        this.parameters = parameters;
        this.retentions = retentions;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
        this.title = title;
    }


    /**
     * Gets the channel value for this BaseRSSTask.
     * 
     * @return channel
     */
    public BaseClassArrayProp getChannel() {
        return channel;
    }


    /**
     * Sets the channel value for this BaseRSSTask.
     * 
     * @param channel
     */
    public void setChannel(BaseClassArrayProp channel) {
        this.channel = channel;
    }


    /**
     * Gets the options value for this BaseRSSTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseRSSTask.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this BaseRSSTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseRSSTask.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseRSSTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseRSSTask.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseRSSTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseRSSTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseRSSTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseRSSTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the title value for this BaseRSSTask.
     * 
     * @return title
     */
    public MultilingualStringProp getTitle() {
        return title;
    }


    /**
     * Sets the title value for this BaseRSSTask.
     * 
     * @param title
     */
    public void setTitle(MultilingualStringProp title) {
        this.title = title;
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise; it is the
     * reentrancy marker for cyclic graphs.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument also fails instanceof, so null and foreign types both yield false here.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call re-entered equals during an ongoing comparison, for
        // example through a field that points back to this object; the answer is then identity
        // with the object already being compared, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call back into this instance sees
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal only when both sides are null or this side's value equals the
        // other's; for instance, a null title here against a non-null title there gives false. The
        // other side is read through its getters, so a subclass that overrides a getter takes part
        // in the result.
        _equals = super.equals(obj) && 
            ((this.channel==null && other.getChannel()==null) || 
             (this.channel!=null &&
              this.channel.equals(other.getChannel()))) &&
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
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle())));
        // Cleared so that the next top-level comparison runs the full check again rather than the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, letting a cyclic reference back to it
     * contribute 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // The nested call returns 0, so the object's own hash is built without its share from the
        // cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added to the inherited hash, skipping nulls; with an inherited hash of
        // 10, a channel hash of 5 and all other fields null the result is 15. Addition ignores
        // field order and wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getChannel() != null) {
            _hashCode += getChannel().hashCode();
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
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        // Reset before returning so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // Names the XML type this class maps to; the second TypeDesc argument being true marks the
        // type as able to hold elements that are not listed in the metadata.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask"));
        // One ElementDesc per own field, in declaration order; the field name string must match
        // the bean property name, so renaming a getter or setter requires changing the string here
        // too.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "channel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Every element here is marked optional (minOccurs 0) and not nillable, so the schema
        // allows it to be left out of the XML but not sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The same ElementDesc variable is replaced for each further field; each instance is
        // registered before the next is created, so the reassignment does not drop an earlier
        // entry.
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
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance filled by the static block, not a copy, so changes
        // made through it affect all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on each call, driven by typeDesc for element names and
        // XML types; the Java and XML types come from the caller, so a subclass can be serialized
        // with this class's field metadata.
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
        // The deserializer is built the same way from the same typeDesc, so the element names it
        // reads match those the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
