/*
 * Holds one SOAP-mapped object record that extends UiClass with five more properties: advanced
 * settings, an audit level, two connection counts and a running state, each wrapped in its own
 * Prop type. The full constructor hands the first twenty-seven values to UiClass and keeps the
 * last five in this class, and getters and setters expose them as bean properties. Equality and
 * hash codes combine the UiClass result with these five fields and use per-instance flags to stop
 * re-entrant calls from recursing. A static TypeDesc, filled once when the class loads, maps each
 * field to an optional XML element in the bibus/3 namespace. The serializer factories hand that
 * metadata to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IndexUpdateService_Type  extends UiClass
        implements Serializable
{
    
    /**
     * Leaves every field null. The Axis bean deserializer needs a no-argument constructor to
     * create the instance before it fills properties through the setters.
     */
    public IndexUpdateService_Type ()
    {
    }

    /**
     * The first twenty-seven parameters must stay in the order the UiClass constructor expects.
     * Swapping two of the same Prop type, such as hidden and shown, would still compile but store
     * each value in the other field.
     */
    public IndexUpdateService_Type (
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
            com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel,
            com.norbevia.developer.schemas.bibus._3.IntProp iusConnections,
            com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections,
            com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState)
    {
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
        // Only these five values are stored in this class. The rest are held by UiClass, which is
        // why the super call has to come first.
        this.advancedSettings = advancedSettings;
        this.iusAuditLevel = iusAuditLevel;
        this.iusConnections = iusConnections;
        this.iusPeakConnections = iusPeakConnections;
        this.runningState = runningState;
    }

    /**
     * Any of the five properties may be null. The equals and hashCode methods handle null as a
     * value of its own, so a null field causes no failure.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel;
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    private com.norbevia.developer.schemas.bibus._3.IntProp iusConnections;
    public com.norbevia.developer.schemas.bibus._3.IntProp getIusConnections() {
        return iusConnections;
    }
    public void setIusConnections(com.norbevia.developer.schemas.bibus._3.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    private com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections;
    public com.norbevia.developer.schemas.bibus._3.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }
    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise. Because it is
     * per-instance state shared across threads, equals is synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call arrives while this instance is already in a comparison, for example
        // when a nested property leads back to it. It is answered by identity against the object
        // under comparison, so the call does not recurse again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, so any nested equals on this instance reaches the
        // guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. Because && short-circuits, the first mismatch stops the check, and the UiClass
        // fields are checked first.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.iusAuditLevel==null && other.getIusAuditLevel()==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections==null && other.getIusConnections()==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections==null && other.getIusPeakConnections()==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared before returning so that the next top-level call compares normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running, so a re-entrant call adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds the hash of each non-null field, while null fields
        // add nothing. int addition wraps on overflow. Example: a base of 100, an iusAuditLevel
        // hash of 7, an iusConnections hash of 3 and the other fields null give 110.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Runs once when the class loads, before any serializer reads typeDesc. Declares the XML
        // type indexUpdateService in the bibus/3 namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService"));
        // One ElementDesc is built per field, in declaration order. fieldName must match the bean
        // property name behind the getter and setter, or Axis cannot bind the element to the
        // field.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be absent, which leaves the field null. nillable false
        // marks the element as not nillable in the type description.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused, but each field needs a fresh ElementDesc because typeDesc
        // already holds the previous one.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusPeakConnections"));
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
        // Returns the shared static instance itself, so any change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer bound to the static typeDesc. The element names
        // and XML types declared above therefore decide the output.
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
        // Works like getSerializer. The BeanDeserializer reads the same typeDesc to map incoming
        // elements back onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
