/*
 * Holds the settings and status properties of a data movement service object as a Java bean that
 * Apache Axis maps to and from SOAP XML. It adds twelve optional property fields to those UiClass
 * carries. Values are filled in two ways: the full constructor, which forwards 27 inherited values
 * to UiClass and stores the rest, or the no-argument constructor followed by setters. equals and
 * hashCode handle the superclass state first and then every field declared here, with per-instance
 * flags that stop endless recursion through self-referencing object graphs. A static block fills
 * one shared TypeDesc, which getSerializer and getDeserializer hand to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Instances are plain mutable beans: nothing is validated and every field may stay null. The
 * static descriptor belongs to the class, so Java serialization does not write it with an
 * instance.
 */
public class DataMovementService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
        /**
         * Each of the twelve fields declared here starts null and is registered as optional
         * (minOccurs 0) in the static block, so null means the value is simply not set.
         */
        private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

        /**
         * Nine of the twelve fields share the IntProp type, so the compiler cannot catch two of
         * them swapped in a constructor call.
         */
        private com.norbevia.developer.schemas.bibus._3.IntProp dmsAffineConnections;

        private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dmsAuditLevel;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsConnections;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsExecutionTimeLimit;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsMaximumProcesses;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsNonAffineConnections;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakAffineConnections;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakMaximumProcesses;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakNonAffineConnections;

        private com.norbevia.developer.schemas.bibus._3.IntProp dmsQueueLimit;

        /**
         * A new field needs matching changes in the constructor, equals, hashCode and the static
         * block; otherwise it is left out of comparison, hashing, or the XML name and type mapping
         * set there.
         */
        private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves the twelve fields declared here null; Axis bean deserialization creates instances
     * through this constructor and then fills them with the setters.
     */
    public DataMovementService_Type() {
    }

    /**
     * Takes the 27 inherited values first, in the order the superclass constructor expects, then
     * the twelve values owned here. All arguments are positional, so a swapped pair of the same
     * type compiles and is stored under the wrong field.
     */
    public DataMovementService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp dmsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dmsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp dmsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Java requires the superclass constructor to run first, so the inherited state is set
        // before any field below is assigned.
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
        // References are stored as given, with no copy and no null check; passing null for any of
        // these leaves that field unset, which equals matches only against another null.
        this.advancedSettings = advancedSettings;
        this.dmsAffineConnections = dmsAffineConnections;
        this.dmsAuditLevel = dmsAuditLevel;
        this.dmsConnections = dmsConnections;
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
        this.dmsMaximumProcesses = dmsMaximumProcesses;
        this.dmsNonAffineConnections = dmsNonAffineConnections;
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
        this.dmsQueueLimit = dmsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this DataMovementService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DataMovementService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // No check is made: null clears the value, and hashCode then skips this field.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dmsAffineConnections value for this DataMovementService_Type.
     * 
     * @return dmsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }


    /**
     * Sets the dmsAffineConnections value for this DataMovementService_Type.
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsAffineConnections) {
        // Any IntProp or null is accepted; no range is enforced here.
        this.dmsAffineConnections = dmsAffineConnections;
    }


    /**
     * Gets the dmsAuditLevel value for this DataMovementService_Type.
     * 
     * @return dmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }


    /**
     * Sets the dmsAuditLevel value for this DataMovementService_Type.
     * 
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }


    /**
     * Gets the dmsConnections value for this DataMovementService_Type.
     * 
     * @return dmsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsConnections() {
        return dmsConnections;
    }


    /**
     * Sets the dmsConnections value for this DataMovementService_Type.
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }


    /**
     * Gets the dmsExecutionTimeLimit value for this DataMovementService_Type.
     * 
     * @return dmsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsExecutionTimeLimit() {
        // Returns the stored reference without copying.
        return dmsExecutionTimeLimit;
    }


    /**
     * Sets the dmsExecutionTimeLimit value for this DataMovementService_Type.
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp dmsExecutionTimeLimit) {
        // Stored as given; no bound is checked on the wrapped number.
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }


    /**
     * Gets the dmsMaximumProcesses value for this DataMovementService_Type.
     * 
     * @return dmsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }


    /**
     * Sets the dmsMaximumProcesses value for this DataMovementService_Type.
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }


    /**
     * Gets the dmsNonAffineConnections value for this DataMovementService_Type.
     * 
     * @return dmsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }


    /**
     * Sets the dmsNonAffineConnections value for this DataMovementService_Type.
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }


    /**
     * Gets the dmsPeakAffineConnections value for this DataMovementService_Type.
     * 
     * @return dmsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }


    /**
     * Sets the dmsPeakAffineConnections value for this DataMovementService_Type.
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }


    /**
     * Gets the dmsPeakMaximumProcesses value for this DataMovementService_Type.
     * 
     * @return dmsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }


    /**
     * Sets the dmsPeakMaximumProcesses value for this DataMovementService_Type.
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakMaximumProcesses) {
        // Nothing here relates this value to any other field; each setter changes only its own
        // field.
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }


    /**
     * Gets the dmsPeakNonAffineConnections value for this DataMovementService_Type.
     * 
     * @return dmsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }


    /**
     * Sets the dmsPeakNonAffineConnections value for this DataMovementService_Type.
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }


    /**
     * Gets the dmsQueueLimit value for this DataMovementService_Type.
     * 
     * @return dmsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }


    /**
     * Sets the dmsQueueLimit value for this DataMovementService_Type.
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }


    /**
     * Gets the runningState value for this DataMovementService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        // Returns the stored reference; null means the property was not set or not received.
        return runningState;
    }


    /**
     * Sets the runningState value for this DataMovementService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Replaces the reference; the static block registers this field as an optional element.
        this.runningState = runningState;
    }

    /**
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running; it lets equals be re-entered without recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so two threads cannot share the guard field during a
     * comparison; the other object is not locked.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null gives false here; subclass instances
        // pass because instanceof accepts them.
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        // Identity is tested before the guard, so comparing an object with itself gives true even
        // during an outer comparison.
        if (this == obj) return true;
        // Reached only on re-entry, such as when a property graph leads back to this object during
        // an outer comparison. The result is true only when that outer comparison is against the
        // same obj, which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls see that a comparison is under way.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit && stops at the first difference, starting with the inherited state via
        // super.equals. For each field, two nulls count as equal, and a null on one side only is
        // unequal. Example: with dmsQueueLimit null here and set on other, both alternatives are
        // false, so the result is false. Only this side's value is tested for null before its
        // equals is called.
        _equals = super.equals(obj) && ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dmsAffineConnections==null && other.getDmsAffineConnections()==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
            ((this.dmsAuditLevel==null && other.getDmsAuditLevel()==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
            ((this.dmsConnections==null && other.getDmsConnections()==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.getDmsConnections()))) &&
            ((this.dmsExecutionTimeLimit==null && other.getDmsExecutionTimeLimit()==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
            ((this.dmsMaximumProcesses==null && other.getDmsMaximumProcesses()==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
            ((this.dmsNonAffineConnections==null && other.getDmsNonAffineConnections()==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
            ((this.dmsPeakAffineConnections==null && other.getDmsPeakAffineConnections()==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
            ((this.dmsPeakMaximumProcesses==null && other.getDmsPeakMaximumProcesses()==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
            ((this.dmsPeakNonAffineConnections==null && other.getDmsPeakNonAffineConnections()==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
            ((this.dmsQueueLimit==null && other.getDmsQueueLimit()==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next call starts a fresh comparison instead of being treated as re-entry.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running; a nested call during that time returns
     * 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // On re-entry, for example through a property that refers back to this object, 0 is
        // returned so the outer call can finish instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash so inherited properties count, then adds the hash of
        // each non-null field; null fields add nothing. Example: a super hash of 100 with only
        // runningState set, hashing to 7, gives 107. Integer addition wraps silently on overflow,
        // and the sum does not depend on the order of the checks.
        int _hashCode = super.hashCode();
        // The same twelve fields that equals compares are added here, so equal objects get equal
        // hash codes.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared before returning so later calls compute a real hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // Runs once at class load. It registers the XML type name of this class and one
        // ElementDesc for each field declared here on the shared descriptor. Inherited fields are
        // not listed here; the descriptor was created with its parent-search flag set so the
        // superclass metadata can be found.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService"));
        // A new ElementDesc is created for each field because the descriptor keeps the added
        // object; reconfiguring the previous one would change the entry already registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property so Axis can reach it through
        // getAdvancedSettings and setAdvancedSettings. The XML name and type use the same
        // namespace as the class.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional, and nillable false means a null value is not
        // written as an explicit nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Registration order matters because Axis orders the bean's child elements to follow its
        // field descriptors, so a new entry belongs where the schema places it.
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
        // Returns the shared static descriptor itself, not a copy, so any change made through it
        // affects every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the requested Java and
        // XML types plus the descriptor filled by the static block.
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
        // Mirrors getSerializer. The deserializer matches incoming elements by the names
        // registered in typeDesc and fills the bean through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
