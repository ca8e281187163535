/*
 * Holds one dimensionManagementService object for Apache Axis SOAP data binding. It has eleven
 * optional property wrappers on top of the fields inherited from UiClass, and each is reached
 * through a getter and setter. The full constructor passes the inherited values to UiClass and
 * then stores its own, while the no-argument constructor leaves every own field null so the bean
 * deserializer can fill them through the setters. equals and hashCode extend the parent's result
 * field by field and use per-instance flags to stop re-entrant calls. A static TypeDesc, built
 * once at class load, maps each Java field to its XML element and type, and both codec factories
 * hand that same descriptor to Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Instances are plain mutable beans: the accessors take no lock, and only equals and hashCode
 * synchronize on the instance.
 */
public class DimensionManagementService_Type extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed AnyTypeProp and mapped to the schema's anyTypeProp; it may stay null, and the metadata
     * below marks its element optional.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * This is one of eight own fields that share the IntProp wrapper type, which means the
     * compiler cannot catch two of them being swapped in constructor arguments.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp dimsAffineConnections;

    /**
     * This is the only own field typed AuditLevelEnumProp, and the metadata maps it to
     * auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp dimsQueueLimit;

    /**
     * Typed RunningStateEnumProp, this is the last own field, and it is also the last one checked
     * in equals, hashCode and the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves inherited and own fields at their defaults, so the Axis bean deserializer can create
     * an empty instance and then fill it through the setters.
     */
    public DimensionManagementService_Type() {
    }

    /**
     * Takes 38 values. The first 27 go unchanged and in the same order to UiClass, and the last 11
     * fill this class's fields. Null is accepted for any of them.
     */
    public DimensionManagementService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp dimsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dimsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dimsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The argument order must match UiClass's parameter list exactly, because many parameters
        // share a type (five are BooleanProp: disabled, hasChildren, hidden, shown, viewed), so
        // swapping two of them still compiles.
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
        // Own fields are assigned after the parent constructor returns. Each reference is stored
        // as given, so later changes to a passed-in object show through this instance.
        this.advancedSettings = advancedSettings;
        this.dimsAffineConnections = dimsAffineConnections;
        this.dimsAuditLevel = dimsAuditLevel;
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
        this.dimsMaximumProcesses = dimsMaximumProcesses;
        this.dimsNonAffineConnections = dimsNonAffineConnections;
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
        this.dimsQueueLimit = dimsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this DimensionManagementService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself. The result is null when the property was never set
        // or was set to null.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DimensionManagementService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Replaces the reference without any check. Null is accepted and makes equals and hashCode
        // treat the property as absent.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dimsAffineConnections value for this DimensionManagementService_Type.
     * 
     * @return dimsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsAffineConnections() {
        // Like every getter here, this hands out the live wrapper, so mutating it changes this
        // object's equals and hashCode results.
        return dimsAffineConnections;
    }


    /**
     * Sets the dimsAffineConnections value for this DimensionManagementService_Type.
     * 
     * @param dimsAffineConnections
     */
    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsAffineConnections) {
        // Stores the IntProp reference as given; nothing checks its value against the other
        // IntProp fields.
        this.dimsAffineConnections = dimsAffineConnections;
    }


    /**
     * Gets the dimsAuditLevel value for this DimensionManagementService_Type.
     * 
     * @return dimsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }


    /**
     * Sets the dimsAuditLevel value for this DimensionManagementService_Type.
     * 
     * @param dimsAuditLevel
     */
    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dimsAuditLevel) {
        // Accepts any AuditLevelEnumProp reference, including null.
        this.dimsAuditLevel = dimsAuditLevel;
    }


    /**
     * Gets the dimsExecutionTimeLimit value for this DimensionManagementService_Type.
     * 
     * @return dimsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }


    /**
     * Sets the dimsExecutionTimeLimit value for this DimensionManagementService_Type.
     * 
     * @param dimsExecutionTimeLimit
     */
    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }


    /**
     * Gets the dimsMaximumProcesses value for this DimensionManagementService_Type.
     * 
     * @return dimsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }


    /**
     * Sets the dimsMaximumProcesses value for this DimensionManagementService_Type.
     * 
     * @param dimsMaximumProcesses
     */
    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }


    /**
     * Gets the dimsNonAffineConnections value for this DimensionManagementService_Type.
     * 
     * @return dimsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }


    /**
     * Sets the dimsNonAffineConnections value for this DimensionManagementService_Type.
     * 
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }


    /**
     * Gets the dimsPeakAffineConnections value for this DimensionManagementService_Type.
     * 
     * @return dimsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }


    /**
     * Sets the dimsPeakAffineConnections value for this DimensionManagementService_Type.
     * 
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }


    /**
     * Gets the dimsPeakMaximumProcesses value for this DimensionManagementService_Type.
     * 
     * @return dimsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }


    /**
     * Sets the dimsPeakMaximumProcesses value for this DimensionManagementService_Type.
     * 
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }


    /**
     * Gets the dimsPeakNonAffineConnections value for this DimensionManagementService_Type.
     * 
     * @return dimsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }


    /**
     * Sets the dimsPeakNonAffineConnections value for this DimensionManagementService_Type.
     * 
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }


    /**
     * Gets the dimsQueueLimit value for this DimensionManagementService_Type.
     * 
     * @return dimsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDimsQueueLimit() {
        // Returns the same IntProp instance that the constructor or setDimsQueueLimit stored.
        return dimsQueueLimit;
    }


    /**
     * Sets the dimsQueueLimit value for this DimensionManagementService_Type.
     * 
     * @param dimsQueueLimit
     */
    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }


    /**
     * Gets the runningState value for this DimensionManagementService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        // Returns the RunningStateEnumProp reference that was stored last, or null.
        return runningState;
    }


    /**
     * Sets the runningState value for this DimensionManagementService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Stores the reference only; changing it does not touch any other field.
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. This
     * lets a re-entrant call through a cycle of references end instead of recursing without bound.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so two threads comparing at once do not share the guard field
     * above. The lock is held across the nested equals calls of every property.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass also passes this test.
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut returns true without touching the guard.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an equals already running on this
        // instance. It answers true only for the same object that outer call is comparing:
        // A.equals(B) reaching A.equals(B) again returns true, while a nested A.equals(C) returns
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any property comparison, so a re-entry from any of them is
        // caught above.
        __equalsCalc = obj;
        boolean _equals;
        // The parent's equals runs first, and through && a difference there skips every property
        // check. Each property then matches when both sides are null, or when this side is
        // non-null and its equals accepts the other's value from the getter. If this side is null
        // but the other's is not, the pair fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dimsAffineConnections==null && other.getDimsAffineConnections()==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((this.dimsAuditLevel==null && other.getDimsAuditLevel()==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((this.dimsExecutionTimeLimit==null && other.getDimsExecutionTimeLimit()==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((this.dimsMaximumProcesses==null && other.getDimsMaximumProcesses()==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((this.dimsNonAffineConnections==null && other.getDimsNonAffineConnections()==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((this.dimsPeakAffineConnections==null && other.getDimsPeakAffineConnections()==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((this.dimsPeakMaximumProcesses==null && other.getDimsPeakMaximumProcesses()==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((this.dimsPeakNonAffineConnections==null && other.getDimsPeakNonAffineConnections()==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((this.dimsQueueLimit==null && other.getDimsQueueLimit()==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // The guard is cleared so the next top-level call compares afresh instead of taking the
        // nested-call branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance. A nested call during that time returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from the parent's hash and adds the hash of each non-null property, with int addition
     * that wraps on overflow. Null properties add nothing, which keeps two objects with nulls in
     * the same places at equal hashes. For example, parent 100, dimsQueueLimit 7, runningState 3
     * and the rest null give 110. The order of the additions does not change the sum.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The inherited fields contribute first, through UiClass's own hashCode.
        int _hashCode = super.hashCode();
        // Each block reads through the getter and skips a null value, matching the both-null case
        // that equals accepts.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // The flag is cleared so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Runs once at class initialization, before getTypeDesc or either codec factory can return
        // or use the descriptor. It names the XML type dimensionManagementService and registers
        // only this class's eleven fields, not the inherited ones.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService"));
        // Each block links a Java field name to an XML element name and XML type in the same
        // namespace. The field name string must match the Java property exactly, because a typo
        // still compiles but no longer names the property.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element as optional in the XML.
        elemField.setMinOccurs(0);
        // The element is not declared nillable, so it is not described as accepting an explicit
        // nil.
        elemField.setNillable(false);
        // addFieldDesc appends, so the order of these blocks is the order of the fields in the
        // descriptor.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field, because changing the one just added would
        // alter a field already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsAuditLevel"));
        // dimsAuditLevel is the only field registered with auditLevelEnumProp; the other IntProp
        // fields all use intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dimsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // runningState is registered with its own enum wrapper type, runningStateEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // This is the last registration. A new field needs a block here as well as handling in the
        // constructor, equals and hashCode.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so changes made through it reach every
        // codec built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the caller's Java
        // class, the caller's XML type and the shared typeDesc.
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
        // The deserializer counterpart uses the same typeDesc. It relies on the no-argument
        // constructor and the public setters to rebuild an instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
