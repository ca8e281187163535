/*
 * Holds a link object: the properties inherited from UiClass plus a contact list, a contact
 * e-mail, a response content type, a package base and a URI, and describes them to Apache Axis for
 * XML mapping. Objects are built empty and filled through setters, or filled in one call by the
 * thirty-two-argument constructor, whose first twenty-seven values go to UiClass. equals and
 * hashCode add the five fields to the superclass result. Per-instance markers let a reference
 * cycle back to this object end rather than overflow the stack. A static block records the five
 * element mappings in one TypeDesc, and the serializer and deserializer factories pass that same
 * TypeDesc to each bean handler they build.
 */
package com.norbevia.developer.schemas.bibus._3;

public class URL  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Kept in the array-valued wrapper type; in the XML metadata below it maps to
     * baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    /**
     * A plain StringProp like contentType and packageBase; the code applies no format check to the
     * address it holds.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    /* ContentType for the response associated with this URL. */
    private com.norbevia.developer.schemas.bibus._3.StringProp contentType;
    /* Package Base for which this URL applies */
    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;
    /* URI pointing at the user-defined link */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp uri;

    /**
     * Leaves all fields null; the bean deserializer calls this constructor and then applies each
     * element it reads through a setter.
     */
    public URL() {
    }

    /**
     * The order of parameters must match both the UiClass constructor and the field list. Only the
     * last five are stored here, in the order contact, contactEMail, contentType, packageBase,
     * uri, and same-typed StringProp arguments can be mixed up silently.
     */
    public URL(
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
           com.norbevia.developer.schemas.bibus._3.StringProp contentType,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp uri) {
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
        // Each field takes the passed reference directly, so the new object shares these Prop
        // instances with the caller.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.contentType = contentType;
        this.packageBase = packageBase;
        this.uri = uri;
    }


    /**
     * Gets the contact value for this URL.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this URL.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // No check is made; passing null clears contact, and equals then needs the other object's
        // contact to be null too.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this URL.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this URL.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the contentType value for this URL.
     * 
     * @return contentType   * ContentType for the response associated with this URL.
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContentType() {
        return contentType;
    }


    /**
     * Sets the contentType value for this URL.
     * 
     * @param contentType   * ContentType for the response associated with this URL.
     */
    public void setContentType(com.norbevia.developer.schemas.bibus._3.StringProp contentType) {
        this.contentType = contentType;
    }


    /**
     * Gets the packageBase value for this URL.
     * 
     * @return packageBase   * Package Base for which this URL applies
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this URL.
     * 
     * @param packageBase   * Package Base for which this URL applies
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the uri value for this URL.
     * 
     * @return uri   * URI pointing at the user-defined link
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this URL.
     * 
     * @param uri   * URI pointing at the user-defined link
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3.AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Non-null only inside a running equals call, where it records the object on the other side of
     * that comparison.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null obj or an object of another class fails this test first, so the later null check
        // never changes the result.
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        // Comparing an object with itself skips the field walk and the marker.
        if (this == obj) return true;
        // When equals re-enters this instance mid-comparison, it answers from the marker alone:
        // true for the object already being compared, false for any other. For example, if a.uri
        // leads back to a, the inner a.equals(b) returns true and the outer call goes on.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so the guard is in place when a field's equals
        // recurses back here.
        __equalsCalc = obj;
        boolean _equals;
        // All five fields must pass the same rule: both null, or this side non-null and equal to
        // the other's. The chain stops at the first mismatch, so with super.equals false none of
        // these fields' equals methods run.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.contentType==null && other.getContentType()==null) || 
             (this.contentType!=null &&
              this.contentType.equals(other.getContentType()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              this.uri.equals(other.getUri())));
        // Reset after the result is known so the next comparison starts without a stale marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Recursion flag for hashCode; the synchronized methods keep another thread from seeing it set
     * while this thread is summing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returning 0 on re-entry keeps a cycle from looping and adds nothing to the outer total.
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before the field hashes are taken, since any of them could lead back to this
        // object.
        __hashCodeCalc = true;
        // Total is the inherited hash plus the hash of each non-null field; a null field adds
        // nothing. For example, an inherited 7, contact 4, contactEMail null, contentType 2,
        // packageBase null and uri 6 give 19.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getContentType() != null) {
            _hashCode += getContentType().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        // Lowered before returning so the next call computes a full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(URL.class, true);

    static {
        // The XML type name here is URL within the schema namespace; the inherited elements are
        // not listed in this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "URL"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // Each ElementDesc pairs a Java field name with an element name and a schema type; here
        // the contact list uses the array prop type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 marks the element optional, and the same setting is repeated for each of the
        // five fields.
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
        elemField.setFieldName("contentType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentType"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("uri");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uri"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType and any other encoding style are ignored; a fresh BeanSerializer is returned
        // for the class and XML type the caller passes, using this class's metadata.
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
        // Builds a fresh BeanDeserializer on the same static metadata, so reading and writing
        // agree on element names and optionality.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
