/*
 * Extends UiClass with four properties and tells Apache Axis how each maps to an XML element: two
 * object references, a StringProp and an XmlEncodedXMLProp. Objects are filled either by the
 * 31-argument constructor, which forwards its first 27 arguments to UiClass, or by Axis calling
 * the no-argument constructor and then the setters. equals and hashCode check the superclass first
 * and then the four own fields. Per-instance flags stop object graphs with cycles from recursing
 * without end. The shared static typeDesc drives both the serializer and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Every setter changes the state that equals and hashCode read. An Annotation used as a HashMap
 * key or held in a HashSet must therefore not be modified while stored there.
 */
public class Annotation  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * contact and outputs share the BaseClassArrayProp type with the inherited owner and parent,
     * and contactEMail shares StringProp with four inherited properties, so the compiler cannot
     * catch these being confused.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp outputs;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp selectionContext;

    /**
     * Needed by the Axis bean deserializer, which creates the object through this constructor and
     * sets each property afterwards; all four own fields start as null.
     */
    public Annotation() {
    }

    /**
     * All 31 arguments are positional. The first 27 must match the parameter order of the UiClass
     * constructor, and the last four fill contact, contactEMail, outputs and selectionContext in
     * that order.
     */
    public Annotation(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp outputs,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp selectionContext) {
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
        // Stored as passed, with no null checks, so any of the four may be null.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.outputs = outputs;
        this.selectionContext = selectionContext;
    }


    /**
     * Gets the contact value for this Annotation.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Annotation.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Annotation.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Annotation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the outputs value for this Annotation.
     * 
     * @return outputs
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getOutputs() {
        return outputs;
    }


    /**
     * Sets the outputs value for this Annotation.
     * 
     * @param outputs
     */
    public void setOutputs(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }


    /**
     * Gets the selectionContext value for this Annotation.
     * 
     * @return selectionContext
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }


    /**
     * Sets the selectionContext value for this Annotation.
     * 
     * @param selectionContext
     */
    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    /**
     * Marks an equals call in progress by holding the object being compared, and goes back to null
     * when the call ends.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Locks this instance for the whole comparison, including the nested super.equals and field
     * comparisons, so the marker is not shared between threads.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters on this instance mid-comparison. The answer is
        // whether the argument is the pending object, so a chain of references back to this object
        // ends instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass check runs first, so a mismatch in an inherited property ends the
        // comparison before any of the four own fields is looked at.
        _equals = super.equals(obj) && 
            ((contact==null && other.getContact()==null) || 
             (contact!=null &&
              contact.equals(other.getContact()))) &&
            ((contactEMail==null && other.getContactEMail()==null) || 
             (contactEMail!=null &&
              contactEMail.equals(other.getContactEMail()))) &&
            ((outputs==null && other.getOutputs()==null) || 
             (outputs!=null &&
              outputs.equals(other.getOutputs()))) &&
            ((selectionContext==null && other.getSelectionContext()==null) || 
             (selectionContext!=null &&
              selectionContext.equals(other.getSelectionContext())));
        // Reset so the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While true, hashCode on this instance returns 0, so cyclic references cannot recurse without
     * end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the superclass hash and the hashes of the non-null own fields. contact and
        // outputs share a type, so swapping their values gives the same sum, and large sums wrap
        // around the int range.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOutputs() != null) {
            _hashCode += getOutputs().hashCode();
        }
        if (getSelectionContext() != null) {
            _hashCode += getSelectionContext().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Annotation.class, true);

    static {
        // Declares the schema type name for the class; the four element descriptions that follow
        // are listed in serialization order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "annotation"));
        // Each description ties a Java property name to an XML element name and schema type. The
        // field name must match a getter and setter pair in this class, or Axis cannot read or
        // write that property.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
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
        elemField.setFieldName("outputs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "outputs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("selectionContext");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "selectionContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared, mutable description itself. Any change made through it affects every
        // serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis finds this static factory on the bean class by reflection; the mechType argument is
        // not used.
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
        // Returns a fresh BeanDeserializer on each call. It depends on the no-argument constructor
        // and on setters whose names match the typeDesc field names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
