/*
 * Models a service object as a bean that layers five properties over UiClass: advanced settings,
 * an audit level, current and peak connection counts, and a running state. It also declares their
 * XML mapping for Apache Axis. Values reach the fields either through the all-arguments
 * constructor, which hands the inherited ones to UiClass, or through the no-argument constructor
 * followed by setters, as bean deserialization does. equals and hashCode combine the inherited
 * result with the five fields and carry per-instance flags that break cycles. A static TypeDesc,
 * filled once at class load, drives both the serializer and the deserializer that the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

public class MigrationService_Type extends UiClass implements Serializable {
    /**
     * Like the other four local fields, this is optional (minOccurs 0) and not nillable in the
     * metadata below.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every local field null; Axis bean deserialization instantiates the class this way
     * before calling setters.
     */
    public MigrationService_Type() {
    }

    /**
     * The order is fixed: 27 inherited values go to UiClass exactly as listed, then five local
     * ones. Adjacent parameters of the same type, such as the two IntProp counts, can be swapped
     * without a compile error.
     */
    public MigrationService_Type(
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
           AnyTypeProp advancedSettings,
           AuditLevelEnumProp misAuditLevel,
           IntProp misConnections,
           IntProp misPeakConnections,
           RunningStateEnumProp runningState) {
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
        // Stored by reference with no copy or null check, so later changes to a passed property
        // object show up here.
        this.advancedSettings = advancedSettings;
        this.misAuditLevel = misAuditLevel;
        this.misConnections = misConnections;
        this.misPeakConnections = misPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this MigrationService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // equals reads the other side only through getters like this one, so an overriding
        // subclass affects the comparison.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MigrationService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // null is accepted; it is skipped by hashCode and equals only another null field in
        // equals.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the misAuditLevel value for this MigrationService_Type.
     * 
     * @return misAuditLevel
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    /**
     * Sets the misAuditLevel value for this MigrationService_Type.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }


    /**
     * Gets the misConnections value for this MigrationService_Type.
     * 
     * @return misConnections
     */
    public IntProp getMisConnections() {
        return misConnections;
    }


    /**
     * Sets the misConnections value for this MigrationService_Type.
     * 
     * @param misConnections
     */
    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }


    /**
     * Gets the misPeakConnections value for this MigrationService_Type.
     * 
     * @return misPeakConnections
     */
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    /**
     * Sets the misPeakConnections value for this MigrationService_Type.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }


    /**
     * Gets the runningState value for this MigrationService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MigrationService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    // Object currently being compared; guards against endless recursion on cyclic graphs
    private Object __equalsCalc = null;
    /**
     * Equal only if super.equals holds and each of the five fields matches, where a match means
     * both are null, or this one is non-null and its equals accepts the other's value. For
     * example, equal misPeakConnections but different runningState values give false at the last
     * clause.
     */
    public synchronized boolean equals(Object obj) {
        // Rejects null, since null fails instanceof; subclass instances get through.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached while this object is mid-comparison returns true only for the
        // object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Evaluation stops at the first false operand, so later fields are not compared after a
        // mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.misAuditLevel==null && other.getMisAuditLevel()==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
            ((this.misConnections==null && other.getMisConnections()==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.getMisConnections()))) &&
            ((this.misPeakConnections==null && other.getMisPeakConnections()==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Reset so that a later, separate comparison does not hit the guard.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * Starts from the inherited hash and adds the hash of every non-null field, so two objects
     * that are equal under equals hash alike. For example, an inherited 7 plus a misConnections
     * hash of 3 and a runningState hash of 2, with the rest null, gives 12. int overflow wraps
     * silently.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before super.hashCode and the field hashes run, so recursion back into this
        // object ends at once.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // The XML type is migrationService, which differs from the Java class name, so the binding
        // relies on this QName rather than the class name. The block runs once when the class
        // loads.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "migrationService"));
        // Each local field gets one ElementDesc giving its Java name, XML element name and schema
        // type; inherited fields are not listed here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "misAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "misConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "misPeakConnections"));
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
        // Hands out the single shared descriptor; edits made through it reach every serializer and
        // deserializer created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; each call creates a fresh BeanSerializer from the supplied class
        // and XML type plus the shared typeDesc.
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
        // Counterpart of getSerializer: a fresh BeanDeserializer per call, also ignoring mechType,
        // built on the same typeDesc so parsing matches writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
