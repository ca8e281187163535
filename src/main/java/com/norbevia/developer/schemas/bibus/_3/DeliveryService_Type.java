/*
 * Carries seven properties of its own (four IntProp values, an audit-level enum, a running-state
 * enum and an untyped advancedSettings) on top of the 27 properties inherited from UiClass, as a
 * serializable bean that Apache Axis converts to and from XML. A static block builds one TypeDesc,
 * shared by all instances, that names the XML type and describes every own property as an
 * optional, non-nillable element. getSerializer and getDeserializer pass that descriptor to Axis
 * bean serializers, which move data through the getters and setters. equals and hashCode extend
 * the inherited versions field by field and guard against recursion through cyclic references with
 * per-instance flags held under the object's lock.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Optional element of XML type anyTypeProp, so its content is not tied to a fixed schema type
     * here; null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Optional element of XML type auditLevelEnumProp; null is allowed and is compared and hashed
     * like the other fields.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel;

    /**
     * dsCompressAttachmentLimit, dsConnections, dsMaximumEMailSize and dsPeakConnections all share
     * the IntProp type, so the compiler cannot catch two of them being swapped in the constructor
     * or in setter calls.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3.IntProp dsPeakConnections;

    /**
     * Optional element of XML type runningStateEnumProp; null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every own field null; the Axis bean deserializer needs this no-argument constructor
     * before it fills properties through the setters.
     */
    public DeliveryService_Type() {
    }

    /**
     * The first 27 arguments go to UiClass positionally in this order and the last seven belong to
     * this class; since several neighbours share a type (BooleanProp, StringProp, IntProp), a
     * reordering compiles yet stores values in the wrong properties.
     */
    public DeliveryService_Type(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp dsCompressAttachmentLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp dsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dsMaximumEMailSize,
           com.norbevia.developer.schemas.bibus._3.IntProp dsPeakConnections,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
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
        // Own fields are set only after super(...) returns, as Java requires; the references are
        // kept as given, not copied.
        this.advancedSettings = advancedSettings;
        this.dsAuditLevel = dsAuditLevel;
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
        this.dsConnections = dsConnections;
        this.dsMaximumEMailSize = dsMaximumEMailSize;
        this.dsPeakConnections = dsPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this DeliveryService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DeliveryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Stores the reference as given; null is accepted, and hashCode then adds nothing for this
        // field.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dsAuditLevel value for this DeliveryService_Type.
     * 
     * @return dsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel value for this DeliveryService_Type.
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel) {
        // Replaces the reference without any check; both equals and hashCode read the new value on
        // their next call.
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the dsCompressAttachmentLimit value for this DeliveryService_Type.
     * 
     * @return dsCompressAttachmentLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }


    /**
     * Sets the dsCompressAttachmentLimit value for this DeliveryService_Type.
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3.IntProp dsCompressAttachmentLimit) {
        // No range check is made here; whatever IntProp is passed, including null, is stored and
        // later serialized as given.
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    /**
     * Gets the dsConnections value for this DeliveryService_Type.
     * 
     * @return dsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsConnections() {
        return dsConnections;
    }


    /**
     * Sets the dsConnections value for this DeliveryService_Type.
     * 
     * @param dsConnections
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }


    /**
     * Gets the dsMaximumEMailSize value for this DeliveryService_Type.
     * 
     * @return dsMaximumEMailSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }


    /**
     * Sets the dsMaximumEMailSize value for this DeliveryService_Type.
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3.IntProp dsMaximumEMailSize) {
        // Stores the reference as given, so changes later made to the passed IntProp show through
        // this bean.
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    /**
     * Gets the dsPeakConnections value for this DeliveryService_Type.
     * 
     * @return dsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }


    /**
     * Sets the dsPeakConnections value for this DeliveryService_Type.
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }


    /**
     * Gets the runningState value for this DeliveryService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this DeliveryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Accepts null, which equals treats as matching only another null runningState.
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs on this instance and is null otherwise,
     * marking a comparison already in progress.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that the __equalsCalc marker belongs to one call at a time on this instance.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and other types are rejected here; subclasses of
        // DeliveryService_Type pass this test.
        if (!(obj instanceof DeliveryService_Type)) {
            return false;
        }
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested call during the same comparison, as when a property graph leads back to this
        // object, answers by identity with the object already being compared instead of recursing
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited properties are checked first and && short-circuits, so the seven own fields
        // are examined in declaration order only while every earlier clause holds; per field, two
        // nulls match, a null on this side only fails, and otherwise the field's own equals
        // decides. For example, if both dsConnections are null but only this object has a
        // runningState, the last clause fails and the result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings == null && other.getAdvancedSettings() == null) || 
             (this.advancedSettings!= null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dsAuditLevel == null && other.getDsAuditLevel() == null) || 
             (this.dsAuditLevel!= null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.dsCompressAttachmentLimit == null && other.getDsCompressAttachmentLimit() == null) || 
             (this.dsCompressAttachmentLimit!= null &&
              this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
            ((this.dsConnections == null && other.getDsConnections() == null) || 
             (this.dsConnections!= null &&
              this.dsConnections.equals(other.getDsConnections()))) &&
            ((this.dsMaximumEMailSize == null && other.getDsMaximumEMailSize() == null) || 
             (this.dsMaximumEMailSize!= null &&
              this.dsMaximumEMailSize.equals(other.getDsMaximumEMailSize()))) &&
            ((this.dsPeakConnections == null && other.getDsPeakConnections() == null) || 
             (this.dsPeakConnections!= null &&
              this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
            ((this.runningState == null && other.getRunningState() == null) || 
             (this.runningState!= null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next independent call performs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance; a nested call reached through a cyclic reference
     * then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash, letting int overflow
        // wrap; for example super 100, advancedSettings 5, dsConnections 7 and the other four
        // fields null give 112.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getDsCompressAttachmentLimit() != null) {
            _hashCode += getDsCompressAttachmentLimit().hashCode();
        }
        if (getDsConnections() != null) {
            _hashCode += getDsConnections().hashCode();
        }
        if (getDsMaximumEMailSize() != null) {
            _hashCode += getDsMaximumEMailSize().hashCode();
        }
        if (getDsPeakConnections() != null) {
            _hashCode += getDsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so that later calls compute the hash again instead of taking the 0 shortcut.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryService_Type.class, true);

    static {
        // Names the XML type under the schema namespace; each ElementDesc below ties one bean
        // property to its XML element name and type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional and nillable false rules out an explicit nil, so
        // a null field is expected to be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Field names must equal the bean property names derived from the accessors (dsAuditLevel
        // for getDsAuditLevel and setDsAuditLevel), or Axis cannot link the element to the
        // property.
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsCompressAttachmentLimit"));
        // The four int-valued properties share intProp as their XML type, but each keeps its own
        // element name, which is what tells them apart on the wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsMaximumEMailSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsMaximumEMailSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // Last of the seven descriptors; a new own field needs its own ElementDesc here as well as
        // a field, accessors and clauses in equals and hashCode.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new serializer bound to the shared static
        // typeDesc.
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
        // Counterpart of getSerializer: the deserializer reads the elements described by typeDesc
        // and sets them onto a new bean through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
