/*
 * Apache Axis data bean that adds nine optional property wrappers to the object properties it
 * inherits from UiClass: five IntProp values, an audit level, a running state, a boolean flag and
 * an any-type settings holder. The full constructor passes the first 27 arguments up to UiClass
 * and stores the last nine, and each field also has a plain getter and setter. equals and hashCode
 * combine the inherited result with all nine fields, using per-instance flags to stop recursion
 * through cyclic references. A static TypeDesc ties each field to an element in the bibus/3
 * namespace, and the factory methods give it to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, so the inherited properties, and the inherited parts of equals and hashCode,
 * come from there; Serializable allows Java serialization alongside the Axis XML mapping.
 */
public class PlanningDataService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Declared as AnyTypeProp and mapped to anyTypeProp in the metadata below; like every field
     * here it stays null until it is set.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Each field holds a wrapper object, not a primitive, so an unset value is null rather than
     * zero or false.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel;

    /**
     * The five IntProp fields from here on share one wrapper type. No code in this class checks
     * their values or relates a peak to its current count, so any consistency between them depends
     * on whoever fills the object.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations;

    /**
     * Last of the nine fields; equals, hashCode and the metadata all handle the fields in this
     * declaration order.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates the object through this no-argument constructor and then
     * fills it property by property through the setters, so every field starts as null.
     */
    public PlanningDataService() {
    }

    /**
     * Arguments are positional: the first 27 must follow the UiClass constructor order and the
     * last nine fill this class's fields. Five IntProp parameters in a row (pdsConnections through
     * pdsPeakMaximumProcesses) mean that swapping two of them compiles and puts a value into the
     * wrong property.
     */
    public PlanningDataService(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The inherited properties are handed to UiClass before any field of this class is set.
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
        // References are kept as given, not copied, so the caller and this object share each
        // wrapper instance.
        this.advancedSettings = advancedSettings;
        this.pdsAuditLevel = pdsAuditLevel;
        this.pdsConnections = pdsConnections;
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
        this.pdsMaximumProcesses = pdsMaximumProcesses;
        this.pdsPeakConnections = pdsPeakConnections;
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this PlanningDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // equals reads the other object's values through getters like this one, so overriding one
        // in a subclass changes the comparison.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Null is accepted; equals then needs the other side to be null too, and hashCode leaves
        // the field out of the sum.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pdsAuditLevel value for this PlanningDataService.
     * 
     * @return pdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    /**
     * Sets the pdsAuditLevel value for this PlanningDataService.
     * 
     * @param pdsAuditLevel
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
     * Gets the pdsConnections value for this PlanningDataService.
     * 
     * @return pdsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsConnections() {
        return pdsConnections;
    }


    /**
     * Sets the pdsConnections value for this PlanningDataService.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3.IntProp pdsConnections) {
        // Changing pdsConnections leaves pdsPeakConnections untouched, because each value changes
        // only through its own setter or the constructor.
        this.pdsConnections = pdsConnections;
    }


    /**
     * Gets the pdsEListAccessCacheLimit value for this PlanningDataService.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    /**
     * Sets the pdsEListAccessCacheLimit value for this PlanningDataService.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    /**
     * Gets the pdsMaximumProcesses value for this PlanningDataService.
     * 
     * @return pdsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    /**
     * Sets the pdsMaximumProcesses value for this PlanningDataService.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
     * Gets the pdsPeakConnections value for this PlanningDataService.
     * 
     * @return pdsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    /**
     * Sets the pdsPeakConnections value for this PlanningDataService.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
     * Gets the pdsPeakMaximumProcesses value for this PlanningDataService.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    /**
     * Sets the pdsPeakMaximumProcesses value for this PlanningDataService.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
     * Gets the pdsShowCellAnnotations value for this PlanningDataService.
     * 
     * @return pdsShowCellAnnotations
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    /**
     * Sets the pdsShowCellAnnotations value for this PlanningDataService.
     * 
     * @param pdsShowCellAnnotations
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Gets the runningState value for this PlanningDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The stored value is replaced as given; this class checks nothing about transitions
        // between running states.
        this.runningState = runningState;
    }

    /**
     * Holds the object under comparison while equals runs. A nested equals call on this instance,
     * reached through a field's own equals, then answers by identity against that object instead
     * of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that the guard field belongs to one comparison at a time on this instance;
     * the lock is held for the whole call.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of other classes return false at once,
        // while subclass instances go on to the comparison.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means a comparison is already running higher up the stack, and only the same
        // obj counts as equal here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any re-entry from them is caught by the check
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // The inherited comparison is evaluated first, and && stops at the first differing term.
        // For each of the nine fields, both null counts as equal, and otherwise this side must be
        // non-null and equal to the other. For example, pdsAuditLevel set here but null in other
        // makes the result false whatever the remaining fields hold.
        _equals = super.equals(obj) && 
                  ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
                   (this.advancedSettings!=null &&
                    this.advancedSettings.equals(other.getAdvancedSettings()))) &&
                  ((this.pdsAuditLevel==null && other.getPdsAuditLevel()==null) || 
                   (this.pdsAuditLevel!=null &&
                    this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
                  ((this.pdsConnections==null && other.getPdsConnections()==null) || 
                   (this.pdsConnections!=null &&
                    this.pdsConnections.equals(other.getPdsConnections()))) &&
                  ((this.pdsEListAccessCacheLimit==null && other.getPdsEListAccessCacheLimit()==null) || 
                   (this.pdsEListAccessCacheLimit!=null &&
                    this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
                  ((this.pdsMaximumProcesses==null && other.getPdsMaximumProcesses()==null) || 
                   (this.pdsMaximumProcesses!=null &&
                    this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
                  ((this.pdsPeakConnections==null && other.getPdsPeakConnections()==null) || 
                   (this.pdsPeakConnections!=null &&
                    this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
                  ((this.pdsPeakMaximumProcesses==null && other.getPdsPeakMaximumProcesses()==null) || 
                   (this.pdsPeakMaximumProcesses!=null &&
                    this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
                  ((this.pdsShowCellAnnotations==null && other.getPdsShowCellAnnotations()==null) || 
                   (this.pdsShowCellAnnotations!=null &&
                    this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
                  ((this.runningState==null && other.getRunningState()==null) || 
                   (this.runningState!=null &&
                    this.runningState.equals(other.getRunningState())));
        // Cleared afterwards so the next top-level comparison checks the fields in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, marking a re-entrant call that comes through a
     * field's hashCode.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call returns 0, so a cycle back to this object adds nothing instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the UiClass hash and the hashes of the non-null fields, with nulls adding nothing
        // and int overflow wrapping around. Because addition ignores order, swapping the values of
        // two fields gives the same total. For example, with pdsConnections hashing to 3 and
        // pdsPeakConnections to 7, exchanging the two wrappers keeps the sum, although equals then
        // returns false.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

    static {
        // Sets the XML type name in the bibus/3 namespace that Axis reads and writes for this
        // bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService"));
        // Each ElementDesc links a Java field name, which must match the bean property behind its
        // getter and setter, to its element name and schema type. The variable is reused, with a
        // new ElementDesc created after each addFieldDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional in the XML, and nillable false means it is not
        // declared to accept an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsConnections"));
        // intProp is shared by the five IntProp fields, so the five counter and limit elements all
        // carry the same schema type and differ only by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdsShowCellAnnotations"));
        // pdsShowCellAnnotations is the one field mapped to booleanProp, matching its BooleanProp
        // Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // Added last, so runningState ends the list of this class's own element descriptions.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc built in the static block, which every caller shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus the
        // shared TypeDesc; mechType is not used.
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
        // The reading counterpart of getSerializer, built from the same TypeDesc, so field names
        // and types match in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
