/*
 * Holds a serializable SOAP data bean that extends UiClass with five optional properties, two of
 * them IntProp counts and two enumeration wrappers, and describes them to Apache Axis for XML
 * reading and writing. Values arrive through the full constructor or the setters. The static
 * TypeDesc filled at class load is passed to the BeanSerializer and BeanDeserializer factories.
 * equals and hashCode fold the superclass result together with the five own fields, each guarded
 * by a per-instance flag under the object's lock so a traversal that cycles back here stops.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The XML type set in the static block is planningRuntimeService, without the _Type suffix of the
 * class name, so search for that name when tracing messages to this class.
 */
public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * AnyTypeProp does not fix the content type within this class; equals and hashCode here defer
     * entirely to that wrapper's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel;

    /**
     * prsConnections and prsPeakConnections share the IntProp type and differ only by name, both
     * here and in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp prsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis BeanDeserializer needs this public no-argument constructor
     * before it fills the object through the setters.
     */
    public PlanningRuntimeService_Type() {
    }

    /**
     * Takes the 27 UiClass values first, then the five own values. The two IntProp parameters sit
     * side by side, so swapping them still compiles but stores each count in the other property.
     */
    public PlanningRuntimeService_Type(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp prsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp prsPeakConnections,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Java requires the superclass to be initialised first, so the inherited values are
        // forwarded before the own fields are set.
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
        // Stored by reference with no copy or null check, so the caller's wrappers are shared with
        // this instance.
        this.advancedSettings = advancedSettings;
        this.prsAuditLevel = prsAuditLevel;
        this.prsConnections = prsConnections;
        this.prsPeakConnections = prsPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this planningRuntimeService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself; changing the returned wrapper changes this object's
        // equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this planningRuntimeService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Accepts null, which makes the field equal only to another null value and adds nothing to
        // the hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this planningRuntimeService_Type.
     * 
     * @return prsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this planningRuntimeService_Type.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this planningRuntimeService_Type.
     * 
     * @return prsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPrsConnections() {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this planningRuntimeService_Type.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this planningRuntimeService_Type.
     * 
     * @return prsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this planningRuntimeService_Type.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the runningState value for this planningRuntimeService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this planningRuntimeService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null otherwise;
     * it breaks recursion through cyclic references.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so this check alone rejects null and objects of other
        // classes.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a nested call on the same thread gets here, because synchronized makes other
        // threads wait. It answers true only when asked about the object already under comparison,
        // so a cycle ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Superclass fields are checked first, and the chain stops at the first mismatch. Each own
        // field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side; for example, runningState set here but null there gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.prsAuditLevel==null && other.getPrsAuditLevel()==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections==null && other.getPrsConnections()==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections==null && other.getPrsPeakConnections()==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clears the marker so later top-level comparisons are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a path that loops back adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and the hash of each non-null own field. For example, 100 from
        // the superclass, 7 from prsConnections and 3 from runningState, with the rest null, gives
        // 110. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so later calls compute a real hash again instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Runs after the typeDesc initialiser because static code executes in source order. It
        // sets the XML type of the whole bean before the field descriptors are added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService"));
        // Each ElementDesc pairs a Java property name with its XML element and schema type; the
        // name strings must match the getters and setters for the bean serializer to find the
        // values.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be omitted, which fits a field that may be null.
        elemField.setMinOccurs(0);
        // nillable false declares that the element does not take an explicit nil marker.
        elemField.setNillable(false);
        // Registers the descriptor in the shared static metadata; each following field gets a new
        // ElementDesc because this one is now held by typeDesc.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsPeakConnections"));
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
        // Returns the one static instance shared by every object of this class and by every
        // serializer and deserializer made below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new BeanSerializer is created on each call from the caller's
        // class and XML type plus this class's metadata.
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
        // The reading counterpart of getSerializer, driven by the same static metadata, so any
        // field left out of the static block is neither written nor read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
