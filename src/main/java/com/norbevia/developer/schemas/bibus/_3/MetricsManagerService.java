/*
 * Models a service object as a bean that adds five properties to the inherited UiClass properties:
 * advanced settings, an audit level, current and peak connection counts, and a running state. It
 * also describes how those properties map to XML for Apache Axis. The all-arguments constructor
 * forwards the inherited values to UiClass and stores the five local ones, while the no-argument
 * constructor and the setters let a deserializer fill an instance one property at a time. equals
 * and hashCode extend the inherited versions with the five fields and use per-instance flags to
 * stop recursion. A static TypeDesc built at class load is shared by the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

public class MetricsManagerService extends UiClass implements Serializable {
    /**
     * The type metadata below marks this element optional (minOccurs 0) and not nillable; the same
     * holds for the other four local fields.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Leaves all five local fields null; Axis bean deserialization creates an instance this way
     * and then fills it through the setters.
     */
    public MetricsManagerService() {
    }

    /**
     * The first 27 parameters go to UiClass in the same order and the last five to this class;
     * several neighbours share a type, such as the two IntProp counts, so swapping them still
     * compiles.
     */
    public MetricsManagerService(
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
           AuditLevelEnumProp mmsAuditLevel,
           IntProp mmsConnections,
           IntProp mmsPeakConnections,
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
        // References are stored as given, with no copy or null check, so caller and object share
        // the same property instances.
        this.advancedSettings = advancedSettings;
        this.mmsAuditLevel = mmsAuditLevel;
        this.mmsConnections = mmsConnections;
        this.mmsPeakConnections = mmsPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this MetricsManagerService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // equals reads the other object's values through these getters, so a subclass overriding a
        // getter changes how it compares.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MetricsManagerService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Accepts null; a null field adds nothing to hashCode and in equals matches only another
        // null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mmsAuditLevel value for this MetricsManagerService.
     * 
     * @return mmsAuditLevel
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    /**
     * Sets the mmsAuditLevel value for this MetricsManagerService.
     * 
     * @param mmsAuditLevel
     */
    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    /**
     * Gets the mmsConnections value for this MetricsManagerService.
     * 
     * @return mmsConnections
     */
    public IntProp getMmsConnections() {
        return mmsConnections;
    }


    /**
     * Sets the mmsConnections value for this MetricsManagerService.
     * 
     * @param mmsConnections
     */
    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }


    /**
     * Gets the mmsPeakConnections value for this MetricsManagerService.
     * 
     * @return mmsPeakConnections
     */
    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }


    /**
     * Sets the mmsPeakConnections value for this MetricsManagerService.
     * 
     * @param mmsPeakConnections
     */
    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }


    /**
     * Gets the runningState value for this MetricsManagerService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MetricsManagerService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    // Object currently being compared; guards against endless recursion on cyclic graphs
    private Object __equalsCalc = null;
    /**
     * Returns true only when the inherited comparison and all five local fields match. A field
     * matches if both sides are null, or if this side is non-null and its equals accepts the
     * other's value. For example, a null mmsConnections here against a non-null one in the other
     * object gives false, because neither alternative of that clause holds.
     */
    public synchronized boolean equals(Object obj) {
        // null fails instanceof and is rejected here, while an instance of a subclass passes.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already running on this object, a nested call answers true only for
        // the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The && chain short-circuits, so the first mismatch skips the remaining comparisons.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mmsAuditLevel==null && other.getMmsAuditLevel()==null) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.getMmsAuditLevel()))) &&
            ((this.mmsConnections==null && other.getMmsConnections()==null) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.getMmsConnections()))) &&
            ((this.mmsPeakConnections==null && other.getMmsPeakConnections()==null) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.getMmsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next top-level call compares normally instead of hitting the guard.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null field to the inherited hash, so null fields add nothing,
     * which keeps this consistent with equals treating two nulls as equal. For example, an
     * inherited 10 plus an mmsConnections hash of 5, with the other four fields null, gives 15.
     * Sums wrap on int overflow without error.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any nested hash is computed, so a cycle that returns to this object stops.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMmsAuditLevel() != null) {
            _hashCode += getMmsAuditLevel().hashCode();
        }
        if (getMmsConnections() != null) {
            _hashCode += getMmsConnections().hashCode();
        }
        if (getMmsPeakConnections() != null) {
            _hashCode += getMmsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // Binds the class to the XML type metricsManagerService. The static initialiser runs once
        // at class load, so the descriptor is complete before getTypeDesc can hand it out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService"));
        // One ElementDesc per local field, each naming the Java field, the XML element and its
        // schema type; inherited fields are not listed here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsPeakConnections"));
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
        // Returns the one shared static descriptor, so any change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the given class, the XML
        // type and the shared typeDesc.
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
        // Like getSerializer, this builds a new BeanDeserializer per call, ignores mechType and
        // uses the same typeDesc, so reading and writing agree on element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
