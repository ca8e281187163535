/*
 * Carries five report-data-service settings on top of the common UI-object properties inherited
 * from UiClass, as a serializable Apache Axis bean. The full constructor or the setters fill the
 * fields, and the getters read them. The static typeDesc maps each local field to an XML element
 * and type, and Axis bean serializers built by the two factory methods read it. equals and
 * hashCode combine UiClass's result with the local fields, behind per-instance re-entry flags that
 * stop endless recursion on cyclic graphs.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportDataService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each local field starts as null, and null is also a valid value through the constructor and
     * setters. The metadata marks every element as optional and not nillable.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings;

    private com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all fields null. Axis's bean deserializer needs this constructor to create the
     * instance before calling the setters.
     */
    public ReportDataService() {
    }

    /**
     * The 27 inherited properties come first, then the 5 local ones, 32 arguments in all. None is
     * checked for null or copied.
     */
    public ReportDataService(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings,
           com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Forwards the inherited arguments in exactly the order received. Several share a type, so
        // a misordered call would still compile.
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
        // Assigned after super has run, as Java requires.
        this.advancedSettings = advancedSettings;
        this.rdsAuditLevel = rdsAuditLevel;
        this.rdsGatewayMappings = rdsGatewayMappings;
        this.rdsMaximumDataSize = rdsMaximumDataSize;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this reportDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference directly; callers share the object with this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this reportDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Accepts null, which equals then treats as matching only another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rdsAuditLevel value for this reportDataService.
     * 
     * @return rdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this reportDataService.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    /**
     * Gets the rdsGatewayMappings value for this reportDataService.
     * 
     * @return rdsGatewayMappings
     */
    public com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this reportDataService.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    /**
     * Gets the rdsMaximumDataSize value for this reportDataService.
     * 
     * @return rdsMaximumDataSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this reportDataService.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    /**
     * Gets the runningState value for this reportDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this reportDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only while equals is in progress on this bean, holding the object under comparison.
     * synchronized keeps one comparison at a time per instance.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
    	boolean _equals;
        // A null argument fails this instanceof test, so false comes back before any cast or field
        // access.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Guard for cyclic graphs: a nested call on a bean already mid-comparison answers by
        // reference identity with the object being compared, instead of comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons below, or a cycle would recurse without end.
        __equalsCalc = obj;
        // Checks UiClass first, then advancedSettings, rdsAuditLevel, rdsGatewayMappings,
        // rdsMaximumDataSize and runningState, stopping at the first mismatch. A clause passes
        // when both values are null, or when this value is non-null and equals the other's.
        // Example: rdsMaximumDataSize set here but null on the other bean fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.rdsAuditLevel==null && other.getRdsAuditLevel()==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
            ((this.rdsGatewayMappings==null && other.getRdsGatewayMappings()==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
            ((this.rdsMaximumDataSize==null && other.getRdsMaximumDataSize()==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next comparison starts fresh instead of being answered by the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flags that hashCode is already running on this bean.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returning 0 on re-entry cuts a cycle short instead of overflowing the stack.
            return 0;
        }
        __hashCodeCalc = true;
        // Sums UiClass's hash with the hashes of the non-null local fields. Example: a base of 7
        // and runningState hashing to 3, with the rest null, gives 10. Int overflow wraps around
        // without error.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataService.class, true);

    static {
        // Ties this class to the reportDataService XML type in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService"));
        // The descriptor variable is reassigned to a new ElementDesc for each field, so entries
        // already added keep their settings.
        org.apache.axis.description.ElementDesc elemField = null;
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Optional element (minOccurs 0) that does not accept an explicit nil value.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsGatewayMappings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsMaximumDataSize"));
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
        // The five registrations follow the field order of the class; a new field needs its own
        // entry here to be mapped by Axis.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance serves every caller and both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer per call from the given Java and XML types and the shared
        // typeDesc. mechType is ignored.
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
        // Creates a fresh BeanDeserializer the same way, so both directions use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
