/*
 * Holds the nine task-specific properties of an agent task definition on top of the inherited
 * UiClass properties, and tells Apache Axis how to turn them into XML and back. Values arrive in
 * one of two ways. The full constructor hands its first 27 arguments to UiClass and keeps the last
 * nine. Otherwise the Axis bean deserializer calls the no-argument constructor and then the
 * setters. equals and hashCode defer to the superclass first and then fold in the nine fields,
 * using per-instance flags so objects that point back at each other do not recurse forever.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The schema used for the AgentTaskDefinition object
 */
public class AgentTaskDefinition  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each of the nine own fields holds a property wrapper object rather than a plain value; null
     * means the property was never set, and equals, hashCode and the XML mapping all accept that
     * state.
     */
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp runCondition;

    /**
     * Shares the BaseClassArrayProp type with the inherited owner and parent arguments, so mixing
     * these up is not caught by the compiler.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp taskObject;

    /**
     * Needed for reading XML: the Axis bean deserializer creates the object through this
     * constructor and then fills each property through its setter, so every own field starts as
     * null.
     */
    public AgentTaskDefinition() {
    }

    /**
     * Arguments are purely positional and many share a type (five StringProp, five BooleanProp,
     * three BaseClassArrayProp), so passing two of them in the wrong order still compiles and
     * silently stores values in the wrong properties.
     */
    public AgentTaskDefinition(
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
           com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey,
           com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp eventTypes,
           com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp filterDataItemName,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp runCondition,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp taskObject) {
        // Forwards the first 27 arguments in the exact order UiClass expects; this order must
        // match that constructor's parameter list, since the types alone do not fix it.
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
        // The nine own values are kept as the given references, with no copy and no null check, so
        // a caller that later changes a passed wrapper changes this object too.
        this.eventKey = eventKey;
        this.eventTypes = eventTypes;
        this.filterDataItemName = filterDataItemName;
        this.options = options;
        this.packageBase = packageBase;
        this.parameterAssignments = parameterAssignments;
        this.parameters = parameters;
        this.runCondition = runCondition;
        this.taskObject = taskObject;
    }


    /**
     * Gets the eventKey value for this AgentTaskDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getEventKey() {
        // Each getter and setter returns or replaces the stored reference directly. Axis finds
        // them by bean property name, so each name must match the field name given to setFieldName
        // in the static block.
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AgentTaskDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }


    /**
     * Gets the eventTypes value for this AgentTaskDefinition.
     * 
     * @return eventTypes
     */
    public com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }


    /**
     * Sets the eventTypes value for this AgentTaskDefinition.
     * 
     * @param eventTypes
     */
    public void setEventTypes(com.norbevia.developer.schemas.bibus._3.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }


    /**
     * Gets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @return filterDataItemName
     */
    public com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }


    /**
     * Sets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @param filterDataItemName
     */
    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }


    /**
     * Gets the options value for this AgentTaskDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AgentTaskDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this AgentTaskDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this AgentTaskDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @return parameterAssignments
     */
    public com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this AgentTaskDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AgentTaskDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runCondition value for this AgentTaskDefinition.
     * 
     * @return runCondition
     */
    public com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }


    /**
     * Sets the runCondition value for this AgentTaskDefinition.
     * 
     * @param runCondition
     */
    public void setRunCondition(com.norbevia.developer.schemas.bibus._3.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }


    /**
     * Gets the taskObject value for this AgentTaskDefinition.
     * 
     * @return taskObject
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }


    /**
     * Sets the taskObject value for this AgentTaskDefinition.
     * 
     * @param taskObject
     */
    public void setTaskObject(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * Holds the object currently being compared while an equals call is in progress, and null
     * otherwise; it is what stops endless recursion when two objects reach each other again
     * through their properties.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the comparison marker belongs to one thread at a time for this instance; two
     * threads comparing the same object would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this class or a subclass of it, before the cast
        // on the next line could fail.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Handles a nested call during a comparison already under way. It answers true only for
        // the very object being compared. If a.equals(b) reaches a.equals(b) again through a
        // cycle, the inner call returns true and leaves the outer one to decide; a.equals(c) at
        // that moment returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass properties are checked first, and the && chain stops at the first mismatch.
        // Each own field then counts as equal when both sides are null, or when this side is
        // non-null and its equals accepts the other's value. Null against non-null is therefore
        // unequal.
        _equals = super.equals(obj) && 
            ((eventKey==null && other.getEventKey()==null) || 
             (eventKey!=null &&
              eventKey.equals(other.getEventKey()))) &&
            ((eventTypes==null && other.getEventTypes()==null) || 
             (eventTypes!=null &&
              eventTypes.equals(other.getEventTypes()))) &&
            ((filterDataItemName==null && other.getFilterDataItemName()==null) || 
             (filterDataItemName!=null &&
              filterDataItemName.equals(other.getFilterDataItemName()))) &&
            ((options==null && other.getOptions()==null) || 
             (options!=null &&
              options.equals(other.getOptions()))) &&
            ((packageBase==null && other.getPackageBase()==null) || 
             (packageBase!=null &&
              packageBase.equals(other.getPackageBase()))) &&
            ((parameterAssignments==null && other.getParameterAssignments()==null) || 
             (parameterAssignments!=null &&
              parameterAssignments.equals(other.getParameterAssignments()))) &&
            ((parameters==null && other.getParameters()==null) || 
             (parameters!=null &&
              parameters.equals(other.getParameters()))) &&
            ((runCondition==null && other.getRunCondition()==null) || 
             (runCondition!=null &&
              runCondition.equals(other.getRunCondition()))) &&
            ((taskObject==null && other.getTaskObject()==null) || 
             (taskObject!=null &&
              taskObject.equals(other.getTaskObject())));
        // Clears the marker so the next top-level comparison starts fresh; without this, every
        // later call would fall into the nested-call branch above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set to true while hashCode is running on this instance, so a reference cycle that leads back
     * here is cut short.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0, adding nothing to the outer sum, instead of recursing until
        // the stack overflows.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus each non-null own field's hash, and int overflow
        // wraps silently. For example, a superclass hash of 10 with only eventKey set, hashing to
        // 5, gives 15.
        int _hashCode = super.hashCode();
        // Null fields are skipped rather than hashed, which fits equals treating two nulls as
        // equal.
        if (getEventKey() != null) {
            _hashCode += getEventKey().hashCode();
        }
        if (getEventTypes() != null) {
            _hashCode += getEventTypes().hashCode();
        }
        if (getFilterDataItemName() != null) {
            _hashCode += getFilterDataItemName().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameterAssignments() != null) {
            _hashCode += getParameterAssignments().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunCondition() != null) {
            _hashCode += getRunCondition().hashCode();
        }
        if (getTaskObject() != null) {
            _hashCode += getTaskObject().hashCode();
        }
        // Cleared at the end so later calls compute the hash again instead of taking the
        // re-entrant branch and returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Names the XML schema type this class maps to. The true passed when typeDesc was built
        // lets Axis also search the parent classes' descriptions, so only the nine own fields are
        // registered here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        // minOccurs 0 lets the element be left out of the XML, which suits a field left null;
        // nillable false means it is not written as an explicit nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Registration order is the order in which the bean serializer writes the elements.
        // Adding, removing or moving an entry therefore changes the XML element sequence, which
        // must keep matching the schema.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field, because typeDesc keeps the instance just
        // added and changing it would rewrite that stored description.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventTypes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventTypes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("filterDataItemName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "filterDataItemName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp"));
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
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameterAssignments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp"));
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
        elemField.setFieldName("runCondition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runCondition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "taskObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description built in the static block, not a copy; Axis reads it to
        // map fields to XML names and types.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static method on the class by reflection. It ignores mechType and
        // builds a new BeanSerializer on each call, all sharing the one typeDesc.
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
        // Used when reading XML. The returned BeanDeserializer creates the object through the
        // no-argument constructor and fills it through the setters named in typeDesc, so renaming
        // a setter without updating its field description breaks reading.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
