/*
 * Holds one job step's data as a serializable bean for Apache Axis SOAP exchange, adding five
 * step-specific property holders to the fields inherited from UiClass. Values arrive either
 * through the full constructor, which hands its first 27 arguments to UiClass and keeps the last
 * five, or through the no-argument constructor followed by setters. The static block builds one
 * shared TypeDesc that maps each own field to an XML element, and getSerializer and
 * getDeserializer both bind new Axis bean (de)serializers to that descriptor. equals and hashCode
 * extend the UiClass versions with the five own fields and use per-instance flags to stop endless
 * recursion through object graphs that loop back to this bean.
 */
package com.norbevia.developer.schemas.bibus._3;

public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each own field starts null under the no-argument constructor and changes only through the
     * full constructor or its setter; after deserialization a null means the element was absent.
     */
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp stepObject;

    /**
     * Leaves every own field null; Axis bean deserialization needs a public no-argument
     * constructor and fills the fields afterwards.
     */
    public JobStepDefinition() {
    }

    /**
     * Argument order must match exactly, because many neighbours share a type (searchPath,
     * searchPathForURL, defaultDescription, defaultScreenTip and packageBase are all StringProp),
     * so a swap would compile yet store values in the wrong fields.
     */
    public JobStepDefinition(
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
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp stepObject) {
        // Passes the 27 inherited values up first, since Java requires the super call before this
        // class assigns its own fields.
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
        // Stores the caller's references directly, so later changes made to those prop objects are
        // seen through this bean.
        this.options = options;
        this.packageBase = packageBase;
        this.parameters = parameters;
        this.runOptions = runOptions;
        this.stepObject = stepObject;
    }


    /**
     * Gets the options value for this JobStepDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this JobStepDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        // Replaces the reference without copying; options takes part in equals and hashCode, so
        // changing it while the bean sits in a hash-based collection leaves it filed under its old
        // hash.
        this.options = options;
    }


    /**
     * Gets the packageBase value for this JobStepDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this JobStepDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this JobStepDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this JobStepDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runOptions value for this JobStepDefinition.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this JobStepDefinition.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }


    /**
     * Gets the stepObject value for this JobStepDefinition.
     * 
     * @return stepObject
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getStepObject() {
        return stepObject;
    }


    /**
     * Sets the stepObject value for this JobStepDefinition.
     * 
     * @param stepObject
     */
    public void setStepObject(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp stepObject) {
        this.stepObject = stepObject;
    }

    /**
     * Holds the object currently being compared while equals runs and is null otherwise, so a
     * nested call on this instance can tell it is already inside a comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so concurrent callers cannot disturb the shared __equalsCalc
     * marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the later
        // null test is reached.
        if (!(obj instanceof JobStepDefinition)) return false;
        JobStepDefinition other = (JobStepDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reaching here while a comparison is in progress returns true only when
        // asked about the very object already being compared, which cuts cycles instead of
        // recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null, or when this side is non-null and its
        // equals accepts the other's value; this side null against the other non-null gives false.
        // Own fields are checked only after UiClass agrees, and && stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            ((this.stepObject==null && other.getStepObject()==null) || 
             (this.stepObject!=null &&
              this.stepObject.equals(other.getStepObject())));
        // Cleared so the next top-level call compares fully instead of answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call through a looping field
     * graph then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds each non-null own field's hash, a null field
        // adding nothing. Example: super hash 100, options hash 7, packageBase hash 20 and the
        // rest null give 127; the int sum wraps on overflow as Java int addition does.
        int _hashCode = super.hashCode();
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStepObject() != null) {
            _hashCode += getStepObject().hashCode();
        }
        // Reset so later calls compute the hash again rather than getting 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

    static {
        // Runs once at class initialization, before any static method here can hand out typeDesc,
        // so serializers built from it see the full mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition"));
        // Each own field gets one ElementDesc tying the Java field name to its XML element name
        // and XML type; minOccurs 0 lets the element be missing, and nillable false marks it as
        // not taking an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc per field, since the previous one is now held by typeDesc and
        // reusing it would alter that registration.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stepObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stepObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a caller's changes to it affect every
        // serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer that reads the field mapping
        // from the shared typeDesc.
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
        // Mirrors getSerializer: mechType is ignored and each call returns a new BeanDeserializer
        // bound to typeDesc, which creates instances through the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
