/*
 * Holds the report service's settings and counters as a serializable bean that Apache Axis maps to
 * and from the reportService XML type. It extends UiClass: the long constructor hands the
 * inherited properties to the parent and keeps the nineteen report-service properties in its own
 * fields. The getters and setters are the only way the other code reads those fields from another
 * instance, and Axis serializes through them. The equals and hashCode methods each use a
 * per-instance flag to cut off re-entry through cyclic object graphs. The static TypeDesc built at
 * class load links each field to its XML element, and the serializer and deserializer factories
 * share that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Each property is held as a typed wrapper object rather than a primitive, so a null reference can
 * stand for an element that is absent. Equality and hashing combine the UiClass result with the
 * nineteen local fields.
 */
public class ReportService_Type extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and mapped to the anyTypeProp schema type, so its content is not
     * limited to one simple type; null means the element was not set.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Connection count wrapped in an IntProp; nothing here limits its range, so any int value the
     * wrapper holds is accepted.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections;

    /**
     * Wrapper around an audit level enumeration value; the allowed values are defined by
     * AuditLevelEnumProp, not checked here.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsChartHotspotLimit;

    /**
     * Timestamp wrapper mapped to dateTimeProp; it is stored and compared as an object, with no
     * time arithmetic in this class.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Uses NonNegativeIntegerProp, unlike the peak counter below which is a plain IntProp, so the
     * two are not interchangeable in setters or the constructor.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections;

    /**
     * The three PDF settings that follow use three different enum wrappers plus an IntProp level,
     * so each one needs its matching wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    /**
     * The three peak values are plain IntProp wrappers, mapped to intProp in the type metadata
     * like the other connection counts.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsPeakNonAffineConnections;

    /**
     * Queue limit uses PositiveIntegerProp, the only positiveIntegerProp-mapped field of this
     * class.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit;

    /**
     * Running state enumeration wrapper; like every other field here it starts as null and stays
     * null until set.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field, inherited ones included, null; Axis bean deserialization creates the
     * object through this public no-argument constructor and then fills it through the setters.
     */
    public ReportService_Type() {
    }

    /**
     * Takes 46 arguments by position: the first 27 belong to UiClass and the last 19 to this
     * class, in the same order as the field declarations.
     */
    public ReportService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery,
           com.norbevia.developer.schemas.bibus._3.IntProp rsChartHotspotLimit,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange,
           com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp rsMaximumEMailAttachmentSize,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding,
           com.norbevia.developer.schemas.bibus._3.IntProp rsPDFCompressionLevel,
           com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp rsPDFCompressionType,
           com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts,
           com.norbevia.developer.schemas.bibus._3.IntProp rsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp rsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp rsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Arguments go to the parent strictly by position, and several neighbours share a type
        // (BooleanProp for disabled and hasChildren, StringProp for searchPath and
        // searchPathForURL), so swapping two of them still compiles but stores values in the wrong
        // properties.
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
        // Each reference is stored exactly as passed, nulls included, with no check against the
        // wrapper's allowed range.
        this.advancedSettings = advancedSettings;
        this.rsAffineConnections = rsAffineConnections;
        this.rsAuditLevel = rsAuditLevel;
        this.rsAuditNativeQuery = rsAuditNativeQuery;
        this.rsChartHotspotLimit = rsChartHotspotLimit;
        this.rsDataSourceChange = rsDataSourceChange;
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
        this.rsMaximumProcesses = rsMaximumProcesses;
        this.rsNonAffineConnections = rsNonAffineConnections;
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
        this.rsPDFCompressionType = rsPDFCompressionType;
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
        this.rsPeakAffineConnections = rsPeakAffineConnections;
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
        this.rsQueueLimit = rsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this ReportService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, not a copy, so a caller that changes the wrapper's
        // contents also changes what equals and hashCode see on this object.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ReportService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Passing null clears the property; other code sees this value through the getter.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rsAffineConnections value for this ReportService_Type.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsAffineConnections() {
        // The equals method of another instance reads this field through this getter, so
        // overriding it changes equality as well.
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this ReportService_Type.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections) {
        // Accepts any IntProp, including null, with no range check.
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsAuditLevel value for this ReportService_Type.
     * 
     * @return rsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRsAuditLevel() {
        // Read by hashCode through this getter and by equals on the other side of a comparison.
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this ReportService_Type.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel) {
        // Replaces the enum wrapper; the enumeration's legal values are not checked here.
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsAuditNativeQuery value for this ReportService_Type.
     * 
     * @return rsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this ReportService_Type.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsChartHotspotLimit value for this ReportService_Type.
     * 
     * @return rsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsChartHotspotLimit() {
        // Returns the same IntProp instance held in the field, shared with the caller.
        return rsChartHotspotLimit;
    }


    /**
     * Sets the rsChartHotspotLimit value for this ReportService_Type.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }


    /**
     * Gets the rsDataSourceChange value for this ReportService_Type.
     * 
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getRsDataSourceChange() {
        // Returns the stored DateTimeProp reference; callers sharing it see later changes made
        // through it.
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this ReportService_Type.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange) {
        // Setting a different DateTimeProp changes the hash value, so an instance already stored
        // in a hash-based collection should not be changed in place.
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this ReportService_Type.
     * 
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this ReportService_Type.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit) {
        // No unit or limit is applied here; the value is kept as given.
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumEMailAttachmentSize value for this ReportService_Type.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the rsMaximumEMailAttachmentSize value for this ReportService_Type.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the rsMaximumProcesses value for this ReportService_Type.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getRsMaximumProcesses() {
        // The NonNegativeIntegerProp return type is the one the type metadata maps to
        // nonNegativeIntegerProp.
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this ReportService_Type.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses) {
        // The parameter type is the only constraint; a null argument is accepted and clears the
        // value.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this ReportService_Type.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this ReportService_Type.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections) {
        // Because equals and hashCode read this field, changing it changes the object's identity
        // in collections.
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsPDFCharacterEncoding value for this ReportService_Type.
     * 
     * @return rsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }


    /**
     * Sets the rsPDFCharacterEncoding value for this ReportService_Type.
     * 
     * @param rsPDFCharacterEncoding
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        // Stored without checks; the encoding value sits inside the enum wrapper.
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }


    /**
     * Gets the rsPDFCompressionLevel value for this ReportService_Type.
     * 
     * @return rsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }


    /**
     * Sets the rsPDFCompressionLevel value for this ReportService_Type.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3.IntProp rsPDFCompressionLevel) {
        // Any int inside the IntProp is kept; this class sets no compression level range.
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }


    /**
     * Gets the rsPDFCompressionType value for this ReportService_Type.
     * 
     * @return rsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }


    /**
     * Sets the rsPDFCompressionType value for this ReportService_Type.
     * 
     * @param rsPDFCompressionType
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        // Same reference semantics as the other setters: the wrapper is kept as passed.
        this.rsPDFCompressionType = rsPDFCompressionType;
    }


    /**
     * Gets the rsPDFEmbedFonts value for this ReportService_Type.
     * 
     * @return rsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }


    /**
     * Sets the rsPDFEmbedFonts value for this ReportService_Type.
     * 
     * @param rsPDFEmbedFonts
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        // Null clears the property.
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }


    /**
     * Gets the rsPeakAffineConnections value for this ReportService_Type.
     * 
     * @return rsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }


    /**
     * Sets the rsPeakAffineConnections value for this ReportService_Type.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsPeakAffineConnections) {
        // A peak value is stored independently here; nothing ties it to rsAffineConnections.
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }


    /**
     * Gets the rsPeakMaximumProcesses value for this ReportService_Type.
     * 
     * @return rsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }


    /**
     * Sets the rsPeakMaximumProcesses value for this ReportService_Type.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp rsPeakMaximumProcesses) {
        // Kept separate from rsMaximumProcesses, which uses a different wrapper type.
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }


    /**
     * Gets the rsPeakNonAffineConnections value for this ReportService_Type.
     * 
     * @return rsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }


    /**
     * Sets the rsPeakNonAffineConnections value for this ReportService_Type.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsPeakNonAffineConnections) {
        // Stored without comparison to rsNonAffineConnections.
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this ReportService_Type.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getRsQueueLimit() {
        // The return type matches the positiveIntegerProp mapping in the type metadata.
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this ReportService_Type.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit) {
        // The wrapper type carries the positive constraint; this setter adds no check and accepts
        // null.
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this ReportService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        // Last getter read by equals and hashCode; both process runningState after all the other
        // fields.
        return runningState;
    }


    /**
     * Sets the runningState value for this ReportService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Null clears the state.
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while an equals call is in progress, and null otherwise; it
     * lets a re-entrant call on the same instance end early instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Declared synchronized so that the __equalsCalc guard field is not changed by two threads
     * comparing the same instance at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or an object of another type gives false here, while a subclass instance
        // passes the check.
        if (!(obj instanceof ReportService_Type)) return false;
        ReportService_Type other = (ReportService_Type) obj;
        if (obj == null) return false;
        // An identity match returns true without touching the guard field or any property.
        if (this == obj) return true;
        // Reached only on re-entry: if a field's equals leads back to this.equals(b) while b is
        // already being compared, this returns true, while a re-entrant call with a different
        // object c returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared so that the re-entry check above can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Compares the UiClass part first, then each local field in declaration order, and stops
        // at the first mismatch. A pair matches when both values are null, or when this side is
        // non-null and equals the other's; this side null with the other side set gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.rsAffineConnections==null && other.getRsAffineConnections()==null) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
            ((this.rsAuditLevel==null && other.getRsAuditLevel()==null) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.getRsAuditLevel()))) &&
            ((this.rsAuditNativeQuery==null && other.getRsAuditNativeQuery()==null) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.getRsAuditNativeQuery()))) &&
            ((this.rsChartHotspotLimit==null && other.getRsChartHotspotLimit()==null) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.getRsChartHotspotLimit()))) &&
            ((this.rsDataSourceChange==null && other.getRsDataSourceChange()==null) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.getRsDataSourceChange()))) &&
            ((this.rsExecutionTimeLimit==null && other.getRsExecutionTimeLimit()==null) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.getRsExecutionTimeLimit()))) &&
            ((this.rsMaximumEMailAttachmentSize==null && other.getRsMaximumEMailAttachmentSize()==null) || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.getRsMaximumEMailAttachmentSize()))) &&
            ((this.rsMaximumProcesses==null && other.getRsMaximumProcesses()==null) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
            ((this.rsNonAffineConnections==null && other.getRsNonAffineConnections()==null) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
            ((this.rsPDFCharacterEncoding==null && other.getRsPDFCharacterEncoding()==null) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.getRsPDFCharacterEncoding()))) &&
            ((this.rsPDFCompressionLevel==null && other.getRsPDFCompressionLevel()==null) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.getRsPDFCompressionLevel()))) &&
            ((this.rsPDFCompressionType==null && other.getRsPDFCompressionType()==null) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.getRsPDFCompressionType()))) &&
            ((this.rsPDFEmbedFonts==null && other.getRsPDFEmbedFonts()==null) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.getRsPDFEmbedFonts()))) &&
            ((this.rsPeakAffineConnections==null && other.getRsPeakAffineConnections()==null) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.getRsPeakAffineConnections()))) &&
            ((this.rsPeakMaximumProcesses==null && other.getRsPeakMaximumProcesses()==null) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.getRsPeakMaximumProcesses()))) &&
            ((this.rsPeakNonAffineConnections==null && other.getRsPeakNonAffineConnections()==null) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.getRsPeakNonAffineConnections()))) &&
            ((this.rsQueueLimit==null && other.getRsQueueLimit()==null) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the guard lets later comparisons run in full instead of taking the re-entry
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call through a cyclic
     * reference can be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the re-entry flag belongs to the instance.
     */
    public synchronized int hashCode() {
        // A nested call returns 0, so a cycle adds nothing instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds the hash of each non-null local field; int
        // addition wraps on overflow. For example, a parent hash of 10 with only advancedSettings
        // set, hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null field and one whose wrapper hashes to 0 contribute
        // the same amount; equal objects still get equal sums.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRsAffineConnections() != null) {
            _hashCode += getRsAffineConnections().hashCode();
        }
        if (getRsAuditLevel() != null) {
            _hashCode += getRsAuditLevel().hashCode();
        }
        if (getRsAuditNativeQuery() != null) {
            _hashCode += getRsAuditNativeQuery().hashCode();
        }
        if (getRsChartHotspotLimit() != null) {
            _hashCode += getRsChartHotspotLimit().hashCode();
        }
        if (getRsDataSourceChange() != null) {
            _hashCode += getRsDataSourceChange().hashCode();
        }
        if (getRsExecutionTimeLimit() != null) {
            _hashCode += getRsExecutionTimeLimit().hashCode();
        }
        if (getRsMaximumEMailAttachmentSize() != null) {
            _hashCode += getRsMaximumEMailAttachmentSize().hashCode();
        }
        if (getRsMaximumProcesses() != null) {
            _hashCode += getRsMaximumProcesses().hashCode();
        }
        if (getRsNonAffineConnections() != null) {
            _hashCode += getRsNonAffineConnections().hashCode();
        }
        if (getRsPDFCharacterEncoding() != null) {
            _hashCode += getRsPDFCharacterEncoding().hashCode();
        }
        if (getRsPDFCompressionLevel() != null) {
            _hashCode += getRsPDFCompressionLevel().hashCode();
        }
        if (getRsPDFCompressionType() != null) {
            _hashCode += getRsPDFCompressionType().hashCode();
        }
        if (getRsPDFEmbedFonts() != null) {
            _hashCode += getRsPDFEmbedFonts().hashCode();
        }
        if (getRsPeakAffineConnections() != null) {
            _hashCode += getRsPeakAffineConnections().hashCode();
        }
        if (getRsPeakMaximumProcesses() != null) {
            _hashCode += getRsPeakMaximumProcesses().hashCode();
        }
        if (getRsPeakNonAffineConnections() != null) {
            _hashCode += getRsPeakNonAffineConnections().hashCode();
        }
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportService_Type.class, true);

    static {
        // Runs once when the class loads. typeDesc was built with a second argument of true,
        // letting Axis look up the inherited properties in the parent type's metadata, so only the
        // nineteen local fields are registered below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportService"));
        // One ElementDesc is reused per property. It ties the Java property name used by the
        // getters and setters to an XML element name and schema type in the same namespace.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name of its getter and setter pair, or Axis
        // will not find the accessors for this element.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Every one of the nineteen elements is marked optional (minOccurs 0) and not nillable,
        // which fits fields that start out null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // IntProp fields are mapped to the intProp schema type; this class has nine of them.
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Enum wrappers each map to their own enumeration prop type; this is the first of five.
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The DateTimeProp field maps to dateTimeProp.
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The only nonNegativeIntegerProp element, matching the NonNegativeIntegerProp field type.
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The PDF elements are registered in the same order as the fields are declared, the order
        // also used by equals and hashCode.
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The only positiveIntegerProp element, matching the queue limit's field type.
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last registered element; any new field needs its own block here as well as accessors,
        // constructor, equals and hashCode entries.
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
        // Returns the single static instance, shared by every serializer and deserializer this
        // class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the shared typeDesc; mechType is not
        // used.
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
        // Builds a new BeanDeserializer on each call using the same typeDesc, so the field
        // mappings stay the same in both directions; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
