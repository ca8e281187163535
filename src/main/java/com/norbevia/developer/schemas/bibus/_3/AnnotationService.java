/*
 * Holds an annotation service as a serializable bean: the 27 values passed up to UiClass plus four
 * settings, each wrapped in a property type: advanced settings, an annotation lifetime duration,
 * an audit level and a running state. Callers fill it either through the no-argument constructor
 * and setters, or in one step through the 31-argument constructor. equals and hashCode add the
 * four local fields to the superclass results and use per-instance flags so that a cycle back into
 * the same object stops instead of recursing. Both methods are synchronized because those flags
 * are shared state on the instance. A static TypeDesc tells Apache Axis how each of the four
 * fields maps to an XML element, and the factory methods give it to bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AnnotationService extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ansAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * All four local fields stay null until the setters run; deserialization can build the bean
     * this way and fill it field by field.
     */
    public AnnotationService() {
    }

    /**
     * Arguments are positional: the first 27 must follow UiClass's constructor order and the last
     * four this class's fields. A swap among same-typed values compiles and misplaces data.
     */
    public AnnotationService(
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
           com.norbevia.developer.schemas.bibus._3.DurationProp ansAnnotationLifetime,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ansAuditLevel,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Only the inherited properties go to the superclass; the four service settings are stored
        // below, in this class.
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
        // Each assignment keeps the caller's reference as given, so a later change to a passed
        // property object is visible through this bean.
        this.advancedSettings = advancedSettings;
        this.ansAnnotationLifetime = ansAnnotationLifetime;
        this.ansAuditLevel = ansAuditLevel;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this AnnotationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AnnotationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Plain reference assignment with no checks; null is accepted and makes the element
        // optional on the wire, per the metadata below.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @return ansAnnotationLifetime
     */
    public com.norbevia.developer.schemas.bibus._3.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }


    /**
     * Sets the ansAnnotationLifetime value for this AnnotationService.
     * 
     * @param ansAnnotationLifetime
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }


    /**
     * Gets the ansAuditLevel value for this AnnotationService.
     * 
     * @return ansAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }


    /**
     * Sets the ansAuditLevel value for this AnnotationService.
     * 
     * @param ansAuditLevel
     */
    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }


    /**
     * Gets the runningState value for this AnnotationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AnnotationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only while an equals call on this instance is in progress, and then it refers to
     * the object being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the later null check is never reached with obj
        // null.
        if (!(obj instanceof AnnotationService)) return false;
        AnnotationService other = (AnnotationService) obj;
        if (obj == null) return false;
        // The same instance is equal to itself without running any field comparisons or touching
        // the marker.
        if (this == obj) return true;
        // A nested equals on this object during an outer comparison answers from the marker: true
        // only for the object already under comparison, which stops cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every one of the four fields must match, as well as super.equals(obj). A field matches
        // when both sides are null or when this side's non-null value equals the other's; for
        // example ansAuditLevel null here but set on the other gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.ansAnnotationLifetime==null && other.getAnsAnnotationLifetime()==null) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.getAnsAnnotationLifetime()))) &&
            ((this.ansAuditLevel==null && other.getAnsAuditLevel()==null) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.getAnsAuditLevel()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Resetting the marker makes later, unrelated comparisons run in full again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against recursion: while set, a nested hashCode on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null local field; for
        // example a base of 7, advancedSettings 3 and runningState 4 with the other two null gives
        // 14.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAnsAnnotationLifetime() != null) {
            _hashCode += getAnsAnnotationLifetime().hashCode();
        }
        if (getAnsAuditLevel() != null) {
            _hashCode += getAnsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Clearing the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationService.class, true);

    static {
        // Runs after the typeDesc initializer above, which must stay first in the source for this
        // block to find a non-null object.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "annotationService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 with nillable false lets the element be left out of the XML when the field
        // is null, rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Field descriptions are added in this order: advancedSettings, ansAnnotationLifetime,
        // ansAuditLevel, runningState.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAnnotationLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ansAnnotationLifetime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ansAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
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
        // Returns the one shared description object, so changes made through it affect every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new BeanSerializer built on the shared
        // typeDesc.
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
        // Like the serializer factory, it ignores mechType and builds a new BeanDeserializer on
        // the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
