/*
 * Holds the properties of a package object as a serializable bean for the Apache Axis SOAP
 * runtime, adding fifteen property wrappers to those inherited from UiClass. Each field is a typed
 * Prop wrapper reached through a plain getter and setter, and the full constructor passes the
 * inherited values up before assigning the local ones. equals and hashCode fold the superclass
 * result together with every local field, using per-instance flags under the object's lock so that
 * a reference cycle back to the same object ends instead of recursing. A static block builds one
 * shared TypeDesc that maps each local field to its XML element and schema type. The static
 * serializer and deserializer factories hand that descriptor to Axis bean (de)serializers, which
 * read and write the fields through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable so instances can be passed or stored as Java objects as well as XML, and a subclass
 * of UiClass so all inherited properties take part in equality, hashing and serialization.
 */
public class _package  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Every property below is held as a wrapper object rather than a raw value, and any of them
     * may be null, which equals, hashCode and the XML mapping all treat as "not set".
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3.PackageActionEnumProp defaultPortalAction;

    /**
     * Has the same wrapper type as userCapabilities further down, yet the two are separate fields
     * that are compared, hashed and mapped to separate XML elements.
     */
    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    private com.norbevia.developer.schemas.bibus._3.UiComponentEnumArrayProp userInterfaces;

    /**
     * The no-argument constructor leaves every local field null; a bean deserializer needs it to
     * create an empty instance before filling it in through the setters.
     */
    public _package() {
    }

    /**
     * Takes 42 arguments in a fixed order: the first 27 belong to the superclass and the last 15
     * to this class, so adding or reordering a property means changing this signature and every
     * caller that uses it.
     */
    public _package(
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
           com.norbevia.developer.schemas.bibus._3.PackageActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration,
           com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies,
           com.norbevia.developer.schemas.bibus._3.UiComponentEnumArrayProp userInterfaces) {
        // Passes the 27 inherited values up in exactly the order the superclass constructor
        // declares them; a swapped pair of same-typed arguments, such as the BooleanProp flags,
        // would still compile but store values in the wrong properties.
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
        // Stores each given reference as is, with no null checks, so a null argument simply leaves
        // that property unset.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.defaultPortalAction = defaultPortalAction;
        this.effectiveUserCapabilities = effectiveUserCapabilities;
        this.packageBase = packageBase;
        this.powerPlay8Configuration = powerPlay8Configuration;
        this.repositoryRules = repositoryRules;
        this.retentions = retentions;
        this.routingHints = routingHints;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
        this.serverGroup = serverGroup;
        this.userCapabilities = userCapabilities;
        this.userCapabilityPolicies = userCapabilityPolicies;
        this.userInterfaces = userInterfaces;
    }


    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Setters assign the reference directly, so the caller and this object share the same wrapper,
     * and a later change made through either one is seen by both.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * The getters return the stored reference, not a copy, and may return null when the property
     * was never set.
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    public com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    public com.norbevia.developer.schemas.bibus._3.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }


    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Holds the object currently being compared against while equals is running; it is null at all
     * other times, which lets a nested call on the same pair be detected.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the in-progress marker above is not shared between threads comparing
     * the same instance at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects anything that is not a _package or subclass, including null, because instanceof
        // is false for null; the cast on the next line therefore cannot fail.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // Identity short-circuit: an object is equal to itself without walking any fields.
        if (this == obj) return true;
        // A non-null marker means this equals call was reached again from within a comparison
        // already in progress, for example through a field that refers back to this object. It
        // answers true only when the nested call is against the same object, which stops endless
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before descending into fields, so any cycle back
        // here is caught by the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each local field counts as equal when both sides are null, or when this side is non-null
        // and its equals accepts the other's value. For example, a null contact here against a
        // non-null contact there makes the whole result false, while null on both sides passes
        // that clause. The && chain stops at the first mismatch, and the superclass check runs
        // first.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.effectiveUserCapabilities==null && other.getEffectiveUserCapabilities()==null) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.getEffectiveUserCapabilities()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.powerPlay8Configuration==null && other.getPowerPlay8Configuration()==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration()))) &&
            ((this.repositoryRules==null && other.getRepositoryRules()==null) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.getRepositoryRules()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.userCapabilities==null && other.getUserCapabilities()==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities()))) &&
            ((this.userCapabilityPolicies==null && other.getUserCapabilityPolicies()==null) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.getUserCapabilityPolicies()))) &&
            ((this.userInterfaces==null && other.getUserInterfaces()==null) || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.getUserInterfaces())));
        // Clears the marker before returning so the next, unrelated comparison starts fresh;
        // without this every later call would fall into the early return above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode is running, so a cycle that reaches this object again can be
     * detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the re-entry flag is per instance and must not
     * be shared between threads.
     */
    public synchronized int hashCode() {
        // On re-entry through a reference cycle this returns 0 as the contribution of the inner
        // call, instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash so that inherited properties count too, which keeps
        // hashCode consistent with equals, since equals also calls the superclass first.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash, while null fields add nothing. Int addition wraps
        // silently on overflow and does not depend on order. For example, a superclass hash of 10
        // with only contact set, hashing to 5, gives 15.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        if (getUserInterfaces() != null) {
            _hashCode += getUserInterfaces().hashCode();
        }
        // Resets the flag so that later calls compute a full hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Binds this class to the XML type named "package" in the schema namespace; the same
        // qualified name is what appears on the wire for instances of this bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "package"));
        // One ElementDesc object is reused as a cursor: each block fills in a fresh descriptor,
        // registers it, and then the variable is pointed at a new one, so no descriptor is changed
        // after it has been added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getContact and setContact, because
        // the bean (de)serializer finds the accessor by this name; a mismatch would leave the
        // element unmapped.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // Declares the schema type used to pick the serializer for this element's value, here the
        // wrapper type of the contact field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // A minimum occurrence of zero makes the element optional, so a message may leave it out
        // and the field stays null after deserialization.
        elemField.setMinOccurs(0);
        // Not nillable, so the element is not written with a nil marker; an unset property is
        // simply left out of the output.
        elemField.setNillable(false);
        // The order in which fields are registered here is the order the bean serializer writes
        // their elements, so a new property must be inserted where the schema sequence expects it.
        typeDesc.addFieldDesc(elemField);
        // Each later block repeats the same steps for one more field: field name, element name,
        // schema type, optional, not nillable, then register.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveUserCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveUserCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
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
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("repositoryRules");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRules"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilityPolicies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The last of the fifteen local field mappings; inherited properties are not listed here
        // and are described by the superclass metadata.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userInterfaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built in the static block, so every caller sees the
        // same mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, all sharing the one static descriptor; the
        // mechanism type argument is accepted but not read.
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
        // The matching deserializer uses the same descriptor, so the element names read back match
        // those written. It fills a new instance through the no-argument constructor and the
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
