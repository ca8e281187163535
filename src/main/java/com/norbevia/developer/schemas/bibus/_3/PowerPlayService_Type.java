/*
 * Axis data bean for the powerPlayService XML type: it extends UiClass with ten optional service
 * properties, seven of them IntProp values, and leaves the remaining properties to its parent. The
 * full constructor forwards the inherited properties to the superclass and stores the ten local
 * ones as given. equals and hashCode combine the parent's results with all ten fields, each method
 * guarded by a per-instance flag so that cyclic references end instead of recursing. A static
 * TypeDesc, filled once at class load, maps each field to an optional, non-nillable XML element.
 * The static factories build Axis bean serializers and deserializers around that single
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Subclass of UiClass; the full constructor below passes 27 inherited properties to UiClass and
 * keeps 10 here, for 37 parameters in all.
 */
public class PowerPlayService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, and its metadata below gives the anyTypeProp XML type, unlike the
     * IntProp fields that follow.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    /**
     * This field and six others share the IntProp type, so the compiler cannot catch two of them
     * being swapped in the constructor arguments or in the metadata registrations.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections;
    /**
     * Enum-valued property. Like every local field it starts null and stays null unless set, and
     * its element is optional in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit;
    /**
     * The second enum-valued property, and the last field in constructor order, equals order,
     * hashCode order and metadata order.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all ten local fields null; Axis's BeanDeserializer creates beans through a public
     * no-argument constructor and then fills them through the setters.
     */
    public PowerPlayService_Type() {
    }

    public PowerPlayService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp ppsMaximumEMailAttachmentSize,
           com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The inherited arguments go to UiClass by position and must match its parameter order.
        // Several of them share a type, so a wrong order would compile and silently store values
        // under the wrong property.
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
        // The ten local references are stored exactly as passed in, and none is checked for null.
        this.advancedSettings = advancedSettings;
        this.ppsAffineConnections = ppsAffineConnections;
        this.ppsAuditLevel = ppsAuditLevel;
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
        this.ppsNonAffineConnections = ppsNonAffineConnections;
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
        this.ppsQueueLimit = ppsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // advancedSettings takes part in equals and hashCode, so replacing it on an instance held
        // in a hash-based collection leaves that instance filed under its old hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp ppsExecutionTimeLimit) {
        // Any IntProp is stored unchanged, including null or one holding a zero or negative value,
        // because this setter makes no checks.
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp ppsQueueLimit) {
        // The queue limit is stored as given, with no range check, like the other IntProp setters.
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this PowerPlayService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PowerPlayService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // runningState is compared and hashed like every other field, so updating it on an
        // instance used as a HashMap key or HashSet member changes its hash after insertion.
        this.runningState = runningState;
    }

    /**
     * Non-null only while an equals call on this instance is in progress; it records the object
     * being compared so that a cyclic reference back here ends the recursion.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false at this point, as does any
        // object that is not a PowerPlayService_Type.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call during an outer comparison: it answers by identity with the object
        // already being compared, so a nested a.equals(b) returns true and a nested a.equals(c)
        // returns false, without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before the field comparisons start, because those comparisons are
        // what may loop back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison comes first, followed by ten clauses in field order, each
        // reached only when every earlier one matched. For example, if ppsAuditLevel differs, the
        // remaining seven fields are never compared. In each clause two nulls are equal, a
        // non-null field uses its own equals, and a null field against a non-null one is unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.ppsAffineConnections==null && other.getPpsAffineConnections()==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
            ((this.ppsAuditLevel==null && other.getPpsAuditLevel()==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
            ((this.ppsExecutionTimeLimit==null && other.getPpsExecutionTimeLimit()==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
            ((this.ppsMaximumEMailAttachmentSize==null && other.getPpsMaximumEMailAttachmentSize()==null) || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.getPpsMaximumEMailAttachmentSize()))) &&
            ((this.ppsNonAffineConnections==null && other.getPpsNonAffineConnections()==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
            ((this.ppsPeakAffineConnections==null && other.getPpsPeakAffineConnections()==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
            ((this.ppsPeakNonAffineConnections==null && other.getPpsPeakNonAffineConnections()==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
            ((this.ppsQueueLimit==null && other.getPpsQueueLimit()==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the guard lets the next equals call compare fields again instead of answering
        // by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash computation on this instance is running; it is the hashCode
     * counterpart of the equals guard.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle back to this object adds nothing to the sum
        // being built.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts with the superclass hash and adds the hash of each non-null field, skipping
        // nulls, with int addition wrapping on overflow. Example: a superclass hash of 100, a
        // ppsQueueLimit hash of 7 and a runningState hash of -3, with all other fields null, give
        // 104.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPpsAffineConnections() != null) {
            _hashCode += getPpsAffineConnections().hashCode();
        }
        if (getPpsAuditLevel() != null) {
            _hashCode += getPpsAuditLevel().hashCode();
        }
        if (getPpsExecutionTimeLimit() != null) {
            _hashCode += getPpsExecutionTimeLimit().hashCode();
        }
        if (getPpsMaximumEMailAttachmentSize() != null) {
            _hashCode += getPpsMaximumEMailAttachmentSize().hashCode();
        }
        if (getPpsNonAffineConnections() != null) {
            _hashCode += getPpsNonAffineConnections().hashCode();
        }
        if (getPpsPeakAffineConnections() != null) {
            _hashCode += getPpsPeakAffineConnections().hashCode();
        }
        if (getPpsPeakNonAffineConnections() != null) {
            _hashCode += getPpsPeakNonAffineConnections().hashCode();
        }
        if (getPpsQueueLimit() != null) {
            _hashCode += getPpsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // The result is not cached: clearing the flag means every call recomputes the sum from the
        // current field values.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Runs once at class load and binds the class to the powerPlayService type in the schema
        // namespace, then registers ten element descriptors in field order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService"));
        // One variable is reused for all ten descriptors. It is reassigned to a new ElementDesc
        // before each field is configured, so an already registered descriptor is never changed.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element as optional, and nillable false marks it as not accepting
        // an explicit nil value; every field registered here uses the same pair of settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name given here has to match the Java property name, because Axis's bean
        // serializer finds the getter and setter by that name. The XML element name is the same
        // string.
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAffineConnections"));
        // Each IntProp field is described with the intProp XML type, so the seven registrations
        // differ only in their names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsAuditLevel"));
        // The enum-valued fields name their own XML types instead of intProp, so each one must
        // match its Java field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ppsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // runningState is the last descriptor registered. A new property needs its own block here,
        // as well as clauses in equals and hashCode, before it is serialized, compared and hashed.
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
        // Returns the shared static descriptor itself rather than a copy, which every serializer
        // and deserializer built below also reads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the Java class and XML
        // type the caller passes, and it reads field mappings from the shared typeDesc.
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
        // As with getSerializer, mechType is ignored and a new BeanDeserializer is built on each
        // call around the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
