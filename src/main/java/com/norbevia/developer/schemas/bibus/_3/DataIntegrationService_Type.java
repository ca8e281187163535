/*
 * Represents a data integration service entry as a serializable bean. It adds five optional
 * properties to the ones it inherits from UiClass and tells Apache Axis how to map them to and
 * from XML. The full constructor passes the twenty-seven shared values to the superclass and
 * stores the other five. equals and hashCode extend the superclass results with those five fields
 * and guard against re-entering themselves through cyclic references. A static block fills the
 * shared TypeDesc once at class load, and both serializer factories read it, so the field names
 * registered there must match the bean property names.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataIntegrationService_Type extends UiClass
   implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * Leaves all five own fields null; the Axis bean deserializer needs a no-argument constructor
     * to create an instance before filling it through the setters.
     */
    public DataIntegrationService_Type() {
    }

    /**
     * The first twenty-seven parameters belong to the superclass and the last five to this class,
     * all matched by position.
     */
    public DataIntegrationService_Type(
           AncestorInfoArrayProp ancestorInfos,
           DateTimeProp creationTime,
           TokenProp defaultName,
           BooleanProp disabled,
           BooleanProp hasChildren,
           DateTimeProp modificationTime,
           MultilingualTokenProp name,
           ClassEnumProp objectClass,
           BaseClassArrayProp ownerBaseClass,
           BaseClassArrayProp parentBaseClass,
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
           AnyTypeProp advancedSettings,
           AuditLevelEnumProp disAuditLevel,
           IntProp disConnections,
           IntProp disPeakConnections,
           RunningStateEnumProp runningState) {
        // Arguments are positional, so swapping two of the same type, such as disabled and hidden
        // (both BooleanProp), still compiles but assigns the wrong values.
        super(
            ancestorInfos,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            ownerBaseClass,
            parentBaseClass,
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
        // Values are stored as given, including null, which leaves the element out of the XML
        // because each field is registered with minOccurs 0.
        this.advancedSettings = advancedSettings;
        this.disAuditLevel = disAuditLevel;
        this.disConnections = disConnections;
        this.disPeakConnections = disPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this DataIntegrationService_Type.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DataIntegrationService_Type.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the disAuditLevel value for this DataIntegrationService_Type.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }


    /**
     * Sets the disAuditLevel value for this DataIntegrationService_Type.
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }


    /**
     * Gets the disConnections value for this DataIntegrationService_Type.
     */
    public IntProp getDisConnections() {
        return disConnections;
    }


    /**
     * Sets the disConnections value for this DataIntegrationService_Type.
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }


    /**
     * Gets the disPeakConnections value for this DataIntegrationService_Type.
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }


    /**
     * Sets the disPeakConnections value for this DataIntegrationService_Type.
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }


    /**
     * Gets the runningState value for this DataIntegrationService_Type.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this DataIntegrationService_Type.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance; non-null means
     * a comparison is already on the call stack.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that concurrent callers do not read each other's marker in __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so both null and objects of other types return false here.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry, for example when a property graph leads back to this object, equals falls
        // back to identity instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared and cleared only after the whole
        // expression has been evaluated.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals returns true. For
        // example, a null disConnections here against a non-null one in other gives false.
        // Inherited properties are checked first through super.equals, and && stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.disAuditLevel==null && other.getDisAuditLevel()==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.disConnections==null && other.getDisConnections()==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.getDisConnections()))) &&
            ((this.disPeakConnections==null && other.getDisPeakConnections()==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so that a nested call on the same object
     * can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0, which ends the recursion on cyclic graphs.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Each non-null field's hash is added to the superclass hash, and null fields add nothing.
        // For example, a superclass hash of 10, a disConnections hash of 5 and four null fields
        // give 15. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDisConnections() != null) {
            _hashCode += getDisConnections().hashCode();
        }
        if (getDisPeakConnections() != null) {
            _hashCode += getDisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Sets the XML type name for this class. Each block that follows describes one field: its
        // bean property name, its XML element name and its schema type. minOccurs 0 makes the
        // element optional, and nillable false means a null field is not written as an xsi:nil
        // element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService"));
        // A single elemField variable is reused, and each new ElementDesc is added to typeDesc
        // before the variable is reassigned.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // disConnections and disPeakConnections share the intProp schema type but map to different
        // element names.
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so every serializer and deserializer created by this
        // class reads the same field descriptions.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; mechType is not used. The serializer writes
        // the properties described in typeDesc.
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
        // Builds a new BeanDeserializer on each call, reading the same typeDesc. It creates the
        // object through the no-argument constructor and fills it through the setters whose names
        // match the registered fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
