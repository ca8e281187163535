/*
 * Apache Axis data bean that carries seven optional property wrappers on top of the object
 * properties it inherits from UiClass. The full constructor passes the first 27 arguments up to
 * UiClass and keeps the last seven itself, and plain getters and setters expose each one. equals
 * and hashCode fold the inherited result together with these fields, and they use per-instance
 * flags so that a comparison looping back to the same object stops instead of recursing. A static
 * TypeDesc maps each field to an element in the bibus/3 namespace, and the serializer and
 * deserializer factories give that shared TypeDesc to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Inherits the common object properties from UiClass, whose equals and hashCode are folded into
 * the ones below; Serializable lets instances go through Java serialization as well as Axis XML.
 */
public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each of the seven fields holds a wrapper object rather than a plain value and starts as
     * null; the type metadata below marks every one as optional, so null stands for an element
     * that is not present.
     */
    private com.norbevia.developer.schemas.bibus._3.GuidProp applicationGUID;

    private com.norbevia.developer.schemas.bibus._3.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3.AnyURIProp applicationURL;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    /**
     * Axis bean deserialization builds the object through this no-argument constructor and then
     * assigns each property through its setter, so all fields start as null.
     */
    public PlanningApplication() {
    }

    /**
     * Arguments are positional: the first 27 must follow the UiClass constructor order and the
     * last seven fill this class's fields. Several neighbours share a type, such as disabled and
     * hasChildren, which are both BooleanProp, so swapped arguments still compile and land in the
     * wrong property.
     */
    public PlanningApplication(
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
           com.norbevia.developer.schemas.bibus._3.GuidProp applicationGUID,
           com.norbevia.developer.schemas.bibus._3.StringProp applicationID,
           com.norbevia.developer.schemas.bibus._3.PlanningStateEnumProp applicationState,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp applicationURL,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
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
        // References are stored as given, not copied, so a wrapper passed in here is shared with
        // the caller and later changes to it show up in this object.
        this.applicationGUID = applicationGUID;
        this.applicationID = applicationID;
        this.applicationState = applicationState;
        this.applicationURL = applicationURL;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.packageBase = packageBase;
    }


    /**
     * Gets the applicationGUID value for this PlanningApplication.
     * 
     * @return applicationGUID
     */
    public com.norbevia.developer.schemas.bibus._3.GuidProp getApplicationGUID() {
        // equals reads the other object's values through these getters, so a subclass that
        // overrides one changes how equality is judged.
        return applicationGUID;
    }


    /**
     * Sets the applicationGUID value for this PlanningApplication.
     * 
     * @param applicationGUID
     */
    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3.GuidProp applicationGUID) {
        // Null is accepted; equals then requires the other object's value to be null too, and
        // hashCode skips this field.
        this.applicationGUID = applicationGUID;
    }


    /**
     * Gets the applicationID value for this PlanningApplication.
     * 
     * @return applicationID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getApplicationID() {
        return applicationID;
    }


    /**
     * Sets the applicationID value for this PlanningApplication.
     * 
     * @param applicationID
     */
    public void setApplicationID(com.norbevia.developer.schemas.bibus._3.StringProp applicationID) {
        this.applicationID = applicationID;
    }


    /**
     * Gets the applicationState value for this PlanningApplication.
     * 
     * @return applicationState
     */
    public com.norbevia.developer.schemas.bibus._3.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }


    /**
     * Sets the applicationState value for this PlanningApplication.
     * 
     * @param applicationState
     */
    public void setApplicationState(com.norbevia.developer.schemas.bibus._3.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }


    /**
     * Gets the applicationURL value for this PlanningApplication.
     * 
     * @return applicationURL
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getApplicationURL() {
        return applicationURL;
    }


    /**
     * Sets the applicationURL value for this PlanningApplication.
     * 
     * @param applicationURL
     */
    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }


    /**
     * Gets the contact value for this PlanningApplication.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PlanningApplication.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PlanningApplication.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PlanningApplication.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the packageBase value for this PlanningApplication.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this PlanningApplication.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Holds the object being compared while equals runs. If comparing the fields leads back into
     * equals on this instance, the nested call answers with an identity check against that object
     * instead of starting over, which stops endless recursion through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized keeps two threads from sharing the guard field on one instance, because each
     * call holds this object's lock for the whole comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of any other class return false here;
        // instances of subclasses pass.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already under way, and it
        // returns true only when obj is the same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison so that re-entry from a field's equals is caught by the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // The inherited comparison runs first, and && stops at the first mismatch. Each field
        // counts as equal when both sides are null, or when this side is non-null and equals the
        // other's. For example, a null applicationID here against a non-null one in other makes
        // that term false, and so the whole result is false.
        _equals = super.equals(obj) && 
                  ((this.applicationGUID==null && other.getApplicationGUID()==null) || 
                   (this.applicationGUID!=null &&
                    this.applicationGUID.equals(other.getApplicationGUID()))) &&
                  ((this.applicationID==null && other.getApplicationID()==null) || 
                   (this.applicationID!=null &&
                    this.applicationID.equals(other.getApplicationID()))) &&
                  ((this.applicationState==null && other.getApplicationState()==null) || 
                   (this.applicationState!=null &&
                    this.applicationState.equals(other.getApplicationState()))) &&
                  ((this.applicationURL==null && other.getApplicationURL()==null) || 
                   (this.applicationURL!=null &&
                    this.applicationURL.equals(other.getApplicationURL()))) &&
                  ((this.contact==null && other.getContact()==null) || 
                   (this.contact!=null &&
                    this.contact.equals(other.getContact()))) &&
                  ((this.contactEMail==null && other.getContactEMail()==null) || 
                   (this.contactEMail!=null &&
                    this.contactEMail.equals(other.getContactEMail()))) &&
                  ((this.packageBase==null && other.getPackageBase()==null) || 
                   (this.packageBase!=null &&
                    this.packageBase.equals(other.getPackageBase())));
        // Cleared after the comparison so the next top-level call compares the fields again
        // instead of taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a re-entrant call that arrives through a
     * field's hashCode is detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call returns 0, so a cycle back to this object adds nothing to the outer sum
        // instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds the hash of each non-null field, while null fields
        // add nothing. For example, an inherited hash of 10 plus an applicationGUID hash of 5,
        // with every other field null, gives 15. The int addition wraps around on overflow.
        int _hashCode = super.hashCode();
        if (getApplicationGUID() != null) {
            _hashCode += getApplicationGUID().hashCode();
        }
        if (getApplicationID() != null) {
            _hashCode += getApplicationID().hashCode();
        }
        if (getApplicationState() != null) {
            _hashCode += getApplicationState().hashCode();
        }
        if (getApplicationURL() != null) {
            _hashCode += getApplicationURL().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        // Reset so that later calls compute the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // Names the XML type in the bibus/3 namespace that this bean maps to when Axis writes or
        // reads it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication"));
        // One ElementDesc per field. The field name must match the bean property behind its getter
        // and setter, the XML name gives the element, and the XML type gives the schema type of
        // its content. The variable is reused and replaced by a new ElementDesc after each
        // addFieldDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationGUID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationGUID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        // minOccurs 0 lets the element be absent from the XML, and nillable false means the
        // element is not declared to accept an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc built above; every caller shares it, so changes made
        // through it affect the mapping for this whole type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java type, the XML type and
        // the shared TypeDesc; mechType is not used.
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
        // The reading counterpart of getSerializer, built from the same shared TypeDesc, so
        // element names and types match on both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
