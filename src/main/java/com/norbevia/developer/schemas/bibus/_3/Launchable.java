/*
 * Carries a launchable item's data as a serializable Apache Axis bean, adding five properties,
 * among them contact details, deployment references, a type string and an XML-encoded
 * specification, on top of UiClass. The full constructor forwards its first 27 arguments to
 * UiClass in order and keeps the last five; the no-argument constructor plus setters is the route
 * used when beans are built field by field. A static TypeDesc, filled once at class
 * initialization, describes how each own field maps to an XML element, and the static serializer
 * and deserializer factories both read that one descriptor. equals and hashCode combine the
 * inherited result with the five own fields, guarded by per-instance flags against recursion
 * through cyclic references.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Launchable extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Own fields stay null until set; with minOccurs 0 in the metadata, a null here matches an
     * element that was left out of the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3.StringProp launchableType;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp specification;

    /**
     * Needed by Axis bean deserialization, which instantiates with no arguments and sets the
     * fields afterwards; all own fields start null.
     */
    public Launchable() {
    }

    /**
     * Position matters more than type here: contactEMail and launchableType are both StringProp,
     * as are several inherited arguments, so swapped arguments compile but land in the wrong
     * fields.
     */
    public Launchable(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences,
           com.norbevia.developer.schemas.bibus._3.StringProp launchableType,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp specification) {
        // The super call must come first in Java, so the inherited 27 values are stored before
        // this class's own five.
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
        // Keeps the caller's objects rather than copies, so mutating them later changes what this
        // bean reports and serializes.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.deploymentReferences = deploymentReferences;
        this.launchableType = launchableType;
        this.specification = specification;
    }


    /**
     * Gets the contact value for this Launchable.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Launchable.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Stores the reference as given; because contact feeds equals and hashCode, replacing it
        // on a bean already used as a hash key moves its hash away from the stored slot.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Launchable.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Launchable.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        // Same rule as the other setters: no copy is taken and null is accepted, leaving the
        // element absent on output.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this Launchable.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Launchable.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the launchableType value for this Launchable.
     * 
     * @return launchableType
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getLaunchableType() {
        return launchableType;
    }


    /**
     * Sets the launchableType value for this Launchable.
     * 
     * @param launchableType
     */
    public void setLaunchableType(com.norbevia.developer.schemas.bibus._3.StringProp launchableType) {
        this.launchableType = launchableType;
    }


    /**
     * Gets the specification value for this Launchable.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this Launchable.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Set to the argument for the length of one equals call and null between calls; a nested call
     * on this instance that finds it set answers by reference identity instead of comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing the same Launchable do not overwrite each other's
     * __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here; subclass instances pass the
        // test.
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: if comparing contact leads back to this bean being asked about the same obj,
        // the check returns true and the outer comparison carries on; asked about a different
        // object, it returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited fields are compared first through UiClass; then each own field must be null on
        // both sides or, when non-null here, equal by its own equals. Example: contact null here
        // and non-null on the other bean makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.launchableType==null && other.getLaunchableType()==null) || 
             (this.launchableType!=null &&
              this.launchableType.equals(other.getLaunchableType()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Reset before returning so the next independent equals call is not short-circuited by a
        // stale marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against recursion: while set, a nested call returns 0 as its contribution.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the UiClass hash with the hashes of the non-null own fields; nulls add nothing.
        // Example: super 50, contactEMail 30, specification 5, others null gives 85, and large
        // sums wrap around in int arithmetic.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getLaunchableType() != null) {
            _hashCode += getLaunchableType().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Cleared so the next call computes a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Launchable.class, true);

    static {
        // Executed once at class initialization, after typeDesc is created by its field
        // initializer, so the descriptor is complete before any static method returns it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "launchable"));
        // One ElementDesc per own field links the Java field name to its XML element and XML type;
        // minOccurs 0 makes the element optional and nillable false rules out an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is needed for each field because the earlier instance is already
        // registered with typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("launchableType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "launchableType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared descriptor, not a copy, so changes to it affect all
        // serializers made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a fresh BeanSerializer per call, driven by the field
        // mapping in typeDesc.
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
        // Ignores mechType and returns a fresh BeanDeserializer per call, which builds a
        // Launchable with the no-argument constructor and fills fields described by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
