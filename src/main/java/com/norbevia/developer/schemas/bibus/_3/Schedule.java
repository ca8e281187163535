/*
 * Holds one schedule record as a mutable bean of 34 optional property wrappers layered on top of
 * the inherited UiClass values, and tells Apache Axis how to move it to and from XML. Values come
 * in through the full constructor or the setters and go out through the getters, which the Axis
 * bean serializer and deserializer reach by property name. A static block builds one shared
 * TypeDesc that gives each field's XML element name and XML type, and getSerializer and
 * getDeserializer pass that same descriptor to new bean (de)serializers. equals and hashCode first
 * take the parent's result and then fold in every field, using per-instance marker fields under
 * the object's lock so that a comparison or hash that loops back to the same object ends instead
 * of recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, so a Schedule carries the 27 values the parent constructor takes as well as its
 * own 34. Being Serializable, it can also go through Java serialization, and every field below,
 * the equals and hashCode marker fields included, is non-transient.
 */
public class Schedule  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * A BooleanProp wrapper rather than a primitive boolean, so null can stand for an element that
     * was left out. The metadata registers it as an optional booleanProp, and equals and hashCode
     * treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp active;

    /**
     * A BaseClassArrayProp, the same wrapper type as periodicalProducer. If the two are swapped in
     * the long constructor the code still compiles and the values are silently stored under the
     * wrong names.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential;

    /**
     * One of nine NmtokenProp fields in this class. This class never reads or checks the token
     * inside any of them; it only stores, compares, hashes and describes the wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod;

    /**
     * A DateTimeProp of the same type as startDate. Nothing here orders the two, so an endDate
     * earlier than startDate is stored and serialized as given.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate;

    /**
     * Stored independently of endDate. No code in this class reads one of the two to decide
     * anything about the other.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp endType;

    /**
     * A PositiveIntegerProp, like monthlyAbsoluteDay and yearlyAbsoluteDay. No bound is tested
     * here, so any range rule lives in that wrapper type or with whoever consumes the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods;

    /**
     * A TimeProp, the same type as intradayRecurrenceStart. The constructor takes End before Start
     * because all parameters follow alphabetical order, not the order in which the times are used.
     */
    private com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceEnd;

    /**
     * The only DurationProp field, registered in the metadata with the XML type durationProp.
     */
    private com.norbevia.developer.schemas.bibus._3.DurationProp intradayRecurrenceInterval;

    /**
     * Compared and hashed on its own. Nothing here requires it to come before
     * intradayRecurrenceEnd or to be set whenever the interval is set.
     */
    private com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceStart;

    /**
     * Shares the PositiveIntegerProp type with everyNPeriods and yearlyAbsoluteDay, so a mix-up
     * between those three in the constructor goes unnoticed by the compiler.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay;

    /**
     * An NmtokenProp that sits next to monthlyRelativeWeek. Either can be set without the other,
     * since no cross-field rule is applied here.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay;

    /**
     * The second half of the monthlyRelative pair. Like every field here it is optional in the
     * metadata, so leaving it null simply omits it.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek;

    /**
     * An OptionArrayProp. Equality for this field depends entirely on that wrapper's own equals,
     * because this class hands the whole wrapper to it and does not compare elements itself.
     */
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    /**
     * A ParameterValueArrayProp, the only field of that type. Its hash and equality come from the
     * wrapper as a whole.
     */
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    /**
     * A BaseClassArrayProp like credential. Its hash is added to the same running sum, so swapping
     * the values of these two fields leaves hashCode unchanged while equals still tells the
     * schedules apart.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer;

    /**
     * The only IntProp field, registered with the XML type intProp rather than one of the
     * positive-integer types used by the day and period fields.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp priority;

    /**
     * A RunOptionArrayProp, kept apart from the plain options field and compared and hashed
     * separately from it.
     */
    private com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions;

    /**
     * Has the same DateTimeProp type as endDate; it comes after runOptions in parameter order
     * because of its name, not because of any link to it.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate;

    /**
     * A TokenProp, the same wrapper type the parent takes for defaultName. It is registered with
     * the XML type tokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3.TokenProp taskID;

    /**
     * A StringProp holding the zone identifier as given. This class never parses it, so an unknown
     * zone name is stored and sent unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID;

    /**
     * A StringProp, the same type as timeZoneID, and the two sit next to each other in the
     * constructor, so an accidental swap compiles.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp triggerName;

    /**
     * An NmtokenProp. No field here is switched on or off by its value: all 34 are stored,
     * compared and serialized whatever type holds.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp type;

    /**
     * First of the seven BooleanProp weekday flags in alphabetical order. Each flag is
     * independent, and any mix, including all null, is kept as given.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday;

    /**
     * A weekday flag. Because hashCode adds all the terms together, exchanging the values of
     * weeklyMonday and weeklyFriday gives the same hash, and only equals distinguishes the two
     * schedules.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday;

    /**
     * A weekday flag of the same BooleanProp type as the other six, so the compiler cannot catch
     * misordered arguments among them.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday;

    /**
     * A weekday flag. Note that alphabetical order puts Sunday after Saturday and before Thursday
     * in the constructor parameters.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday;

    /**
     * A weekday flag placed before Tuesday and Wednesday by alphabetical order.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday;

    /**
     * A weekday flag, compared through BooleanProp's equals like the other six.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday;

    /**
     * The last weekday flag in field and parameter order.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday;

    /**
     * A PositiveIntegerProp, stored separately from yearlyAbsoluteMonth. Nothing here checks that
     * the day fits in the month.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay;

    /**
     * An NmtokenProp paired by name with yearlyAbsoluteDay, though no code here relates the two.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth;

    /**
     * One of three yearlyRelative NmtokenProp fields. All three are optional and independent of
     * the absolute pair.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay;

    /**
     * A yearlyRelative token. Its type is the same as yearlyAbsoluteMonth, so swapping the two at
     * construction compiles.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth;

    /**
     * The last field, and the last parameter of the full constructor and the last metadata entry.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves every Schedule and inherited field null. The Axis bean deserializer needs a public
     * no-argument constructor so it can create an instance and then fill it through the setters.
     */
    public Schedule() {
    }

    /**
     * Takes 61 values by position: the first 27 go to UiClass, the other 34 to this class in
     * alphabetical field order. Many neighbours share a type (for example weeklyFriday and
     * weeklyMonday are both BooleanProp), so misplacing an argument compiles and stores the value
     * under the wrong field. Any argument may be null.
     */
    public Schedule(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp active,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp endType,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods,
           com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceEnd,
           com.norbevia.developer.schemas.bibus._3.DurationProp intradayRecurrenceInterval,
           com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceStart,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer,
           com.norbevia.developer.schemas.bibus._3.IntProp priority,
           com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate,
           com.norbevia.developer.schemas.bibus._3.TokenProp taskID,
           com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID,
           com.norbevia.developer.schemas.bibus._3.StringProp triggerName,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp type,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday,
           com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek) {
        // Has to be the first statement, and its arguments must follow UiClass's constructor order
        // exactly. All 27 are passed through untouched.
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
        // Each assignment keeps the caller's reference itself, so later changes made through the
        // caller's wrapper objects show up in this schedule and in its hashCode.
        this.active = active;
        this.credential = credential;
        this.dailyPeriod = dailyPeriod;
        this.endDate = endDate;
        this.endType = endType;
        this.everyNPeriods = everyNPeriods;
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
        this.intradayRecurrenceStart = intradayRecurrenceStart;
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
        this.monthlyRelativeDay = monthlyRelativeDay;
        this.monthlyRelativeWeek = monthlyRelativeWeek;
        this.options = options;
        this.parameters = parameters;
        this.periodicalProducer = periodicalProducer;
        this.priority = priority;
        this.runOptions = runOptions;
        this.startDate = startDate;
        this.taskID = taskID;
        this.timeZoneID = timeZoneID;
        this.triggerName = triggerName;
        this.type = type;
        // The weekday flags are assigned Friday, Monday, Saturday, Sunday, Thursday, Tuesday,
        // Wednesday, matching the alphabetical parameter list rather than calendar order.
        this.weeklyFriday = weeklyFriday;
        this.weeklyMonday = weeklyMonday;
        this.weeklySaturday = weeklySaturday;
        this.weeklySunday = weeklySunday;
        this.weeklyThursday = weeklyThursday;
        this.weeklyTuesday = weeklyTuesday;
        this.weeklyWednesday = weeklyWednesday;
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
        this.yearlyRelativeDay = yearlyRelativeDay;
        this.yearlyRelativeMonth = yearlyRelativeMonth;
        // After this line every field holds exactly what was passed, null included. No defaults
        // are filled in and no cross-field rule is applied.
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }


    /**
     * Gets the active value for this Schedule.
     * 
     * @return active
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getActive() {
        // Returns the stored wrapper itself rather than a copy, so changing it changes this
        // schedule's equality and hash.
        return active;
    }


    /**
     * Sets the active value for this Schedule.
     * 
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3.BooleanProp active) {
        // Accepts null, which equals then treats as matching only another null and hashCode skips.
        this.active = active;
    }


    /**
     * Gets the credential value for this Schedule.
     * 
     * @return credential
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getCredential() {
        // The bean serializer reads the property through this getter by name, so renaming it
        // without also changing the field name string in the static block breaks the pairing.
        return credential;
    }


    /**
     * Sets the credential value for this Schedule.
     * 
     * @param credential
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential) {
        this.credential = credential;
    }


    /**
     * Gets the dailyPeriod value for this Schedule.
     * 
     * @return dailyPeriod
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }


    /**
     * Sets the dailyPeriod value for this Schedule.
     * 
     * @param dailyPeriod
     */
    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod) {
        // If a Schedule is used as a key in a hash-based collection, calling any setter afterwards
        // changes hashCode and can leave the entry unreachable.
        this.dailyPeriod = dailyPeriod;
    }


    /**
     * Gets the endDate value for this Schedule.
     * 
     * @return endDate
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this Schedule.
     * 
     * @param endDate
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate) {
        // No check against startDate is made on assignment.
        this.endDate = endDate;
    }


    /**
     * Gets the endType value for this Schedule.
     * 
     * @return endType
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getEndType() {
        return endType;
    }


    /**
     * Sets the endType value for this Schedule.
     * 
     * @param endType
     */
    public void setEndType(com.norbevia.developer.schemas.bibus._3.NmtokenProp endType) {
        this.endType = endType;
    }


    /**
     * Gets the everyNPeriods value for this Schedule.
     * 
     * @return everyNPeriods
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getEveryNPeriods() {
        // Returns whatever wrapper was set, or null when the element was absent on input.
        return everyNPeriods;
    }


    /**
     * Sets the everyNPeriods value for this Schedule.
     * 
     * @param everyNPeriods
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }


    /**
     * Gets the intradayRecurrenceEnd value for this Schedule.
     * 
     * @return intradayRecurrenceEnd
     */
    public com.norbevia.developer.schemas.bibus._3.TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }


    /**
     * Sets the intradayRecurrenceEnd value for this Schedule.
     * 
     * @param intradayRecurrenceEnd
     */
    public void setIntradayRecurrenceEnd(com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceEnd) {
        // Stored without comparing it to intradayRecurrenceStart.
        this.intradayRecurrenceEnd = intradayRecurrenceEnd;
    }


    /**
     * Gets the intradayRecurrenceInterval value for this Schedule.
     * 
     * @return intradayRecurrenceInterval
     */
    public com.norbevia.developer.schemas.bibus._3.DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }


    /**
     * Sets the intradayRecurrenceInterval value for this Schedule.
     * 
     * @param intradayRecurrenceInterval
     */
    public void setIntradayRecurrenceInterval(com.norbevia.developer.schemas.bibus._3.DurationProp intradayRecurrenceInterval) {
        // Replaces the interval wrapper; passing null drops the element from the next serialized
        // output.
        this.intradayRecurrenceInterval = intradayRecurrenceInterval;
    }


    /**
     * Gets the intradayRecurrenceStart value for this Schedule.
     * 
     * @return intradayRecurrenceStart
     */
    public com.norbevia.developer.schemas.bibus._3.TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }


    /**
     * Sets the intradayRecurrenceStart value for this Schedule.
     * 
     * @param intradayRecurrenceStart
     */
    public void setIntradayRecurrenceStart(com.norbevia.developer.schemas.bibus._3.TimeProp intradayRecurrenceStart) {
        this.intradayRecurrenceStart = intradayRecurrenceStart;
    }


    /**
     * Gets the monthlyAbsoluteDay value for this Schedule.
     * 
     * @return monthlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }


    /**
     * Sets the monthlyAbsoluteDay value for this Schedule.
     * 
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay) {
        // The value is not range-checked here beyond what the PositiveIntegerProp type itself may
        // enforce.
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }


    /**
     * Gets the monthlyRelativeDay value for this Schedule.
     * 
     * @return monthlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }


    /**
     * Sets the monthlyRelativeDay value for this Schedule.
     * 
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }


    /**
     * Gets the monthlyRelativeWeek value for this Schedule.
     * 
     * @return monthlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }


    /**
     * Sets the monthlyRelativeWeek value for this Schedule.
     * 
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }


    /**
     * Gets the options value for this Schedule.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Schedule.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        // Keeps the caller's OptionArrayProp reference, so the caller and this schedule share one
        // object afterwards.
        this.options = options;
    }


    /**
     * Gets the parameters value for this Schedule.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this Schedule.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the periodicalProducer value for this Schedule.
     * 
     * @return periodicalProducer
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }


    /**
     * Sets the periodicalProducer value for this Schedule.
     * 
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }


    /**
     * Gets the priority value for this Schedule.
     * 
     * @return priority
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this Schedule.
     * 
     * @param priority
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3.IntProp priority) {
        // Replaces the priority wrapper outright; no existing value is merged.
        this.priority = priority;
    }


    /**
     * Gets the runOptions value for this Schedule.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this Schedule.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }


    /**
     * Gets the startDate value for this Schedule.
     * 
     * @return startDate
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this Schedule.
     * 
     * @param startDate
     */
    public void setStartDate(com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate) {
        // Stored independently of endDate and of the intraday times.
        this.startDate = startDate;
    }


    /**
     * Gets the taskID value for this Schedule.
     * 
     * @return taskID
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getTaskID() {
        return taskID;
    }


    /**
     * Sets the taskID value for this Schedule.
     * 
     * @param taskID
     */
    public void setTaskID(com.norbevia.developer.schemas.bibus._3.TokenProp taskID) {
        this.taskID = taskID;
    }


    /**
     * Gets the timeZoneID value for this Schedule.
     * 
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTimeZoneID() {
        return timeZoneID;
    }


    /**
     * Sets the timeZoneID value for this Schedule.
     * 
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID) {
        // The zone string is kept as given, with no lookup or validation.
        this.timeZoneID = timeZoneID;
    }


    /**
     * Gets the triggerName value for this Schedule.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this Schedule.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        this.triggerName = triggerName;
    }


    /**
     * Gets the type value for this Schedule.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getType() {
        return type;
    }


    /**
     * Sets the type value for this Schedule.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3.NmtokenProp type) {
        // Changing type does not clear or reset any other field.
        this.type = type;
    }


    /**
     * Gets the weeklyFriday value for this Schedule.
     * 
     * @return weeklyFriday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }


    /**
     * Sets the weeklyFriday value for this Schedule.
     * 
     * @param weeklyFriday
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }


    /**
     * Gets the weeklyMonday value for this Schedule.
     * 
     * @return weeklyMonday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }


    /**
     * Sets the weeklyMonday value for this Schedule.
     * 
     * @param weeklyMonday
     */
    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday) {
        // Each weekday setter touches only its own flag.
        this.weeklyMonday = weeklyMonday;
    }


    /**
     * Gets the weeklySaturday value for this Schedule.
     * 
     * @return weeklySaturday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }


    /**
     * Sets the weeklySaturday value for this Schedule.
     * 
     * @param weeklySaturday
     */
    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }


    /**
     * Gets the weeklySunday value for this Schedule.
     * 
     * @return weeklySunday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }


    /**
     * Sets the weeklySunday value for this Schedule.
     * 
     * @param weeklySunday
     */
    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }


    /**
     * Gets the weeklyThursday value for this Schedule.
     * 
     * @return weeklyThursday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }


    /**
     * Sets the weeklyThursday value for this Schedule.
     * 
     * @param weeklyThursday
     */
    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }


    /**
     * Gets the weeklyTuesday value for this Schedule.
     * 
     * @return weeklyTuesday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }


    /**
     * Sets the weeklyTuesday value for this Schedule.
     * 
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }


    /**
     * Gets the weeklyWednesday value for this Schedule.
     * 
     * @return weeklyWednesday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }


    /**
     * Sets the weeklyWednesday value for this Schedule.
     * 
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday) {
        // Completes the seven weekday setters; none of them reads the others.
        this.weeklyWednesday = weeklyWednesday;
    }


    /**
     * Gets the yearlyAbsoluteDay value for this Schedule.
     * 
     * @return yearlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }


    /**
     * Sets the yearlyAbsoluteDay value for this Schedule.
     * 
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }


    /**
     * Gets the yearlyAbsoluteMonth value for this Schedule.
     * 
     * @return yearlyAbsoluteMonth
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }


    /**
     * Sets the yearlyAbsoluteMonth value for this Schedule.
     * 
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth) {
        // No check against yearlyAbsoluteDay is made.
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }


    /**
     * Gets the yearlyRelativeDay value for this Schedule.
     * 
     * @return yearlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }


    /**
     * Sets the yearlyRelativeDay value for this Schedule.
     * 
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }


    /**
     * Gets the yearlyRelativeMonth value for this Schedule.
     * 
     * @return yearlyRelativeMonth
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }


    /**
     * Sets the yearlyRelativeMonth value for this Schedule.
     * 
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }


    /**
     * Gets the yearlyRelativeWeek value for this Schedule.
     * 
     * @return yearlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }


    /**
     * Sets the yearlyRelativeWeek value for this Schedule.
     * 
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek) {
        // The last setter; like the others it only replaces one reference.
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Holds the argument of a comparison that is in progress on this instance, and null otherwise.
     * It is what lets equals cut short a comparison that reaches this same object again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so the marker field cannot be disturbed by a second
     * thread. The other object is read through its getters without taking its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here. A
        // subclass instance passes and is compared on the Schedule fields plus whatever
        // super.equals checks.
        if (!(obj instanceof Schedule)) return false;
        // The cast cannot fail, since the instanceof test above has just passed.
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Same reference: true at once, before the marker is touched.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison already running on this
        // instance. It returns true only when the nested call is for the same argument, so a cycle
        // back to the pair being compared ends as a match instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, so recursive calls reached through the
        // field comparisons see it.
        __equalsCalc = obj;
        boolean _equals;
        // Inherited fields are compared first, and && stops at the first mismatch. Each field
        // follows one rule: both null is a match, this null with the other set is a mismatch, and
        // otherwise this field's equals decides against the other's value, which may be null.
        // Example: two schedules identical except that this endDate is null and the other's is set
        // give false, because neither alternative holds.
        _equals = super.equals(obj) && 
            ((this.active==null && other.getActive()==null) || 
             (this.active!=null &&
              this.active.equals(other.getActive()))) &&
            ((this.credential==null && other.getCredential()==null) || 
             (this.credential!=null &&
              this.credential.equals(other.getCredential()))) &&
            ((this.dailyPeriod==null && other.getDailyPeriod()==null) || 
             (this.dailyPeriod!=null &&
              this.dailyPeriod.equals(other.getDailyPeriod()))) &&
            ((this.endDate==null && other.getEndDate()==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.getEndDate()))) &&
            ((this.endType==null && other.getEndType()==null) || 
             (this.endType!=null &&
              this.endType.equals(other.getEndType()))) &&
            ((this.everyNPeriods==null && other.getEveryNPeriods()==null) || 
             (this.everyNPeriods!=null &&
              this.everyNPeriods.equals(other.getEveryNPeriods()))) &&
            ((this.intradayRecurrenceEnd==null && other.getIntradayRecurrenceEnd()==null) || 
             (this.intradayRecurrenceEnd!=null &&
              this.intradayRecurrenceEnd.equals(other.getIntradayRecurrenceEnd()))) &&
            ((this.intradayRecurrenceInterval==null && other.getIntradayRecurrenceInterval()==null) || 
             (this.intradayRecurrenceInterval!=null &&
              this.intradayRecurrenceInterval.equals(other.getIntradayRecurrenceInterval()))) &&
            ((this.intradayRecurrenceStart==null && other.getIntradayRecurrenceStart()==null) || 
             (this.intradayRecurrenceStart!=null &&
              this.intradayRecurrenceStart.equals(other.getIntradayRecurrenceStart()))) &&
            ((this.monthlyAbsoluteDay==null && other.getMonthlyAbsoluteDay()==null) || 
             (this.monthlyAbsoluteDay!=null &&
              this.monthlyAbsoluteDay.equals(other.getMonthlyAbsoluteDay()))) &&
            ((this.monthlyRelativeDay==null && other.getMonthlyRelativeDay()==null) || 
             (this.monthlyRelativeDay!=null &&
              this.monthlyRelativeDay.equals(other.getMonthlyRelativeDay()))) &&
            ((this.monthlyRelativeWeek==null && other.getMonthlyRelativeWeek()==null) || 
             (this.monthlyRelativeWeek!=null &&
              this.monthlyRelativeWeek.equals(other.getMonthlyRelativeWeek()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.periodicalProducer==null && other.getPeriodicalProducer()==null) || 
             (this.periodicalProducer!=null &&
              this.periodicalProducer.equals(other.getPeriodicalProducer()))) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.taskID==null && other.getTaskID()==null) || 
             (this.taskID!=null &&
              this.taskID.equals(other.getTaskID()))) &&
            ((this.timeZoneID==null && other.getTimeZoneID()==null) || 
             (this.timeZoneID!=null &&
              this.timeZoneID.equals(other.getTimeZoneID()))) &&
            ((this.triggerName==null && other.getTriggerName()==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.weeklyFriday==null && other.getWeeklyFriday()==null) || 
             (this.weeklyFriday!=null &&
              this.weeklyFriday.equals(other.getWeeklyFriday()))) &&
            ((this.weeklyMonday==null && other.getWeeklyMonday()==null) || 
             (this.weeklyMonday!=null &&
              this.weeklyMonday.equals(other.getWeeklyMonday()))) &&
            ((this.weeklySaturday==null && other.getWeeklySaturday()==null) || 
             (this.weeklySaturday!=null &&
              this.weeklySaturday.equals(other.getWeeklySaturday()))) &&
            ((this.weeklySunday==null && other.getWeeklySunday()==null) || 
             (this.weeklySunday!=null &&
              this.weeklySunday.equals(other.getWeeklySunday()))) &&
            ((this.weeklyThursday==null && other.getWeeklyThursday()==null) || 
             (this.weeklyThursday!=null &&
              this.weeklyThursday.equals(other.getWeeklyThursday()))) &&
            ((this.weeklyTuesday==null && other.getWeeklyTuesday()==null) || 
             (this.weeklyTuesday!=null &&
              this.weeklyTuesday.equals(other.getWeeklyTuesday()))) &&
            ((this.weeklyWednesday==null && other.getWeeklyWednesday()==null) || 
             (this.weeklyWednesday!=null &&
              this.weeklyWednesday.equals(other.getWeeklyWednesday()))) &&
            ((this.yearlyAbsoluteDay==null && other.getYearlyAbsoluteDay()==null) || 
             (this.yearlyAbsoluteDay!=null &&
              this.yearlyAbsoluteDay.equals(other.getYearlyAbsoluteDay()))) &&
            ((this.yearlyAbsoluteMonth==null && other.getYearlyAbsoluteMonth()==null) || 
             (this.yearlyAbsoluteMonth!=null &&
              this.yearlyAbsoluteMonth.equals(other.getYearlyAbsoluteMonth()))) &&
            ((this.yearlyRelativeDay==null && other.getYearlyRelativeDay()==null) || 
             (this.yearlyRelativeDay!=null &&
              this.yearlyRelativeDay.equals(other.getYearlyRelativeDay()))) &&
            ((this.yearlyRelativeMonth==null && other.getYearlyRelativeMonth()==null) || 
             (this.yearlyRelativeMonth!=null &&
              this.yearlyRelativeMonth.equals(other.getYearlyRelativeMonth()))) &&
            ((this.yearlyRelativeWeek==null && other.getYearlyRelativeWeek()==null) || 
             (this.yearlyRelativeWeek!=null &&
              this.yearlyRelativeWeek.equals(other.getYearlyRelativeWeek())));
        // Clearing the marker lets the next, unrelated comparison run in full instead of taking
        // the shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call that reaches the same
     * object then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the flag belongs to one thread's computation at a time.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call contributes 0, so a cycle through a field back to this object
            // still gives a finite, repeatable sum.
            return 0;
        }
        // Set before any field's hash is asked for, so a loop back to this instance sees it.
        __hashCodeCalc = true;
        // Starts from the parent's hash, so objects equal under the combined equals also agree on
        // the inherited part. Each non-null field's hash is then added, and null fields add
        // nothing. Example: a parent hash of 100, an active hash of 7 and a priority hash of 5,
        // with every other field null, give 112.
        int _hashCode = super.hashCode();
        // Each field goes through its getter twice, once to test for null and once to hash. The
        // sum wraps on int overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE and no
        // exception is raised.
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        if (getDailyPeriod() != null) {
            _hashCode += getDailyPeriod().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getEndType() != null) {
            _hashCode += getEndType().hashCode();
        }
        if (getEveryNPeriods() != null) {
            _hashCode += getEveryNPeriods().hashCode();
        }
        if (getIntradayRecurrenceEnd() != null) {
            _hashCode += getIntradayRecurrenceEnd().hashCode();
        }
        if (getIntradayRecurrenceInterval() != null) {
            _hashCode += getIntradayRecurrenceInterval().hashCode();
        }
        if (getIntradayRecurrenceStart() != null) {
            _hashCode += getIntradayRecurrenceStart().hashCode();
        }
        if (getMonthlyAbsoluteDay() != null) {
            _hashCode += getMonthlyAbsoluteDay().hashCode();
        }
        if (getMonthlyRelativeDay() != null) {
            _hashCode += getMonthlyRelativeDay().hashCode();
        }
        if (getMonthlyRelativeWeek() != null) {
            _hashCode += getMonthlyRelativeWeek().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getPeriodicalProducer() != null) {
            _hashCode += getPeriodicalProducer().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getTaskID() != null) {
            _hashCode += getTaskID().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // The weekday flags are summed like every other field. Since addition does not depend on
        // order, which flag holds which value does not affect the hash.
        if (getWeeklyFriday() != null) {
            _hashCode += getWeeklyFriday().hashCode();
        }
        if (getWeeklyMonday() != null) {
            _hashCode += getWeeklyMonday().hashCode();
        }
        if (getWeeklySaturday() != null) {
            _hashCode += getWeeklySaturday().hashCode();
        }
        if (getWeeklySunday() != null) {
            _hashCode += getWeeklySunday().hashCode();
        }
        if (getWeeklyThursday() != null) {
            _hashCode += getWeeklyThursday().hashCode();
        }
        if (getWeeklyTuesday() != null) {
            _hashCode += getWeeklyTuesday().hashCode();
        }
        if (getWeeklyWednesday() != null) {
            _hashCode += getWeeklyWednesday().hashCode();
        }
        if (getYearlyAbsoluteDay() != null) {
            _hashCode += getYearlyAbsoluteDay().hashCode();
        }
        if (getYearlyAbsoluteMonth() != null) {
            _hashCode += getYearlyAbsoluteMonth().hashCode();
        }
        if (getYearlyRelativeDay() != null) {
            _hashCode += getYearlyRelativeDay().hashCode();
        }
        if (getYearlyRelativeMonth() != null) {
            _hashCode += getYearlyRelativeMonth().hashCode();
        }
        if (getYearlyRelativeWeek() != null) {
            _hashCode += getYearlyRelativeWeek().hashCode();
        }
        // Clearing the flag lets the next call compute the full hash again rather than returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Schedule.class, true);

    static {
        // Names the XML type this class maps to, in the schema namespace that every element below
        // also uses. The descriptor was created with its second argument true, which lets Axis
        // search parent classes for descriptions of the inherited fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // A single variable is reused for every field, but a new ElementDesc is created before
        // each one. addFieldDesc keeps the object it is given, so reusing one instance would
        // overwrite the fields already registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the Java property name exactly, because Axis uses it to find getActive and
        // setActive.
        elemField.setFieldName("active");
        // The XML element name, kept identical to the field name for every entry in this block.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        // The XML type matches the Java wrapper type, booleanProp for BooleanProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional. When it is missing on input, the field keeps the
        // null left by the no-argument constructor.
        elemField.setMinOccurs(0);
        // Not nillable, so together with minOccurs 0 a null field is left out of the output rather
        // than written as a nil element.
        elemField.setNillable(false);
        // Registers the entry. Entries are added in the same alphabetical order as the fields and
        // the constructor parameters.
        typeDesc.addFieldDesc(elemField);
        // The fresh instance for the next field, for the reason given above.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dailyPeriod"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered as positiveIntegerProp, the same XML type used for monthlyAbsoluteDay and
        // yearlyAbsoluteDay further down.
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "everyNPeriods"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceEnd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceEnd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The only entry with the XML type durationProp.
        elemField.setFieldName("intradayRecurrenceInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intradayRecurrenceStart");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intradayRecurrenceStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // An array wrapper, registered as optionArrayProp and carried as a single element of that
        // type.
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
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
        elemField.setFieldName("periodicalProducer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "periodicalProducer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The only entry registered as intProp.
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "priority"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered as tokenProp, which is distinct from the nmtokenProp used by the nine token
        // fields.
        elemField.setFieldName("taskID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "taskID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // A stringProp entry, like triggerName just below.
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Another nmtokenProp entry; the XML type carries no rule about which other fields go with
        // it.
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The first of seven booleanProp weekday entries, added in alphabetical order, not
        // calendar order.
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyFriday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyMonday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySaturday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySunday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyThursday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyTuesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyWednesday"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The third and last positiveIntegerProp entry.
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeDay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeMonth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The final entry, so this descriptor ends up describing all 34 fields declared by this
        // class.
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeWeek"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every Schedule and by every serializer built
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer around the shared descriptor
        // and passes the requested Java and XML types through unchanged.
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
        // Mirrors getSerializer. The new BeanDeserializer fills an instance made with the
        // no-argument constructor, so any element missing from the input leaves its field null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
