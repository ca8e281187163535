/*
 * Describes a batch report service element as a bean that Apache Axis converts to and from SOAP
 * XML, holding eighteen typed property wrapper objects on top of the twenty-seven values the
 * parent class keeps. Axis builds an instance with the no-argument constructor and fills it
 * through the setters. It reads the values back through the getters, led by the field descriptors
 * that the static block registers once in typeDesc. Equality and hashing first take the parent's
 * result and then fold in every field declared here. Per-instance marker fields stop either method
 * from recursing forever when an object graph loops back on itself.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extending the parent type lets the inherited values travel in the same XML element as the fields
 * below. Implementing Serializable marks instances for standard Java serialization as well as for
 * the Axis XML mapping.
 */
public class BatchReportService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Mapped to the anyTypeProp XML type in the static block. Like every field here it starts null
     * and stays null until a setter or the full constructor assigns it.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * One of nine IntProp fields in this class. Because they share a type, swapping two of them in
     * the long constructor still compiles but stores each value under the wrong name.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections;

    /**
     * Holds an enum wrapper rather than a plain value. Equality for it depends entirely on the
     * equals method of AuditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsChartHotspotLimit;

    /**
     * The only DateTimeProp declared in this class. The parent carries its own DateTimeProp
     * values, creationTime and modificationTime.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed as NonNegativeIntegerProp, while the peak counterpart further down is an IntProp. The
     * two values therefore cannot be assigned to each other directly.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsPeakAffineConnections;

    /**
     * An IntProp, unlike brsMaximumProcesses above. Code copying one value into the other has to
     * convert between the two wrapper types.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp brsPeakNonAffineConnections;

    /**
     * Declared last, and handled last in the constructor, equals, hashCode and the descriptor
     * list. Keeping that order makes it easy to check that a new field was added in every one of
     * those places.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field of this class and of the parent as their initial null. The Axis bean
     * deserializer needs this public no-argument form to create the object before it calls the
     * setters.
     */
    public BatchReportService_Type() {
    }

    /**
     * Parameters are positional. The first twenty-seven go unchanged to the parent, and the last
     * eighteen are stored here in declaration order. Nine of those eighteen are IntProp, so the
     * compiler cannot catch two of them passed in the wrong slots.
     */
    public BatchReportService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery,
           com.norbevia.developer.schemas.bibus._3.IntProp brsChartHotspotLimit,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange,
           com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp brsMaximumEMailAttachmentSize,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding,
           com.norbevia.developer.schemas.bibus._3.IntProp brsPDFCompressionLevel,
           com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp brsPDFCompressionType,
           com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts,
           com.norbevia.developer.schemas.bibus._3.IntProp brsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp brsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp brsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Java requires the parent constructor call to come first. The argument order here must
        // match the parent constructor's own parameter order exactly, or values land in the wrong
        // inherited fields.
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
        // Each assignment stores the reference it was given, with no copy and no null check. A
        // null argument simply leaves that field empty, and the caller and this object then share
        // the same wrapper instances.
        this.advancedSettings = advancedSettings;
        this.brsAffineConnections = brsAffineConnections;
        this.brsAuditLevel = brsAuditLevel;
        this.brsAuditNativeQuery = brsAuditNativeQuery;
        this.brsChartHotspotLimit = brsChartHotspotLimit;
        this.brsDataSourceChange = brsDataSourceChange;
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
        this.brsMaximumProcesses = brsMaximumProcesses;
        this.brsNonAffineConnections = brsNonAffineConnections;
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
        this.brsPDFCompressionType = brsPDFCompressionType;
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
        this.brsPeakAffineConnections = brsPeakAffineConnections;
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this BatchReportService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, not a copy. This getter is also what equals calls on the
        // other object and what hashCode calls on this one.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this BatchReportService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Replaces the reference with no validation. Passing null clears the value. Unlike equals
        // and hashCode, the setters are not synchronized.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the brsAffineConnections value for this BatchReportService.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this BatchReportService.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsAuditLevel value for this BatchReportService.
     * 
     * @return brsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getBrsAuditLevel() {
        // Returns the enum wrapper as stored, or null when the value was never set.
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this BatchReportService.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsAuditNativeQuery value for this BatchReportService.
     * 
     * @return brsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getBrsAuditNativeQuery() {
        // This getter is called on the other object inside equals, so a subclass that overrides it
        // changes how that object compares.
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this BatchReportService.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsChartHotspotLimit value for this BatchReportService.
     * 
     * @return brsChartHotspotLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsChartHotspotLimit() {
        // Returns the wrapper directly. Reading the number inside it is left to the caller and to
        // IntProp.
        return brsChartHotspotLimit;
    }


    /**
     * Sets the brsChartHotspotLimit value for this BatchReportService.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }


    /**
     * Gets the brsDataSourceChange value for this BatchReportService.
     * 
     * @return brsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getBrsDataSourceChange() {
        // Returns null until a DateTimeProp has been set, either through the setter or the full
        // constructor.
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this BatchReportService.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this BatchReportService.
     * 
     * @return brsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsExecutionTimeLimit() {
        // This getter is what hashCode reads, so overriding it in a subclass changes the hash as
        // well.
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this BatchReportService.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumEMailAttachmentSize value for this BatchReportService.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the brsMaximumEMailAttachmentSize value for this BatchReportService.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the brsMaximumProcesses value for this BatchReportService.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        // Returns the NonNegativeIntegerProp wrapper. Any non-negative rule lives in that class,
        // not in this getter.
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this BatchReportService.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses) {
        // Nothing here checks that the wrapped number is non-negative. The object is stored as
        // passed.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this BatchReportService.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this BatchReportService.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the brsPDFCharacterEncoding value for this BatchReportService.
     * 
     * @return brsPDFCharacterEncoding
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        // Returns the encoding wrapper, or null when it was not set.
        return brsPDFCharacterEncoding;
    }


    /**
     * Sets the brsPDFCharacterEncoding value for this BatchReportService.
     * 
     * @param brsPDFCharacterEncoding
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }


    /**
     * Gets the brsPDFCompressionLevel value for this BatchReportService.
     * 
     * @return brsPDFCompressionLevel
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }


    /**
     * Sets the brsPDFCompressionLevel value for this BatchReportService.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }


    /**
     * Gets the brsPDFCompressionType value for this BatchReportService.
     * 
     * @return brsPDFCompressionType
     */
    public com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        // Returns the compression type wrapper as stored. Its relation to brsPDFCompressionLevel
        // is not enforced anywhere in this class.
        return brsPDFCompressionType;
    }


    /**
     * Sets the brsPDFCompressionType value for this BatchReportService.
     * 
     * @param brsPDFCompressionType
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }


    /**
     * Gets the brsPDFEmbedFonts value for this BatchReportService.
     * 
     * @return brsPDFEmbedFonts
     */
    public com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }


    /**
     * Sets the brsPDFEmbedFonts value for this BatchReportService.
     * 
     * @param brsPDFEmbedFonts
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }


    /**
     * Gets the brsPeakAffineConnections value for this BatchReportService.
     * 
     * @return brsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }


    /**
     * Sets the brsPeakAffineConnections value for this BatchReportService.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }


    /**
     * Gets the brsPeakMaximumProcesses value for this BatchReportService.
     * 
     * @return brsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPeakMaximumProcesses() {
        // Returns an IntProp, while getBrsMaximumProcesses returns a NonNegativeIntegerProp.
        return brsPeakMaximumProcesses;
    }


    /**
     * Sets the brsPeakMaximumProcesses value for this BatchReportService.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }


    /**
     * Gets the brsPeakNonAffineConnections value for this BatchReportService.
     * 
     * @return brsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }


    /**
     * Sets the brsPeakNonAffineConnections value for this BatchReportService.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this BatchReportService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        // Returns the running state wrapper as stored. The final term of equals and of hashCode
        // reads this getter.
        return runningState;
    }


    /**
     * Sets the runningState value for this BatchReportService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Stores the state wrapper without checking it. Setting null makes this field count as
        // absent in equals and hashCode.
        this.runningState = runningState;
    }

    /**
     * While equals runs on this instance, holds the object currently being compared against;
     * otherwise it is null. That lets a nested call on the same instance detect that a comparison
     * is already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the marker field is shared state on this instance. Without the lock,
     * two threads comparing the same object at once could read each other's marker and return
     * wrong results.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so the cast below cannot throw.
        // Instances of subclasses still pass this test.
        if (!(obj instanceof BatchReportService_Type)) return false;
        BatchReportService_Type other = (BatchReportService_Type) obj;
        if (obj == null) return false;
        // The same instance is always equal to itself, which skips all field comparisons.
        if (this == obj) return true;
        // A non-null marker means equals on this instance was re-entered, for example when a
        // field's comparison leads back here. The nested call answers true only if it compares
        // against the same object as the outer call. For example, with A→B→A, the inner
        // A.equals(B) returns true at once instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field is compared, so that a re-entrant call through a
        // field sees it.
        __equalsCalc = obj;
        boolean _equals;
        // The parent check runs first, and && stops at the first mismatch, so a parent difference
        // skips every field check here. Each field follows one rule: if both are null they match;
        // if this is null and the other is not, the result is false; otherwise the field's own
        // equals decides. For example, a null brsAuditLevel here against a set one on the other
        // object makes both alternatives false, so the whole result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsAuditLevel==null && other.getBrsAuditLevel()==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
            ((this.brsAuditNativeQuery==null && other.getBrsAuditNativeQuery()==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
            ((this.brsChartHotspotLimit==null && other.getBrsChartHotspotLimit()==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.getBrsChartHotspotLimit()))) &&
            ((this.brsDataSourceChange==null && other.getBrsDataSourceChange()==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
            ((this.brsExecutionTimeLimit==null && other.getBrsExecutionTimeLimit()==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
            ((this.brsMaximumEMailAttachmentSize==null && other.getBrsMaximumEMailAttachmentSize()==null) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.getBrsMaximumEMailAttachmentSize()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.brsPDFCharacterEncoding==null && other.getBrsPDFCharacterEncoding()==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.getBrsPDFCharacterEncoding()))) &&
            ((this.brsPDFCompressionLevel==null && other.getBrsPDFCompressionLevel()==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.getBrsPDFCompressionLevel()))) &&
            ((this.brsPDFCompressionType==null && other.getBrsPDFCompressionType()==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.getBrsPDFCompressionType()))) &&
            ((this.brsPDFEmbedFonts==null && other.getBrsPDFEmbedFonts()==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.getBrsPDFEmbedFonts()))) &&
            ((this.brsPeakAffineConnections==null && other.getBrsPeakAffineConnections()==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.getBrsPeakAffineConnections()))) &&
            ((this.brsPeakMaximumProcesses==null && other.getBrsPeakMaximumProcesses()==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.getBrsPeakMaximumProcesses()))) &&
            ((this.brsPeakNonAffineConnections==null && other.getBrsPeakNonAffineConnections()==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.getBrsPeakNonAffineConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the marker lets the next call run a full comparison instead of taking the
        // re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode runs on this instance, so a re-entrant call can be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the parent's hash and the hashes of all non-null fields. Equal objects therefore get
     * equal hashes, as long as each wrapper class keeps its own equals and hashCode consistent.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call returns 0, so a cycle that leads back to this object adds nothing
            // instead of recursing without end.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash so that the inherited fields also affect the result.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so an instance with all eighteen fields null hashes the same
        // as its parent part alone. Integer addition wraps silently on overflow, which is harmless
        // for a hash.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsChartHotspotLimit() != null) {
            _hashCode += getBrsChartHotspotLimit().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumEMailAttachmentSize() != null) {
            _hashCode += getBrsMaximumEMailAttachmentSize().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getBrsPDFCharacterEncoding() != null) {
            _hashCode += getBrsPDFCharacterEncoding().hashCode();
        }
        if (getBrsPDFCompressionLevel() != null) {
            _hashCode += getBrsPDFCompressionLevel().hashCode();
        }
        if (getBrsPDFCompressionType() != null) {
            _hashCode += getBrsPDFCompressionType().hashCode();
        }
        if (getBrsPDFEmbedFonts() != null) {
            _hashCode += getBrsPDFEmbedFonts().hashCode();
        }
        if (getBrsPeakAffineConnections() != null) {
            _hashCode += getBrsPeakAffineConnections().hashCode();
        }
        if (getBrsPeakMaximumProcesses() != null) {
            _hashCode += getBrsPeakMaximumProcesses().hashCode();
        }
        if (getBrsPeakNonAffineConnections() != null) {
            _hashCode += getBrsPeakNonAffineConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Resetting the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BatchReportService_Type.class, true);

    static {
        // The static block runs once when the class loads and fills the shared typeDesc. The true
        // passed when typeDesc was built allows Axis to search parent type descriptions too, which
        // covers the inherited fields. This line names the XML type, in the schema namespace, that
        // this class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService"));
        // One ElementDesc per field. The string given to setFieldName must match the bean property
        // name formed by the getter and setter, because Axis pairs them by name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // A minOccurs of 0 makes the element optional in XML. Together with nillable false, it
        // lets a null field be left out rather than written as an explicit nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created before each field, so the descriptor just added to
        // typeDesc is not changed by the next set of calls.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditLevel"));
        // The XML type names mirror the Java wrapper types: auditLevelEnumProp here pairs with the
        // AuditLevelEnumProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumProcesses"));
        // The only descriptor here using nonNegativeIntegerProp, matching the
        // NonNegativeIntegerProp type of its field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakAffineConnections"));
        // The peak fields map to intProp, matching their IntProp Java type rather than the
        // non-negative type of brsMaximumProcesses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Adding a field to the class needs a descriptor block like this one, as well as the
        // constructor parameter, the getter and setter, and the equals and hashCode terms.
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
        // Returns the single static descriptor shared by all instances. Changing it would affect
        // how every instance is written and read.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis calls this static method to get a serializer for the type. The mechType argument is
        // ignored, and each call builds a new BeanSerializer tied to the shared typeDesc.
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
        // Also ignores mechType. The BeanDeserializer it returns fills a new instance, made with
        // the no-argument constructor, through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
