/*
 * Holds the three properties of a system service object on top of those inherited from UiClass,
 * and tells Apache Axis how to map them to XML. Callers either use the no-argument constructor and
 * then the setters, or pass all thirty values to the full constructor, which hands the first
 * twenty-seven to UiClass. equals and hashCode combine the superclass result with the three
 * fields. Each is guarded by a per-instance marker, so a cycle of references back to this object
 * ends instead of recursing forever. The static block fills one shared TypeDesc, which
 * getSerializer and getDeserializer bind into each serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SystemService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /* Additional configuration parameters for the System Service */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    /**
     * Null when unset; the metadata below gives it minOccurs 0, so an unset value may be absent
     * from the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;
    /* Whether the product should audit Significant, Key or Detail events. */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel;

    /**
     * Needed by the bean deserializer, which creates an empty instance and then fills each element
     * through the matching setter.
     */
    public SystemService_Type() {
    }

    /**
     * Arguments are positional: the first twenty-seven go to UiClass in the same order and the
     * last three set this class's fields. Two arguments of the same type, such as hidden and
     * shown, can therefore be swapped without any compile error.
     */
    public SystemService_Type(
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
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel) {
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
        // The references are stored as given, not copied, so later changes to these Prop objects
        // show through this instance.
        this.advancedSettings = advancedSettings;
        this.runningState = runningState;
        this.ssAuditLevel = ssAuditLevel;
    }


    /**
     * Gets the advancedSettings value for this systemService.
     * 
     * @return advancedSettings   * Additional configuration parameters for the System Service
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this systemService.
     * 
     * @param advancedSettings   * Additional configuration parameters for the System Service
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Any value is accepted, null included; null makes the property count as unset in equals
        // and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this systemService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this systemService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the ssAuditLevel value for this systemService.
     * 
     * @return ssAuditLevel   * Whether the product should audit Significant, Key or Detail events.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }


    /**
     * Sets the ssAuditLevel value for this systemService.
     * 
     * @param ssAuditLevel   * Whether the product should audit Significant, Key or Detail events.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise; this is
     * what lets a cycle of references end.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch handles re-entry during a comparison already under way. A nested a.equals(b)
        // for the same b returns true and a nested call with any other object returns false, so a
        // cycle such as a holding b holding a stops here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the three fields matches when both sides are null, or when this side's value
        // equals the other's; a null here against a non-null there fails. The superclass check
        // comes first, so a difference in an inherited property ends the test before these fields
        // are read.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.ssAuditLevel==null && other.getSsAuditLevel()==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.getSsAuditLevel())));
        // Clearing the marker lets later, unrelated calls compare normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call reached through a cycle adds 0, so the outer sum can finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash. For example, an
        // inherited 10, advancedSettings 3, runningState null and ssAuditLevel 5 give 18. The sum
        // wraps around on int overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

    static {
        // Ties this class to the systemService XML type in the schema namespace; each block below
        // then maps one Java field name to an element name and its XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "systemService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be absent, and nillable false means a null field is not
        // written as an explicit nil element.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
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
        // mechType is not used. Each call builds a new BeanSerializer around the shared static
        // typeDesc, so edits to the static block change how every instance is written.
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
        // The reading counterpart of getSerializer: the deserializer uses the same typeDesc to
        // match incoming element names to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
