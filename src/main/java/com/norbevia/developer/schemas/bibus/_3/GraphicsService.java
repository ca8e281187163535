/*
 * Holds eleven optional property values on top of the twenty-seven that the full constructor hands
 * to UiClass, and describes those eleven to Apache Axis so the bean can be written to and read
 * back from XML. Each property is a plain reference, set by the full constructor or by its setter
 * and returned unchanged by its getter; nothing here checks or derives a value. equals and
 * hashCode extend the superclass results with these eleven fields, and each is guarded by an
 * instance flag so that a call looping back to this object during the computation ends instead of
 * recursing. The static block builds one TypeDesc at class load, and the serializer and
 * deserializer factories both hand that same descriptor to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The warning being silenced is the one for a Serializable class with no serialVersionUID, so the
 * JVM derives the id from the class shape; adding or removing a member changes that id, and
 * streams written before the change will no longer load.
 */
@SuppressWarnings("serial")
public  class GraphicsService extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {

    /**
     * The only field typed AnyTypeProp. Like every other own field, it stays null until the
     * constructor or its setter assigns it, and the metadata below marks its element optional and
     * not nillable.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * First of eight IntProp fields; the other seven run from gsExecutionTimeLimit to
     * gsQueueLimit. The accessors, equals and hashCode treat all eight the same way, so they
     * differ only by name and by their place in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp gsAffineConnections;

    /**
     * One of two enumeration-typed props, the other being runningState; whether two values match
     * is left entirely to AuditLevelEnumProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp gsNonAffineConnections;

    /**
     * Peak and current counts are separate references; nothing in this class keeps a peak value at
     * or above its matching current value.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp gsQueueLimit;

    /**
     * Last own field, typed RunningStateEnumProp; its equality is decided by that type's equals.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all eleven own fields null, so a deserializer can create the bean first and fill it
     * through the setters afterwards.
     */
    public GraphicsService() {
    }

    /**
     * Takes 38 arguments in a fixed order: the first 27 go to the UiClass constructor and the last
     * 11 fill this class's fields. Because seven IntProp parameters sit next to each other, from
     * gsExecutionTimeLimit to gsQueueLimit, the compiler cannot catch two of them swapped, for
     * example a queue limit passed where the execution time limit belongs.
     */
    public GraphicsService(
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
           com.norbevia.developer.schemas.bibus._3.IntProp gsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp gsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp gsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp gsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp gsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp gsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp gsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp gsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp gsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Java requires this call before any field assignment. Its argument order has to match the
        // UiClass constructor's parameter order exactly, because neighbouring parameters such as
        // searchPath and searchPathForURL share a type.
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
        // Stores each argument reference as given, with no null check or validation; a null
        // argument simply leaves that property unset.
        this.advancedSettings = advancedSettings;
        this.gsAffineConnections = gsAffineConnections;
        this.gsAuditLevel = gsAuditLevel;
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
        this.gsMaximumProcesses = gsMaximumProcesses;
        this.gsNonAffineConnections = gsNonAffineConnections;
        this.gsPeakAffineConnections = gsPeakAffineConnections;
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
        this.gsQueueLimit = gsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this GraphicsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, which is null when the property was never set or
        // its element was absent from the XML.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this GraphicsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Replaces the reference without any check; passing null clears the property, and it then
        // no longer adds to hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the gsAffineConnections value for this GraphicsService.
     * 
     * @return gsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this GraphicsService.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this GraphicsService.
     * 
     * @return gsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this GraphicsService.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @return gsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp gsExecutionTimeLimit) {
        // Only the reference is stored; nothing here checks the number inside the prop for sign or
        // range.
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @return gsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @return gsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsPeakAffineConnections) {
        // Accepts any value, including one below the current gsAffineConnections; the two fields
        // are never compared with each other.
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @return gsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsQueueLimit value for this GraphicsService.
     * 
     * @return gsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this GraphicsService.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the runningState value for this GraphicsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this GraphicsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The value is not checked against any allowed set of running states beyond what
        // RunningStateEnumProp itself allows.
        this.runningState = runningState;
    }

