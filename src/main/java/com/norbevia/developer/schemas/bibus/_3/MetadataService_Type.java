/*
 * Holds a metadataService object's data for SOAP exchange through Apache Axis. That data is eleven
 * properties declared here plus the 27 inherited from UiClass: one AnyTypeProp, eight IntProp
 * values, an audit-level enum prop and a running-state enum prop. The full constructor passes the
 * inherited values to UiClass, then stores its own, and the accessors read and replace those
 * references directly. equals and hashCode extend the superclass results with each of the eleven
 * fields under re-entry guards. A static type description built at class loading maps every field
 * to an optional XML element and is shared by the Axis bean serializer and deserializer the two
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MetadataService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Compared and hashed only through AnyTypeProp's own equals and hashCode; null when unset.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * This is the first of eight IntProp fields; each holds a property object, so an unset value
     * is a null reference rather than a primitive default, and all eight map to the same intProp
     * schema type.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections;

    /**
     * The three peak fields are independent IntProp values: nothing in this class ties a peak to
     * the field without the Peak prefix or orders one above the other.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit;

    /**
     * Typed by its own enum prop; like every field here it starts null and changes only through
     * the constructor or setRunningState.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all eleven fields of this class null; the Axis bean deserializer needs this public
     * no-argument constructor to create an instance before calling the setters.
     */
    public MetadataService_Type() {
    }

    /**
     * Takes 38 values: the 27 inherited ones in UiClass's constructor order, then the eleven own
     * ones in the order of the field declarations; any may be null and each is kept by reference.
     */
    public MetadataService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The superclass is built first, as Java requires, and receives only the inherited values;
        // none of the eleven own values reach UiClass.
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
        // The eight IntProp parameters sit in one run, so swapping two of them, such as
        // mdsMaximumProcesses and mdsQueueLimit, compiles and silently stores each under the
        // other's name.
        this.advancedSettings = advancedSettings;
        this.mdsAffineConnections = mdsAffineConnections;
        this.mdsAuditLevel = mdsAuditLevel;
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
        this.mdsMaximumProcesses = mdsMaximumProcesses;
        this.mdsNonAffineConnections = mdsNonAffineConnections;
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
        this.mdsQueueLimit = mdsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this MetadataService_Type.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, not a copy, or null when no value was set.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MetadataService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Replaces the reference with no validation; passing null clears the field, which equals
        // then matches only against another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mdsAffineConnections value for this MetadataService_Type.
     *
     * @return mdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    /**
     * Sets the mdsAffineConnections value for this MetadataService_Type.
     *
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    /**
     * Gets the mdsAuditLevel value for this MetadataService_Type.
     *
     * @return mdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMdsAuditLevel() {
        // Returns the audit-level property as stored; null when never set.
        return mdsAuditLevel;
    }


    /**
     * Sets the mdsAuditLevel value for this MetadataService_Type.
     *
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    /**
     * Gets the mdsExecutionTimeLimit value for this MetadataService_Type.
     *
     * @return mdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    /**
     * Sets the mdsExecutionTimeLimit value for this MetadataService_Type.
     *
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    /**
     * Gets the mdsMaximumProcesses value for this MetadataService_Type.
     *
     * @return mdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    /**
     * Sets the mdsMaximumProcesses value for this MetadataService_Type.
     *
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    /**
     * Gets the mdsNonAffineConnections value for this MetadataService_Type.
     *
     * @return mdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    /**
     * Sets the mdsNonAffineConnections value for this MetadataService_Type.
     *
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    /**
     * Gets the mdsPeakAffineConnections value for this MetadataService_Type.
     *
     * @return mdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    /**
     * Sets the mdsPeakAffineConnections value for this MetadataService_Type.
     *
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    /**
     * Gets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     *
     * @return mdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    /**
     * Sets the mdsPeakMaximumProcesses value for this MetadataService_Type.
     *
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    /**
     * Gets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     *
     * @return mdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    /**
     * Sets the mdsPeakNonAffineConnections value for this MetadataService_Type.
     *
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    /**
     * Gets the mdsQueueLimit value for this MetadataService_Type.
     *
     * @return mdsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getMdsQueueLimit() {
        // Returns the stored IntProp reference, null when unset.
        return mdsQueueLimit;
    }


    /**
     * Sets the mdsQueueLimit value for this MetadataService_Type.
     *
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    /**
     * Gets the runningState value for this MetadataService_Type.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        // Returns the running-state property as stored, null when never set.
        return runningState;
    }


    /**
     * Sets the runningState value for this MetadataService_Type.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Replaces the running-state reference without checks; null is accepted.
        this.runningState = runningState;
    }

    /**
     * Non-null only while an equals call on this instance is in progress, holding the object being
     * compared so a nested call that leads back here does not recurse forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads comparing the same object take turns instead
     * of overwriting each other's guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Null fails instanceof and returns false here; instances of subclasses also pass this
        // test.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a running comparison: true only if asked about the very same object
        // again, false for any other, which cuts cycles among nested properties.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before super.equals and the eleven field checks, so any call that returns into this
        // method during them finds the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Each of the eleven clauses holds when both sides are null or this side's value equals
        // the other's; the && chain stops at the first failure, so if mdsAuditLevel differs, none
        // of the eight later fields is looked at.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mdsAffineConnections==null && other.getMdsAffineConnections()==null) ||
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
            ((this.mdsAuditLevel==null && other.getMdsAuditLevel()==null) ||
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mdsExecutionTimeLimit==null && other.getMdsExecutionTimeLimit()==null) ||
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
            ((this.mdsMaximumProcesses==null && other.getMdsMaximumProcesses()==null) ||
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
            ((this.mdsNonAffineConnections==null && other.getMdsNonAffineConnections()==null) ||
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
            ((this.mdsPeakAffineConnections==null && other.getMdsPeakAffineConnections()==null) ||
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
            ((this.mdsPeakMaximumProcesses==null && other.getMdsPeakMaximumProcesses()==null) ||
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
            ((this.mdsPeakNonAffineConnections==null && other.getMdsPeakNonAffineConnections()==null) ||
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
            ((this.mdsQueueLimit==null && other.getMdsQueueLimit()==null) ||
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared before returning, so a later unrelated comparison is not answered by the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call through a cycle contributes 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null field's hash in turn; a null
        // field adds nothing, and int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        // Worked example: super 50, advancedSettings 4, mdsQueueLimit 9 and runningState 2, with
        // the rest null, give 50 + 4 + 9 + 2 = 65.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMdsAffineConnections() != null) {
            // Because the sum is order-free and eight fields share IntProp, two objects whose
            // IntProp values are the same but sit in different fields hash alike while equals
            // reports them unequal.
            _hashCode += getMdsAffineConnections().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMdsExecutionTimeLimit() != null) {
            _hashCode += getMdsExecutionTimeLimit().hashCode();
        }
        if (getMdsMaximumProcesses() != null) {
            _hashCode += getMdsMaximumProcesses().hashCode();
        }
        if (getMdsNonAffineConnections() != null) {
            _hashCode += getMdsNonAffineConnections().hashCode();
        }
        if (getMdsPeakAffineConnections() != null) {
            _hashCode += getMdsPeakAffineConnections().hashCode();
        }
        if (getMdsPeakMaximumProcesses() != null) {
            _hashCode += getMdsPeakMaximumProcesses().hashCode();
        }
        if (getMdsPeakNonAffineConnections() != null) {
            _hashCode += getMdsPeakNonAffineConnections().hashCode();
        }
        if (getMdsQueueLimit() != null) {
            _hashCode += getMdsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Runs once when the class loads; names the XML type this class maps to in the schema
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataService"));
        // Each own field gets a fresh ElementDesc whose field name must match a bean property so
        // Axis can reach its getter and setter; minOccurs 0 makes the element optional and
        // nillable false forbids an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The eight IntProp fields all declare intProp as their XML type, matching their shared
        // Java type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // runningState is the eleventh and last field description.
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
        // Returns the single static description; both factories below pass this same object on, so
        // any change to it reaches all their serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer for the given Java and XML
        // types and the shared description.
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
        // Mirrors getSerializer, building a new BeanDeserializer per call from the same inputs.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
