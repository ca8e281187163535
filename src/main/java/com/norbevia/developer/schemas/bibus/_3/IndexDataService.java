/*
 * Holds the state of one service object for SOAP exchange through Apache Axis. Inherited
 * properties go up to UiClass through the full constructor, while five optional properties of its
 * own live in fields reached by plain getters and setters. A static block builds one shared
 * TypeDesc that maps each of those five fields to an XML element of the same name in the bibus
 * namespace, and getSerializer and getDeserializer hand that TypeDesc to Axis bean serializers.
 * equals and hashCode are synchronized and combine the inherited result with the five fields,
 * using per-instance flags so a reference cycle cannot recurse forever.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable covers Java serialization only; the XML mapping comes from the typeDesc metadata
 * further down, not from this interface.
 */
public class IndexDataService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * May stay null; the metadata below declares the matching element optional with minOccurs 0.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; Axis bean deserialization creates instances this way and then fills
     * properties through the setters.
     */
    public IndexDataService() {
    }

    public IndexDataService(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp idsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The first 27 arguments are passed up in the same order they are received; several share
        // a type, such as the BooleanProp flags, so reordering them would swap values without any
        // compile error.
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
        // References are stored as given, with no copy and no null check, so the caller and this
        // object share the same property objects afterwards.
        this.advancedSettings = advancedSettings;
        this.idsAuditLevel = idsAuditLevel;
        this.idsConnections = idsConnections;
        this.idsPeakConnections = idsPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this IndexDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made to the returned object are seen by
        // this instance.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IndexDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idsAuditLevel value for this IndexDataService.
     * 
     * @return idsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this IndexDataService.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the idsConnections value for this IndexDataService.
     * 
     * @return idsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIdsConnections() {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this IndexDataService.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }


    /**
     * Gets the idsPeakConnections value for this IndexDataService.
     * 
     * @return idsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this IndexDataService.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }


    /**
     * Gets the runningState value for this IndexDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IndexDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs on this instance, so a nested call can
     * tell it is inside a cycle; null when no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing the same instance do not overwrite each other's guard
     * value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails this instanceof test, so null returns false here.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress answers true only for the same partner,
        // which cuts the cycle. Example: while a.equals(b) runs, a nested a.equals(b) returns true
        // at once, while a nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The inherited comparison runs first and && stops at the first mismatch. Each own field
        // matches when both sides are null or this side's value equals the other side's; one null
        // and one non-null gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.idsAuditLevel==null && other.getIdsAuditLevel()==null) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
            ((this.idsConnections==null && other.getIdsConnections()==null) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.getIdsConnections()))) &&
            ((this.idsPeakConnections==null && other.getIdsPeakConnections()==null) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.getIdsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared before returning so the next comparison on this instance starts without a
        // partner recorded.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, marking re-entry through a cyclic
     * reference.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call reached through a cycle adds 0 to the outer sum instead of recursing
            // forever.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds the hash of each non-null field; null fields add
        // nothing. Example: inherited 10, runningState hashing to 5 and the rest null gives 15.
        // The int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIdsConnections() != null) {
            _hashCode += getIdsConnections().hashCode();
        }
        if (getIdsPeakConnections() != null) {
            _hashCode += getIdsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so later calls compute a full hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // The descriptor is built once when the class loads and is shared by all instances and by
        // every serializer and deserializer created below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService"));
        // Each block that follows describes one field of this class: its Java property name, its
        // XML element name and type in the same namespace, minOccurs 0 so the element may be
        // absent, and nillable false so it is not sent as an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused but a new ElementDesc is created before each field, so
        // descriptors already added to typeDesc are not altered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsConnections"));
        // idsConnections and idsPeakConnections share the intProp XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsPeakConnections"));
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
        // Returns the shared descriptor built in the static block, not a copy, so changes made
        // through it affect every later serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the given Java and XML
        // types plus the shared typeDesc, so the field list in the static block decides what gets
        // written.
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
        // Counterpart of getSerializer for reading: the BeanDeserializer uses typeDesc to match
        // incoming elements to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