    /**
     * Holds the object currently being compared while equals runs on this bean, and is null at all
     * other times; it is what lets a property graph that leads back to this bean end instead of
     * recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this bean, so two threads cannot overwrite each other's value in the
     * __equalsCalc slot; the lock is held for the whole field-by-field comparison, including the
     * nested equals calls.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false at this point; an
        // instance of a subclass passes this test.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        // Identity short-cut: the same object is equal to itself without the guard being touched.
        if (this == obj) return true;
        // Reached only when equals comes back into this bean in the middle of a comparison. It
        // returns true only if the nested call is comparing against the same object as the outer
        // call, so a cycle that leads back to the pair being compared counts as a match.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running before any field's equals can call back into this bean.
        __equalsCalc = obj;
        boolean _equals;
        // Compares superclass state first, then each field in declaration order, and stops at the
        // first mismatch. Two nulls match, and a null on only one side fails; otherwise the
        // field's own equals decides. For example, a null gsQueueLimit here against a set one on
        // the other side gives false without calling equals. The other side is read through its
        // getters, so a subclass that overrides a getter changes the result.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.gsAffineConnections==null && other.getGsAffineConnections()==null) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.getGsAffineConnections()))) &&
            ((this.gsAuditLevel==null && other.getGsAuditLevel()==null) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.getGsAuditLevel()))) &&
            ((this.gsExecutionTimeLimit==null && other.getGsExecutionTimeLimit()==null) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.getGsExecutionTimeLimit()))) &&
            ((this.gsMaximumProcesses==null && other.getGsMaximumProcesses()==null) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.getGsMaximumProcesses()))) &&
            ((this.gsNonAffineConnections==null && other.getGsNonAffineConnections()==null) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.getGsNonAffineConnections()))) &&
            ((this.gsPeakAffineConnections==null && other.getGsPeakAffineConnections()==null) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.getGsPeakAffineConnections()))) &&
            ((this.gsPeakMaximumProcesses==null && other.getGsPeakMaximumProcesses()==null) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.getGsPeakMaximumProcesses()))) &&
            ((this.gsPeakNonAffineConnections==null && other.getGsPeakNonAffineConnections()==null) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.getGsPeakNonAffineConnections()))) &&
            ((this.gsQueueLimit==null && other.getGsQueueLimit()==null) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.getGsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clears the guard so that the next top-level call compares from scratch instead of
        // answering by reference.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this bean, so a property that leads back here
     * contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds super.hashCode() and the hash of each non-null field; the addition does not depend on
     * order and wraps around on int overflow. Example: if super gives 7 and only gsQueueLimit is
     * set, hashing to 5, the result is 12. A null field adds nothing, so a null field and a prop
     * that hashes to 0 give the same total.
     */
    public synchronized int hashCode() {
        // A re-entrant call during this bean's own computation contributes 0, so the outer sum can
        // still finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass value, in the same way that equals begins with super.equals.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getGsAffineConnections() != null) {
            _hashCode += getGsAffineConnections().hashCode();
        }
        if (getGsAuditLevel() != null) {
            _hashCode += getGsAuditLevel().hashCode();
        }
        if (getGsExecutionTimeLimit() != null) {
            _hashCode += getGsExecutionTimeLimit().hashCode();
        }
        if (getGsMaximumProcesses() != null) {
            _hashCode += getGsMaximumProcesses().hashCode();
        }
        if (getGsNonAffineConnections() != null) {
            _hashCode += getGsNonAffineConnections().hashCode();
        }
        if (getGsPeakAffineConnections() != null) {
            _hashCode += getGsPeakAffineConnections().hashCode();
        }
        if (getGsPeakMaximumProcesses() != null) {
            _hashCode += getGsPeakMaximumProcesses().hashCode();
        }
        if (getGsPeakNonAffineConnections() != null) {
            _hashCode += getGsPeakNonAffineConnections().hashCode();
        }
        if (getGsQueueLimit() != null) {
            _hashCode += getGsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Resets the flag so the next call computes a real value rather than 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService.class, true);

    static {
        // Runs once at class load. It names the bean's XML type, then adds one ElementDesc per own
        // field in declaration order, and the Axis bean serializer follows that order when it
        // writes child elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService"));
        // A single variable is reused, but each block assigns a fresh ElementDesc before setting
        // it, so descriptors that were already added are not altered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match the Java property behind the getter and setter; the XML
        // element name is set separately and here is identical.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be missing when reading, and nillable false means an unset
        // value is expressed by leaving the element out, not by writing a nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Last descriptor. A new property needs a block here as well as its field, accessors,
        // constructor parameter and equals and hashCode terms, or it will be missing from the XML
        // mapping.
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
        // Returns the shared static descriptor itself, not a copy; Axis finds this method by its
        // name to learn the XML mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, driven by the shared typeDesc. mechType is
        // not used, and the Java and XML types come from the caller rather than from this class.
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
        // The BeanDeserializer creates the bean through the no-argument constructor and then fills
        // the fields named in typeDesc through their setters, which is why both the constructor
        // and the setters have to stay public.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
