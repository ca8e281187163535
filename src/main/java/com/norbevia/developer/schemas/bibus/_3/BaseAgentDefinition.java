/*
 * Holds fifteen typed property wrappers on top of the properties inherited from UiClass, as an
 * abstract bean that Apache Axis maps to and from XML elements. Each field is read and written
 * through its own getter and setter, or set all at once by the full constructor, which first hands
 * the inherited values to the superclass. equals and hashCode start from the superclass result and
 * then fold in every field, using per-instance flags so a chain of references leading back to the
 * same object stops instead of recursing. A static TypeDesc, filled once when the class loads,
 * gives each field its XML element name and XML type. The serializer and deserializer factories
 * pass that description to Axis's bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract, so only subclasses can be instantiated; Serializable lets instances be written with
 * Java serialization as well as turned into XML through the Axis metadata below.
 */
public abstract class BaseAgentDefinition  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, it stays null until a constructor or setter supplies a value; a null
     * field is skipped when hashing and matches only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification;

    /**
     * Shares the XML type baseClassArrayProp with mostRecentEventList and notificationList, so in
     * the XML only the element name tells the three apart.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * Uses its own enum property type, registered below under the XML type
     * baseAgentDefinitionActionEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseAgentDefinitionActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp mostRecentEventList;

    /**
     * Set on its own, separately from notificationListIsEmpty; nothing in this class works out
     * either one from the other.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList;

    /**
     * A boolean wrapper stored independently; callers set it directly rather than having it worked
     * out from notificationList.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    /**
     * Declared as AnyTypeProp and described to Axis as anyTypeProp, the only field here with that
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are two separate string properties; setting
     * one leaves the other unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner;

    /**
     * Leaves every field in this class null; deserialization builds an instance of a concrete
     * subclass this way and then fills the fields through the setters.
     */
    public BaseAgentDefinition() {
    }

    /**
     * Takes 42 values: the first 27 belong to the superclass and the last 15 to this class, in the
     * same order as the fields are declared here.
     */
    public BaseAgentDefinition(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.BaseAgentDefinitionActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp mostRecentEventList,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList,
           com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        // Passes the 27 inherited values on in the order they arrive, so their positions must
        // match the superclass constructor's parameter list; a swapped argument of the same type
        // would compile and store a value in the wrong property.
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
        // Stores each argument reference as given, with no null check or copy, so a null argument
        // simply leaves that property unset.
        this.allowNotification = allowNotification;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.defaultPortalAction = defaultPortalAction;
        this.mostRecentEventList = mostRecentEventList;
        this.notificationList = notificationList;
        this.notificationListIsEmpty = notificationListIsEmpty;
        this.options = options;
        this.ownerPassport = ownerPassport;
        this.packageBase = packageBase;
        this.parameters = parameters;
        this.retentions = retentions;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the allowNotification value for this BaseAgentDefinition.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowNotification() {
        // Returns the stored reference itself, not a copy, or null if it was never set.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this BaseAgentDefinition.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification) {
        // Replaces the reference with no check, so passing null clears the property and drops it
        // from equals and hashCode.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the contact value for this BaseAgentDefinition.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        // Returns the same object held in the field, so changes made through it show up in this
        // instance too.
        return contact;
    }


    /**
     * Sets the contact value for this BaseAgentDefinition.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Stores the caller's reference as is; the caller and this object then share the same
        // wrapper.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseAgentDefinition.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseAgentDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultPortalAction value for this BaseAgentDefinition.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3.BaseAgentDefinitionActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this BaseAgentDefinition.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.BaseAgentDefinitionActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the mostRecentEventList value for this BaseAgentDefinition.
     * 
     * @return mostRecentEventList
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMostRecentEventList() {
        // Returns null when no value was supplied, because the field has no default.
        return mostRecentEventList;
    }


    /**
     * Sets the mostRecentEventList value for this BaseAgentDefinition.
     * 
     * @param mostRecentEventList
     */
    public void setMostRecentEventList(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp mostRecentEventList) {
        this.mostRecentEventList = mostRecentEventList;
    }


    /**
     * Gets the notificationList value for this BaseAgentDefinition.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this BaseAgentDefinition.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList) {
        // Does not touch notificationListIsEmpty; a caller changing one has to set the other
        // itself.
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this BaseAgentDefinition.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getNotificationListIsEmpty() {
        // Reads only the stored wrapper; it is not worked out from notificationList.
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this BaseAgentDefinition.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this BaseAgentDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseAgentDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseAgentDefinition.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getOwnerPassport() {
        // Hands back the AnyTypeProp reference directly, with no conversion.
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseAgentDefinition.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseAgentDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseAgentDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseAgentDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseAgentDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // Accepts any ParameterValueArrayProp reference, including null, with no validation.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseAgentDefinition.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseAgentDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseAgentDefinition.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        // Returns only the group value; routingServerGroupEdition is read through its own getter.
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseAgentDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseAgentDefinition.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseAgentDefinition.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this BaseAgentDefinition.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunAsOwner() {
        // Returns null if the property was never set, and callers must check for that before using
        // it.
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseAgentDefinition.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * Holds the object currently being compared by equals on this instance, or null when no
     * comparison is running; it is how a nested call that comes back to this same object is
     * detected.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so another thread waits rather than seeing the guard field
     * half-way through a comparison; the same thread can still re-enter, and that is the case the
     * guard handles.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here; an
        // instance of any subclass passes this check.
        if (!(obj instanceof BaseAgentDefinition)) return false;
        BaseAgentDefinition other = (BaseAgentDefinition) obj;
        if (obj == null) return false;
        // The same instance always equals itself, which skips the field-by-field comparison
        // entirely.
        if (this == obj) return true;
        // A set guard means this thread is already inside equals on this object, reached again
        // through some field's own equals; it then answers by identity, so a comparison of A with
        // B that comes back to A.equals(B) returns true and lets the outer call carry on.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the object being compared before any field is touched, so a nested call that
        // comes back here takes the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first, then each field in declaration order; a pair
        // matches when both sides are null or when this side is non-null and equals the other's
        // getter value, and && stops at the first pair that does not match.
        _equals = super.equals(obj) && 
            ((this.allowNotification==null && other.getAllowNotification()==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.getAllowNotification()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.mostRecentEventList==null && other.getMostRecentEventList()==null) || 
             (this.mostRecentEventList!=null &&
              this.mostRecentEventList.equals(other.getMostRecentEventList()))) &&
            ((this.notificationList==null && other.getNotificationList()==null) || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.getNotificationList()))) &&
            ((this.notificationListIsEmpty==null && other.getNotificationListIsEmpty()==null) || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.getNotificationListIsEmpty()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.ownerPassport==null && other.getOwnerPassport()==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.getOwnerPassport()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.runAsOwner==null && other.getRunAsOwner()==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.getRunAsOwner())));
        // Clears the guard once the result is known, so the next call on this instance compares
        // fields again instead of only checking identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, which lets a cycle of references back to
     * this object be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call that comes back to this object contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field's hashCode is called, so that a cycle reaching back here hits the
        // early return above.
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field; for example, a
        // superclass hash of 100 with only allowNotification set, hashing to 5, gives 105, and
        // sums beyond the int range wrap around.
        int _hashCode = super.hashCode();
        if (getAllowNotification() != null) {
            _hashCode += getAllowNotification().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getMostRecentEventList() != null) {
            _hashCode += getMostRecentEventList().hashCode();
        }
        if (getNotificationList() != null) {
            _hashCode += getNotificationList().hashCode();
        }
        if (getNotificationListIsEmpty() != null) {
            _hashCode += getNotificationListIsEmpty().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        // Reset so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinition.class, true);

    static {
        // Ties this class to the XML type baseAgentDefinition in the same namespace used for every
        // element below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition"));
        // One ElementDesc per field; the field name has to match the getter and setter names,
        // because the bean serializer finds the property by that name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("allowNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional, matching a field that may be null.
        elemField.setMinOccurs(0);
        // Not nillable, so the element is left out rather than written with an explicit nil
        // marker.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new descriptor is needed for each field because the earlier one has already been added
        // to typeDesc, and changing it in place would alter that registered entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // Same XML type as mostRecentEventList and notificationList, so all three use the same
        // array property mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail, packageBase, routingServerGroup and routingServerGroupEdition all map to
        // stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        // The only field registered with baseAgentDefinitionActionEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mostRecentEventList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mostRecentEventList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
        // The XML element name equals the Java field name here, as it does for every field in this
        // block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationListIsEmpty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationListIsEmpty"));
        // allowNotification, notificationListIsEmpty and runAsOwner all map to booleanProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        // Maps to anyTypeProp, the XML type paired with the AnyTypeProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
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
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // Maps parameters to parameterValueArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        // Maps retentions to retentionRuleArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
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
        // The last of fifteen descriptors, one for each field declared in this class; a field
        // added to the class without an entry here has no element name in the XML metadata.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every caller, so any change made to it
        // affects all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; mechType is not used, and _javaType is passed
        // through unchanged so a subclass instance is handled as its own class with this shared
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call with the same shared metadata; because this
        // class is abstract, _javaType has to name a concrete subclass for an instance to be
        // created.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
