/*
 * Holds one deployment history record as a bean. It carries the inherited history and object
 * fields plus eight properties about the deployed object and its messages, each stored as a
 * wrapper property object where null means the value is absent. Axis writes and reads it through
 * BeanSerializer and BeanDeserializer, both driven by the static TypeDesc that maps each local
 * field to an optional, non-nillable XML element. Equality and hashing combine the superclass
 * result with every local field. Each uses a per-instance guard field, under synchronization, to
 * stop endless recursion when an object graph leads back to an instance already being compared or
 * hashed.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Every local field may stay null, and the equality, hashing and metadata code below all treat
 * null as a valid state rather than an error.
 */
public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp deployedObjectUsage;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp message;

    /**
     * Leaves every local field null, so the bean deserializer can create an empty instance and
     * then fill it through the setters.
     */
    public DeploymentDetail() {
    }

    /**
     * Arguments are positional and several share a type: disabled, hasChildren and hasMessage are
     * all BooleanProp, and owner, parent and deployedObject are all BaseClassArrayProp. Swapping
     * two arguments of the same type still compiles but silently stores values in the wrong
     * fields.
     */
    public DeploymentDetail(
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
           com.norbevia.developer.schemas.bibus._3.StringProp detail,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp detailTime,
           com.norbevia.developer.schemas.bibus._3.SeverityEnumProp severity,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp deployedObject,
           com.norbevia.developer.schemas.bibus._3.TokenArrayProp deployedObjectAncestorDefaultNames,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp deployedObjectClass,
           com.norbevia.developer.schemas.bibus._3.TokenProp deployedObjectDefaultName,
           com.norbevia.developer.schemas.bibus._3.DeploymentStatusEnumProp deployedObjectStatus,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp deployedObjectUsage,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasMessage,
           com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp message) {
        // The first twenty-one arguments go to the superclass in the order they arrive, so that
        // order must match the BaseHistoryDetail constructor; only the last eight are kept in this
        // class.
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
            detail,
            detailTime,
            severity);
        // Each argument reference is stored as given, nulls included, with no validation.
        this.deployedObject = deployedObject;
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
        this.deployedObjectClass = deployedObjectClass;
        this.deployedObjectDefaultName = deployedObjectDefaultName;
        this.deployedObjectStatus = deployedObjectStatus;
        this.deployedObjectUsage = deployedObjectUsage;
        this.hasMessage = hasMessage;
        this.message = message;
    }


    /**
     * Gets the deployedObject value for this DeploymentDetail.
     * 
     * @return deployedObject
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }


    /**
     * Sets the deployedObject value for this DeploymentDetail.
     * 
     * @param deployedObject
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }


    /**
     * Gets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @return deployedObjectAncestorDefaultNames
     */
    public com.norbevia.developer.schemas.bibus._3.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    /**
     * Sets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @param deployedObjectAncestorDefaultNames
     */
    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    /**
     * Gets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @return deployedObjectClass
     */
    public com.norbevia.developer.schemas.bibus._3.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    /**
     * Sets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @param deployedObjectClass
     */
    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    /**
     * Gets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @return deployedObjectDefaultName
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    /**
     * Sets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @param deployedObjectDefaultName
     */
    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    /**
     * Gets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @return deployedObjectStatus
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    /**
     * Sets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @param deployedObjectStatus
     */
    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    /**
     * Gets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @return deployedObjectUsage
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    /**
     * Sets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @param deployedObjectUsage
     */
    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    /**
     * Gets the hasMessage value for this DeploymentDetail.
     * 
     * @return hasMessage
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this DeploymentDetail.
     * 
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._3.BooleanProp hasMessage) {
        // hasMessage and message are stored independently and no setter updates the other, so the
        // two can disagree unless callers keep them in step.
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this DeploymentDetail.
     * 
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this DeploymentDetail.
     * 
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3.FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Holds the object this instance is currently being compared against, or null when no
     * comparison is running. A re-entrant equals call, reached through a field that leads back
     * here, stops at this guard instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per-instance state; two threads comparing the same object
     * at once would otherwise see each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here and the cast on the
        // next line cannot fail.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this call is nested inside a comparison already running on this
        // instance, so it answers by identity with the object being compared. For example, if
        // a.equals(b) reaches a.equals(b) again through a field, the inner call returns true
        // because the guard holds b, and the outer comparison decides the result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared so that nested calls can see it.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and compares the inherited fields. Each local pair then matches
        // when both are null, or when this side is non-null and its equals accepts the other side,
        // so a null on one side and a non-null on the other is always unequal. The && chain stops
        // at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.deployedObject==null && other.getDeployedObject()==null) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.getDeployedObject()))) &&
            ((this.deployedObjectAncestorDefaultNames==null && other.getDeployedObjectAncestorDefaultNames()==null) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.getDeployedObjectAncestorDefaultNames()))) &&
            ((this.deployedObjectClass==null && other.getDeployedObjectClass()==null) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.getDeployedObjectClass()))) &&
            ((this.deployedObjectDefaultName==null && other.getDeployedObjectDefaultName()==null) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.getDeployedObjectDefaultName()))) &&
            ((this.deployedObjectStatus==null && other.getDeployedObjectStatus()==null) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.getDeployedObjectStatus()))) &&
            ((this.deployedObjectUsage==null && other.getDeployedObjectUsage()==null) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.getDeployedObjectUsage()))) &&
            ((this.hasMessage==null && other.getHasMessage()==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.getHasMessage()))) &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage())));
        // Clearing the guard lets the next top-level comparison walk all fields again instead of
        // falling into the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a re-entrant call through a field that
     * leads back here returns early.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per-instance state.
     */
    public synchronized int hashCode() {
        // A nested call contributes 0, which ends the cycle; the outer call still adds every other
        // field.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null local field; null fields
        // add nothing and int overflow wraps silently. For example, a superclass hash of 100, a
        // deployedObject hash of 7 and all other local fields null give 107. Objects that are
        // equal have equal inherited and local parts, so they also produce equal sums.
        int _hashCode = super.hashCode();
        if (getDeployedObject() != null) {
            _hashCode += getDeployedObject().hashCode();
        }
        if (getDeployedObjectAncestorDefaultNames() != null) {
            _hashCode += getDeployedObjectAncestorDefaultNames().hashCode();
        }
        if (getDeployedObjectClass() != null) {
            _hashCode += getDeployedObjectClass().hashCode();
        }
        if (getDeployedObjectDefaultName() != null) {
            _hashCode += getDeployedObjectDefaultName().hashCode();
        }
        if (getDeployedObjectStatus() != null) {
            _hashCode += getDeployedObjectStatus().hashCode();
        }
        if (getDeployedObjectUsage() != null) {
            _hashCode += getDeployedObjectUsage().hashCode();
        }
        if (getHasMessage() != null) {
            _hashCode += getHasMessage().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        // Resets the flag so that later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // The true flag passed when typeDesc is built lets Axis search the parent class metadata,
        // so the inherited fields are described there and only the eight local ones are registered
        // here, under the qualified XML type name set on this line.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail"));
        // For each field, setFieldName must equal the bean property name behind the getter and
        // setter pair, setXmlName gives the element name and setXmlType its schema type. minOccurs
        // 0 makes the element optional, and nillable false marks it as not nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is built for every field, so each registered descriptor is a separate
        // object.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectAncestorDefaultNames");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectAncestorDefaultNames"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectDefaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectDefaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectUsage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deployedObjectUsage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasMessage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // message is registered last; the order of the addFieldDesc calls is the order in which
        // the metadata lists the fields.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this static method by name to obtain the metadata, and the serializers and
        // deserializers built below all share this one instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer bound to the requested Java
        // and XML types and to the shared metadata.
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
        // The deserializer likewise uses the shared metadata to match incoming elements to
        // properties, creating the bean through the no-argument constructor and filling it through
        // the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
