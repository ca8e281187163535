/*
 * ContentManagerCacheService is a data bean that adds four properties to those it inherits from
 * UiClass: advanced settings, an audit level, a heap limit and a running state. It also gives
 * Apache Axis the metadata to map it to the "contentManagerCacheService" XML type. It is filled
 * either by the 31-argument constructor or by setters after the no-argument constructor. equals
 * and hashCode extend the superclass results with the four fields and use per-instance flags to
 * stop re-entrant recursion. The static type description is built once and shared by every
 * serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * A null field means the property is unset. equals pairs two nulls as equal, hashCode skips it,
 * and its XML element is optional.
 */
public class ContentManagerCacheService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmcsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp cmcsHeapLimit;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves the four own fields null. Axis bean deserialization creates instances through this
     * constructor and then calls the setters.
     */
    public ContentManagerCacheService() {
    }

    /**
     * The first 27 parameters are the inherited properties, in the superclass's order, followed by
     * the four own ones. Many inherited parameters share types such as StringProp or BooleanProp,
     * so a misplaced argument still compiles.
     */
    public ContentManagerCacheService(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmcsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp cmcsHeapLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Arguments bind by position to the superclass constructor and must keep its parameter
        // order. This call has to precede the assignments below.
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
        // Each reference is stored as passed, null included, with no checks.
        this.advancedSettings = advancedSettings;
        this.cmcsAuditLevel = cmcsAuditLevel;
        this.cmcsHeapLimit = cmcsHeapLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this ContentManagerCacheService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, not a copy built here. hashCode reads this object's fields
        // through these getters, and equals uses them on the other object.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ContentManagerCacheService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Overwrites the field unconditionally. Setting null removes the property from hashCode
        // and makes equals require null on the other side.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmcsAuditLevel value for this ContentManagerCacheService.
     * 
     * @return cmcsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }


    /**
     * Sets the cmcsAuditLevel value for this ContentManagerCacheService.
     * 
     * @param cmcsAuditLevel
     */
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }


    /**
     * Gets the cmcsHeapLimit value for this ContentManagerCacheService.
     * 
     * @return cmcsHeapLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }


    /**
     * Sets the cmcsHeapLimit value for this ContentManagerCacheService.
     * 
     * @param cmcsHeapLimit
     */
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }


    /**
     * Gets the runningState value for this ContentManagerCacheService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ContentManagerCacheService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only during an equals call, when it holds the argument being compared. A nested
     * call reached through field comparisons uses it to stop instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Locks this instance for the whole comparison. The flag is set and cleared under that lock,
     * and because monitors are reentrant, a nested call on the same thread can still read it.
     */
    public synchronized boolean equals(Object obj) {
        // Null and unrelated types return false here, before the cast. A subclass instance passes
        // the test.
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, a nested call returns true only for the same
        // argument. For example, a.equals(b) reached again inside a.equals(b) returns true, while
        // a.equals(c) there returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The inherited properties are compared first and && short-circuits the rest. Each own
        // field matches when both sides are null, or when this side is non-null and equals the
        // other's value.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.cmcsAuditLevel==null && other.getCmcsAuditLevel()==null) || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.getCmcsAuditLevel()))) &&
            ((this.cmcsHeapLimit==null && other.getCmcsHeapLimit()==null) || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.getCmcsHeapLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Resets the marker so the next call is not treated as re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is computing; a nested call sees it and contributes 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The result is super.hashCode plus the hash of each non-null own field, wrapping on int
     * overflow. For example, an inherited hash of 7 with only runningState set, hashing to 3,
     * gives 10.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getCmcsAuditLevel() != null) {
            _hashCode += getCmcsAuditLevel().hashCode();
        }
        if (getCmcsHeapLimit() != null) {
            _hashCode += getCmcsHeapLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared before returning; nothing is cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);

    static {
        // Runs once at class load. It sets the bean's XML type and adds one element description
        // per own field in declaration order, and inherited fields are found through the
        // parent-search flag given to typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // advancedSettings maps to the schema type anyTypeProp, so its element's content is
        // described by that type rather than by a fixed structure in this class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional, and nillable false means an unset field is left
        // out rather than sent as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmcsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsHeapLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmcsHeapLimit"));
        // cmcsHeapLimit maps to intProp; any limit on its range would have to come from that type,
        // since no check is made here.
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
        // Returns the single static description, not a copy, so changes to it affect all later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer for the given class and XML
        // type, using typeDesc for element names.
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
        // Counterpart of getSerializer: each call returns a new BeanDeserializer that uses the
        // same typeDesc mapping when reading XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
