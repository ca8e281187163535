/*
 * Holds the report-level properties of a SOAP data bean for Apache Axis, on top of the properties
 * inherited from UiClass: 22 optional property wrappers, each with a getter and setter pair.
 * Values arrive either through the all-argument constructor, which passes the first 27 arguments
 * to the superclass and stores the rest, or through the no-argument constructor followed by
 * setters, which is the path a bean deserializer takes. equals and hashCode combine the superclass
 * result with every field here. Each uses a per-instance flag to stop re-entrant calls on cyclic
 * object graphs. A static TypeDesc, built once at class load, maps each field to its XML element,
 * and the serializer and deserializer factories give that same descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Declared abstract, so only subclasses are instantiated; they inherit both the fields and the XML
 * mapping defined below.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Every field is a typed property wrapper rather than a raw value, and every one starts as
     * null. In equals, null matches only null, and in hashCode a null field adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription;

    /**
     * contact, executionPageDefinition and notificationList all share the BaseClassArrayProp type,
     * so the compiler cannot catch a value passed to the wrong one of these three in the
     * constructor or the setters.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;

    /**
     * An array wrapper, so its setter replaces the whole list as one object; nothing in this class
     * edits individual entries.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat;

    private com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt;

    /**
     * notificationList and notificationListIsEmpty are stored independently, and no code in this
     * class updates one when the other changes. Callers that rely on the flag must set it
     * themselves whenever they set the list.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    /**
     * Typed as the generic anyTypeProp wrapper in the XML mapping below, so this class does not
     * tie its payload to one schema type.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3.StringProp packageBase;

    /**
     * Holds the parameter values as one wrapper object; equals passes the whole wrapper to that
     * wrapper's own equals rather than comparing entries here.
     */
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup share the StringProp type.
     * Because hashCode only sums field hashes, swapping the values of any two of them leaves the
     * hash unchanged, while equals still tells the two beans apart.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner;

    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    /**
     * Leaves all 22 fields here null. Axis bean deserialization first creates a concrete subclass
     * through its no-argument constructor, which reaches this one, and then fills the fields
     * through the setters.
     */
    public BaseReport() {
    }

    public BaseReport(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat,
           com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat,
           com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation,
           com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList,
           com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        // The first 27 parameters belong to the superclass and are forwarded in declaration order.
        // Several share a type, such as the BooleanProp flags disabled, hasChildren, hidden, shown
        // and viewed, so two swapped arguments still compile; keep this order aligned with the
        // superclass constructor.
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
        // The remaining 22 parameters are stored as given, with no null checks or copies, so the
        // caller and this bean share the same wrapper objects.
        this.allowNotification = allowNotification;
        this.allowSubscription = allowSubscription;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.defaultOutputFormat = defaultOutputFormat;
        this.defaultPortalAction = defaultPortalAction;
        this.executionFormat = executionFormat;
        this.executionLocale = executionLocale;
        this.executionPageDefinition = executionPageDefinition;
        this.executionPageOrientation = executionPageOrientation;
        this.executionPrompt = executionPrompt;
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
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the allowNotification value for this BaseReport.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowNotification() {
        // Returns the stored reference, not a copy. Changing the returned wrapper changes this
        // bean, including its equals and hashCode results.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this BaseReport.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification) {
        // Accepts null, which clears the property. The type metadata below gives this element
        // minOccurs 0 and nillable false, so a null field stands for an element that is absent
        // rather than one marked nil.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the allowSubscription value for this BaseReport.
     * 
     * @return allowSubscription
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getAllowSubscription() {
        return allowSubscription;
    }


    /**
     * Sets the allowSubscription value for this BaseReport.
     * 
     * @param allowSubscription
     */
    public void setAllowSubscription(com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription) {
        this.allowSubscription = allowSubscription;
    }


    /**
     * Gets the contact value for this BaseReport.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseReport.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Replaces the whole contact array wrapper in one assignment; the previous wrapper is
        // simply dropped from this bean.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseReport.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        // Returned exactly as stored. No format check on the address is made anywhere in this
        // class.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseReport.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this BaseReport.
     * 
     * @return defaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this BaseReport.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat) {
        // Stores the caller's array wrapper itself, so later changes the caller makes to that
        // wrapper also show up here.
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the defaultPortalAction value for this BaseReport.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this BaseReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the executionFormat value for this BaseReport.
     * 
     * @return executionFormat
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }


    /**
     * Sets the executionFormat value for this BaseReport.
     * 
     * @param executionFormat
     */
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat) {
        // The single nmtoken wrapper, in contrast with the array-typed defaultOutputFormat above;
        // the XML mapping below reflects the same difference.
        this.executionFormat = executionFormat;
    }


    /**
     * Gets the executionLocale value for this BaseReport.
     * 
     * @return executionLocale
     */
    public com.norbevia.developer.schemas.bibus._3.LanguageProp getExecutionLocale() {
        return executionLocale;
    }


    /**
     * Sets the executionLocale value for this BaseReport.
     * 
     * @param executionLocale
     */
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }


    /**
     * Gets the executionPageDefinition value for this BaseReport.
     * 
     * @return executionPageDefinition
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }


    /**
     * Sets the executionPageDefinition value for this BaseReport.
     * 
     * @param executionPageDefinition
     */
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }


    /**
     * Gets the executionPageOrientation value for this BaseReport.
     * 
     * @return executionPageOrientation
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    /**
     * Sets the executionPageOrientation value for this BaseReport.
     * 
     * @param executionPageOrientation
     */
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }


    /**
     * Gets the executionPrompt value for this BaseReport.
     * 
     * @return executionPrompt
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }


    /**
     * Sets the executionPrompt value for this BaseReport.
     * 
     * @param executionPrompt
     */
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }


    /**
     * Gets the notificationList value for this BaseReport.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this BaseReport.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList) {
        // Setting the list does not touch notificationListIsEmpty; the flag keeps whatever value
        // it had before.
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this BaseReport.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getNotificationListIsEmpty() {
        // The flag is returned as stored and is not derived from getNotificationList, so the two
        // can disagree.
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this BaseReport.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this BaseReport.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseReport.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseReport.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseReport.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport) {
        // Any AnyTypeProp wrapper is accepted as given, and no check on its content is made here.
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseReport.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseReport.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseReport.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseReport.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // Replaces the parameter array wrapper as a whole; setting null removes it from equals and
        // hashCode, which then treat it as absent.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseReport.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseReport.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        // Stores the retention rule array wrapper by reference, like every other setter in this
        // class.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseReport.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseReport.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseReport.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        // Independent of getRoutingServerGroup; no code here keeps the two values consistent with
        // each other.
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseReport.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this BaseReport.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseReport.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner) {
        // Plain field assignment with no validation; a null here adds 0 to the hash and matches
        // only a null on the other bean.
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the serverGroup value for this BaseReport.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this BaseReport.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        // Like every setter here, this is not synchronized, although equals and hashCode are. A
        // set from another thread while a comparison is running is therefore not held back by that
        // lock.
        this.serverGroup = serverGroup;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and null otherwise.
     * This guard stops endless recursion when the object graph loops back to this bean.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads comparing the same bean do not share the guard
     * at the same time. The lock is reentrant, so a nested call from the same thread still enters
     * and then sees the guard set.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or a non-BaseReport object fails this instanceof test, and the result is
        // false. Any subclass instance passes, and differences specific to a class are left to
        // super.equals and the field checks.
        if (!(obj instanceof BaseReport)) return false;
        // The cast cannot fail once the instanceof test has passed, and it gives typed access to
        // the other bean's getters.
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // Identity short-circuit: comparing a bean with itself gives true without touching the
        // guard or any field.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an equals already running on this
        // bean, and the nested call only checks whether obj is that same object. Example: if
        // a.equals(b) leads back to a.equals(b), the inner call returns true, and the other fields
        // decide the outer result. A nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Sets the guard before any field equals runs, so a field that refers back to this bean
        // reaches the branch above instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // Two field values match when both are null, or when this side is non-null and its equals
        // accepts the other's value. The chain of && stops at the first mismatch. The other side
        // is read through its getters, so a subclass that overrides a getter takes part. Example:
        // this.runAsOwner null with other.getRunAsOwner() non-null fails both branches, and the
        // result is false.
        _equals = super.equals(obj) && 
            ((this.allowNotification==null && other.getAllowNotification()==null) || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.getAllowNotification()))) &&
            ((this.allowSubscription==null && other.getAllowSubscription()==null) || 
             (this.allowSubscription!=null &&
              this.allowSubscription.equals(other.getAllowSubscription()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultOutputFormat==null && other.getDefaultOutputFormat()==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.getDefaultOutputFormat()))) &&
            ((this.defaultPortalAction==null && other.getDefaultPortalAction()==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.executionFormat==null && other.getExecutionFormat()==null) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.getExecutionFormat()))) &&
            ((this.executionLocale==null && other.getExecutionLocale()==null) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.getExecutionLocale()))) &&
            ((this.executionPageDefinition==null && other.getExecutionPageDefinition()==null) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.getExecutionPageDefinition()))) &&
            ((this.executionPageOrientation==null && other.getExecutionPageOrientation()==null) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.getExecutionPageOrientation()))) &&
            ((this.executionPrompt==null && other.getExecutionPrompt()==null) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.getExecutionPrompt()))) &&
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
              this.runAsOwner.equals(other.getRunAsOwner()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Clears the guard so later comparisons run in full. If a field's equals throws, this line
        // is skipped and the guard keeps its value, so later calls on this bean take the identity
        // branch above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call that arrives back here
     * during that time gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the flag belongs to one computation at a time. A nested call
     * from the same thread still gets past the lock and is stopped by the flag.
     */
    @Override
    public synchronized int hashCode() {
        // A set flag can only mean a nested call from the same thread, because the lock keeps
        // other threads out until the outer call ends.
        if (__hashCodeCalc) {
            // Returning 0 makes the cyclic reference add nothing to the outer sum, so the outer
            // result stays finite and is the same each time for the same graph.
            return 0;
        }
        // Set before any field hash is taken, so a field that leads back to this bean meets the
        // check above.
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field; null fields
        // add nothing, and int addition wraps silently on overflow. Example: super gives 100,
        // allowNotification hashes to 5, serverGroup hashes to 7 and the rest are null, so the
        // result is 112.
        int _hashCode = super.hashCode();
        // Reads through the getters, while equals reads this side's fields directly, so a subclass
        // that overrides a getter changes the hash.
        if (getAllowNotification() != null) {
            _hashCode += getAllowNotification().hashCode();
        }
        if (getAllowSubscription() != null) {
            _hashCode += getAllowSubscription().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultOutputFormat() != null) {
            _hashCode += getDefaultOutputFormat().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getExecutionFormat() != null) {
            _hashCode += getExecutionFormat().hashCode();
        }
        if (getExecutionLocale() != null) {
            _hashCode += getExecutionLocale().hashCode();
        }
        if (getExecutionPageDefinition() != null) {
            _hashCode += getExecutionPageDefinition().hashCode();
        }
        if (getExecutionPageOrientation() != null) {
            _hashCode += getExecutionPageOrientation().hashCode();
        }
        if (getExecutionPrompt() != null) {
            _hashCode += getExecutionPrompt().hashCode();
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
        // Last of the 22 field terms. Because plain addition does not depend on order, the order
        // of these blocks does not affect the result.
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Resets the flag so the next call computes the hash again. As with equals, an exception
        // from a field's hashCode skips this reset, and later calls then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class, true);

    static {
        // Binds this Java class to the complex type baseReport in the schema namespace; Axis uses
        // this qualified name to choose the type when reading or writing XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReport"));
        // One ElementDesc is built for each of the 22 fields. A fresh object is assigned to the
        // reused variable before each is configured, so the descriptor never holds the same
        // instance twice.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property reached through getAllowNotification and
        // setAllowNotification, so renaming either side breaks the mapping for this element.
        elemField.setFieldName("allowNotification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowNotification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional, and nillable false rules out an explicit nil, so
        // an unset property is shown by leaving the element out. Every field in this block uses
        // the same pair of settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The descriptors are added in the same order as the field declarations above.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("allowSubscription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "allowSubscription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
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
        elemField.setFieldName("defaultOutputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultOutputFormat"));
        // The array wrapper type here matches the NmtokenArrayProp field; the XML type named for
        // each element must agree with the Java type of its field for the bean (de)serializers to
        // convert it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultPortalAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageOrientation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageOrientation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPrompt");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPrompt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationListIsEmpty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "notificationListIsEmpty"));
        // The flag gets its own element, separate from notificationList, which matches the
        // independent storage of the two fields.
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
        // The generic anyTypeProp wrapper, matching the AnyTypeProp field type.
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
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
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
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        // Last element entry, for serverGroup; it shares the stringProp type with
        // routingServerGroup and routingServerGroupEdition.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this last addFieldDesc the descriptor is complete. Nothing in this class changes
        // it afterwards, so every serializer created below shares one fixed description.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself; Axis can find this method by name to learn
        // the XML mapping of the class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call and gives it the requested Java and XML types
        // along with the shared typeDesc. Field names, XML names and optionality therefore all
        // come from the static block above.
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
        // The counterpart of getSerializer: a fresh BeanDeserializer on each call, which uses
        // typeDesc to match incoming elements to the setters of the concrete class it is given.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
