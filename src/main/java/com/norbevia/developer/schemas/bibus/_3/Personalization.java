/*
 * Holds the data for the XML type personalization as an Apache Axis bean, with five properties of
 * its own on top of those inherited from UiClass. Callers fill an instance through the constructor
 * or the setters, and Axis reads and writes it through the same accessors. Axis finds the
 * field-to-element mapping in the static typeDesc, which the static block fills once when the
 * class loads. getSerializer and getDeserializer pass that descriptor to Axis's generic bean
 * codecs. equals and hashCode combine the superclass result with null-tolerant handling of the
 * five fields, and each keeps a per-instance flag that cuts off re-entry on the same object.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Declaring Serializable is not enough for Java serialization to succeed: every Prop object held
 * in a field must itself be serializable.
 */
public class Personalization  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Any of the five fields may be null; the XML mapping marks each one optional, and equals and
     * hashCode both accept null.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp base;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Axis's BeanDeserializer needs this constructor: it creates an empty instance and then fills
     * it through the setters, so all five fields start as null.
     */
    public Personalization() {
    }

    /**
     * The first 27 parameters go to UiClass in the exact order its constructor expects, and the
     * last five are this class's own. Many parameters share a type (owner, parent, base and
     * contact are all BaseClassArrayProp), so swapping two of them still compiles but stores each
     * value in the wrong property.
     */
    public Personalization(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp base,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context,
           com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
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
        // The fields keep the references passed in, with no copy made, so later changes to those
        // Prop objects show through this instance.
        this.base = base;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.context = context;
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the base value for this Personalization.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this Personalization.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp base) {
        // No check is made here; passing null clears the property, and it is then left out of
        // hashCode and compared as absent in equals.
        this.base = base;
    }


    /**
     * Gets the contact value for this Personalization.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Personalization.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Personalization.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Personalization.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Personalization.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Personalization.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Personalization.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Personalization.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * While equals runs, this holds the argument being compared, and it is reset to null before
     * the method returns; a re-entrant call uses it to tell that a comparison is already in
     * progress.
     */
    private Object __equalsCalc = null;
    /**
     * Because the method is synchronized, another thread waits for the current comparison to end,
     * so a non-null __equalsCalc can only be seen when the same thread re-enters, for example when
     * a field's equals leads back to this object.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Personalization)) return false;
        Personalization other = (Personalization) obj;
        if (obj == null) return false;
        // Identity is tested before the re-entry guard, so an object always equals itself, even
        // during a comparison that is already running.
        if (this == obj) return true;
        // On re-entry, the answer is true only for the very object already under comparison, so a
        // loop back to it counts as equal and any other object as unequal, and no further
        // recursion happens.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch. A field matches
        // when both sides are null, or when this side is non-null and equals the other side's
        // value. For example, if base is null here but set on other, both branches fail and the
        // result is false.
        _equals = super.equals(obj) && 
            ((this.base==null && other.getBase()==null) || 
             (this.base!=null &&
              this.base.equals(other.getBase()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.context==null && other.getContext()==null) || 
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This is true only while hashCode is running, so a re-entrant call on the same instance
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null field, and null fields
        // add nothing. For example, a superclass hash of 100, a base hash of 7 and a context hash
        // of 5, with the rest null, give 112. int addition wraps on overflow, and because the
        // fields are simply summed, swapping base and contact between two otherwise equal
        // instances gives the same hash.
        int _hashCode = super.hashCode();
        if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Personalization.class, true);

    static {
        // This block runs once at class load, before getTypeDesc or either codec factory can
        // return the descriptor. It binds the class to the schema type personalization; the true
        // passed when typeDesc was created lets Axis also search the superclass's metadata, so
        // inherited properties are not listed here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "personalization"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Axis resolves each setFieldName string to the matching getter and setter, so renaming a
        // Java property without changing its string here breaks that element's mapping.
        elemField.setFieldName("base");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "base"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the element be absent, and nillable false means it is not declared
        // nillable; all five elements use these same two settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field gets a new ElementDesc object, so the descriptors already added are left
        // untouched when the variable is reassigned.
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
        elemField.setFieldName("context");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared static descriptor itself, so anything changed through it affects
        // every later use of this class's mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; every call builds a new BeanSerializer from the caller's Java and
        // XML types and this class's typeDesc.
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
        // Like getSerializer, this builds a new bean codec on each call; the BeanDeserializer it
        // returns rebuilds instances through the no-argument constructor and the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
