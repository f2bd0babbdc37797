/*
 * Builds one int lookup table for each _args and each _result field enum nested in
 * PersistenceService, so that a constant c of such an enum maps to a small case number through
 * table[c.ordinal()]. Each table is sized from its enum's values().length, which gives every
 * constant a slot. A slot holds 1, 2, 3 and so on in the order the writes below name the
 * constants, or the default 0 when no write names that constant. One table is allocated where it
 * is declared and all the others inside the single static block, which the JVM runs once during
 * class initialization. Each slot write has its own catch of NoSuchFieldError.
 */
package melrelor.persistence;

// Lookup tables mapping each PersistenceService _Fields enum constant's ordinal to its switch case number.
class PersistenceServiceFieldMaps {
    /**
     * A blank final: the static block must assign it exactly once, and the compiler rejects the
     * class if any path through that block leaves it unassigned or assigns it twice. This holds
     * for every table here except the getRouterPaths_result one, which is assigned at its
     * declaration. Adding a new table therefore means declaring it and also allocating it in the
     * block. Forgetting the allocation is a compile error rather than a null found at run time.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_args$_Fields;
    /**
     * Result tables behave like args tables. A lookup with any constant of the matching _Fields
     * enum stays in bounds, because the array length equals that enum's constant count and an
     * ordinal runs from 0 to count minus 1. The index is a plain int, so a constant from a
     * different _Fields enum also compiles as an index. It then gets whatever number that ordinal
     * holds in this table, not a number of its own.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_result$_Fields;
    /**
     * The class and its fields are package-private, so only code in melrelor.persistence can read
     * these tables. No code shown here writes to the arrays after the static block finishes, so a
     * constant's case number is fixed once the class is initialized.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_args$_Fields;
    /**
     * Kept apart from the requestRetrieval_args table: each operation has one array per side, and
     * numbers are chosen per array. SUCCESS being 1 here says nothing about the args enum, where
     * SERVICE_TYPE also gets 1.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_result$_Fields;
    /**
     * The args table for requestRetrievalFromPastNthBin numbers four constants as 1 to 4:
     * SERVICE_TYPE, NUM_BINS, TIME_STAMP and BIN_CLASS_TYPE. A lookup on any other constant of
     * that enum returns 0.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_result$_Fields;
    /**
     * Holds five numbered constants, from TIME_STAMP as 1 to NUM_OF_HITTERS as 5. If the enum has
     * exactly those five constants, the array has length 5 and no zero slots. A constant added to
     * the enum would read 0 until a write for it is added to the static block.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getASMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getASMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedId_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedId_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$lastFrozenBinTime_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$lastFrozenBinTime_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTopology_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTopology_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTopologyObject_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTopologyObject_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistTopologyObject_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistTopologyObject_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistTopology_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistTopology_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getASInfo_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getASInfo_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTimeZone_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTimeZone_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomaliesById_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomaliesById_result$_Fields;
    /**
     * Like its setLinkMap counterpart, this args table numbers one constant, HASH_MAP, as 1. The
     * matching result table is allocated but never written.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setNodeMap_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setNodeMap_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setLinkMap_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setLinkMap_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getNodeMap_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getNodeMap_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getLinkMap_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getLinkMap_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomaliesById_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomaliesById_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotationsById_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotationsById_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateArcaAnomalies_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateArcaAnomalies_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomsSeenAfterTimeStamps_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomsSeenAfterTimeStamps_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$deleteArcaAnomalies_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$deleteArcaAnomalies_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setAnnotation_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setAnnotation_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setAcknowledgeState_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$setAcknowledgeState_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAcknowledgeState_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAcknowledgeState_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$saveAnomalyNote_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$saveAnomalyNote_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getUibAnomObjects_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getUibAnomObjects_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAnomalyNotes_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAnomalyNotes_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_result$_Fields;
    /**
     * The static block allocates this table but writes no slot, so each lookup returns 0. The same
     * holds for the saveAnomalyNote_result, setAcknowledgeState_result, setAnnotation_result,
     * deleteArcaAnomalies_result, updateArcaAnomalies_result, getLinkMap_args, getNodeMap_args,
     * setLinkMap_result, setNodeMap_result, getTimeZone_args, persistTopology_result,
     * persistTopologyObject_result and requestPersistence_result tables.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportTypes_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportTypes_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$newReportRequest_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$newReportRequest_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportDetail_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportDetail_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportList_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$cancelRequest_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$cancelRequest_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getDeliveryDetails_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getDeliveryDetails_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateState_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateState_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportUsageStats_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getReportUsageStats_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getMatchinASList_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getMatchinASList_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$addRule_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$addRule_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateRule_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateRule_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$addEntity_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$addEntity_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$addFilter_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$addFilter_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_result$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_args$_Fields;
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_result$_Fields;
    /**
     * Declared without a value, yet it is the first table the static block allocates. That
     * allocation comes right after the block fills the getRouterPaths_result table created on the
     * next line.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_args$_Fields;
    /**
     * The only table created in its initializer. Java runs static field initializers and static
     * blocks in textual order, so this array already exists when the first statement of the block
     * writes into it. Calling values() is a static method call, which initializes the
     * getRouterPaths_result._Fields enum class first if it is not yet initialized. values()
     * returns an array whose length is the constant count, so this table has exactly one slot per
     * constant.
     */
    static final int[] $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_result$_Fields = new int[PersistenceService.getRouterPaths_result._Fields.values().length];

    static {
        // Each slot write stands in its own try. Naming a constant that the loaded enum class
        // lacks raises NoSuchFieldError when the reference is resolved. The empty catch drops that
        // error, leaves the slot at its default 0 and lets the next write run. If two writes
        // shared one try, a missing first constant would skip the second write too, and a constant
        // that does exist would lose its number. Other errors, such as an enum class that cannot
        // be found at all, are not caught and stop class initialization.
        try {
            // Case numbers follow the order of the writes, not the ordinals. For example, take a
            // two-constant enum with NSRPE at ordinal 0 and SUCCESS at ordinal 1. This write makes
            // the array {0, 1}, and the next write makes it {2, 1}. A read of
            // table[SUCCESS.ordinal()] returns 1 in both states.
            $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_result$_Fields[PersistenceService.getRouterPaths_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // NSRPE is numbered 2. Numbering starts at 1, so 0 cannot collide with any assigned
            // number and marks only constants that no write names. Code that switches on the
            // looked-up value can send those constants to a default branch.
            $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_result$_Fields[PersistenceService.getRouterPaths_result._Fields.NSRPE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Created before its three writes, which number RP, START_TIME and END_TIME as 1, 2 and 3.
        // A write into this array placed before this line would not compile, because the blank
        // final is not yet definitely assigned. With exactly those three constants, the array has
        // length 3 and no slot stays 0.
        $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_args$_Fields = new int[PersistenceService.getRouterPaths_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_args$_Fields[PersistenceService.getRouterPaths_args._Fields.RP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_args$_Fields[PersistenceService.getRouterPaths_args._Fields.START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // END_TIME gets 3 only because it is the third write in this table. In the
            // getAllEntities_args table further down, it is the second write and gets 2.
            $SwitchMap$melrelor$persistence$PersistenceService$getRouterPaths_args$_Fields[PersistenceService.getRouterPaths_args._Fields.END_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Only OOOE is numbered here, as 1. A result enum with, say, two constants gives an array
        // of length 2 whose other slot reads 0. A lookup therefore tells OOOE apart from the other
        // constants of this enum, but cannot tell those others apart from each other.
        $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_result$_Fields = new int[PersistenceService.persistRouterPath_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_result$_Fields[PersistenceService.persistRouterPath_result._Fields.OOOE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // PATH_UPDATE gets 1 and VALIDITY_START_TIME gets 2. If the enum defined
        // VALIDITY_START_TIME first, at ordinal 0, the filled array would be {2, 1}. A lookup
        // would still return 1 for PATH_UPDATE wherever that constant sits in the enum.
        $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_args$_Fields = new int[PersistenceService.persistRouterPath_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_args$_Fields[PersistenceService.persistRouterPath_args._Fields.PATH_UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistRouterPath_args$_Fields[PersistenceService.persistRouterPath_args._Fields.VALIDITY_START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Same shape as the getRouterPaths_result table, with NSUFE in place of NSRPE: SUCCESS is
        // 1 and NSUFE is 2. Each table is filled on its own, so the number NSUFE maps to depends
        // on which table is read.
        $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_result$_Fields = new int[PersistenceService.getFilterById_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_result$_Fields[PersistenceService.getFilterById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_result$_Fields[PersistenceService.getFilterById_result._Fields.NSUFE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // One numbered constant, FILTER_ID as 1. A table that numbers a single constant still gets
        // a full-length array, so a lookup for any other constant of this enum returns 0 without
        // an index error.
        $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_args$_Fields = new int[PersistenceService.getFilterById_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFilterById_args$_Fields[PersistenceService.getFilterById_args._Fields.FILTER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // NSUFE is 1 here, while it is 2 in the getFilterById_result table above. The two enums
        // are distinct types, each with its own ordinals, and a number means something only inside
        // the table it was read from.
        $SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_result$_Fields = new int[PersistenceService.deleteFilter_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_result$_Fields[PersistenceService.deleteFilter_result._Fields.NSUFE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // FILTER_ID is 1 again, as in the getFilterById_args table. The numbers match because each
        // table restarts at 1, not because the tables share a scheme.
        $SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_args$_Fields = new int[PersistenceService.deleteFilter_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$deleteFilter_args$_Fields[PersistenceService.deleteFilter_args._Fields.FILTER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Only SUCCESS is numbered for this result enum. Like every other write, this one sits in
        // a try. If SUCCESS were absent from the loaded enum, the slot would stay 0 and class
        // initialization would go on.
        $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_result$_Fields = new int[PersistenceService.getFiltersByUser_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_result$_Fields[PersistenceService.getFiltersByUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // USER is 1 and ENTITY_TYPE is 2. The order of the two writes fixes those numbers, so
        // swapping the two try blocks would swap the values a reader gets back for these
        // constants.
        $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_args$_Fields = new int[PersistenceService.getFiltersByUser_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_args$_Fields[PersistenceService.getFiltersByUser_args._Fields.USER.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFiltersByUser_args$_Fields[PersistenceService.getFiltersByUser_args._Fields.ENTITY_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Numbers only NSUFE, as 1. Unlike the getFilterById_result table, this one gives SUCCESS
        // no number, so a lookup for a SUCCESS constant, if the enum has one, yields 0.
        $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_result$_Fields = new int[PersistenceService.updateFilter_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_result$_Fields[PersistenceService.updateFilter_result._Fields.NSUFE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // FILTER_ID is 1 and USER_FILTER is 2. USER_FILTER is 1 in the addFilter_args table just
        // below, because that table names it first.
        $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_args$_Fields = new int[PersistenceService.updateFilter_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_args$_Fields[PersistenceService.updateFilter_args._Fields.FILTER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateFilter_args$_Fields[PersistenceService.updateFilter_args._Fields.USER_FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // One numbered result constant, SUCCESS as 1. The args table allocated next likewise
        // numbers a single constant.
        $SwitchMap$melrelor$persistence$PersistenceService$addFilter_result$_Fields = new int[PersistenceService.addFilter_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$addFilter_result$_Fields[PersistenceService.addFilter_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // USER_FILTER is the only numbered constant here and gets 1, one less than in the
        // updateFilter_args table, because numbering restarts at 1 for each array.
        $SwitchMap$melrelor$persistence$PersistenceService$addFilter_args$_Fields = new int[PersistenceService.addFilter_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$addFilter_args$_Fields[PersistenceService.addFilter_args._Fields.USER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // NSEE is numbered 1 in this result table but 2 in the getEntityById_result table further
        // down, where SUCCESS is written first.
        $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_result$_Fields = new int[PersistenceService.updateEntity_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_result$_Fields[PersistenceService.updateEntity_result._Fields.NSEE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ENTITY_ID is 1 and ENTITY is 2. The addEntity_args table just below numbers ENTITY
        // alone, as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_args$_Fields = new int[PersistenceService.updateEntity_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_args$_Fields[PersistenceService.updateEntity_args._Fields.ENTITY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateEntity_args$_Fields[PersistenceService.updateEntity_args._Fields.ENTITY.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Within the block, each operation's result table is allocated before its args table, and
        // the operations run in the reverse of their field declaration order. No table's setup
        // reads any other table, so this ordering has no effect on the values stored.
        $SwitchMap$melrelor$persistence$PersistenceService$addEntity_result$_Fields = new int[PersistenceService.addEntity_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$addEntity_result$_Fields[PersistenceService.addEntity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$addEntity_args$_Fields = new int[PersistenceService.addEntity_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$addEntity_args$_Fields[PersistenceService.addEntity_args._Fields.ENTITY.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Only NSRE gets a number, 1. For an enum of, say, two constants with NSRE at ordinal 1,
        // the array ends as {0, 1}.
        $SwitchMap$melrelor$persistence$PersistenceService$updateRule_result$_Fields = new int[PersistenceService.updateRule_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateRule_result$_Fields[PersistenceService.updateRule_result._Fields.NSRE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // RULE_ID is 1 and RULE is 2. The addRule_args table below numbers RULE alone, as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$updateRule_args$_Fields = new int[PersistenceService.updateRule_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateRule_args$_Fields[PersistenceService.updateRule_args._Fields.RULE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateRule_args$_Fields[PersistenceService.updateRule_args._Fields.RULE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$addRule_result$_Fields = new int[PersistenceService.addRule_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$addRule_result$_Fields[PersistenceService.addRule_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // RULE as 1 is the single entry. A new constant in this args enum would need its own try
        // block with the next number, 2, to get a nonzero lookup.
        $SwitchMap$melrelor$persistence$PersistenceService$addRule_args$_Fields = new int[PersistenceService.addRule_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$addRule_args$_Fields[PersistenceService.addRule_args._Fields.RULE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // One numbered result constant, SUCCESS as 1, for the getRulesByEntityId result enum.
        $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_result$_Fields = new int[PersistenceService.getRulesByEntityId_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_result$_Fields[PersistenceService.getRulesByEntityId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ENTITY_ID, START_TIME and END_TIME are numbered 1, 2 and 3. The getEntityById_args table
        // below uses the same names and numbers, but its constants belong to a different enum
        // type. Indexing one table with the other's constants works only where the two ordinals
        // happen to coincide.
        $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_args$_Fields = new int[PersistenceService.getRulesByEntityId_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_args$_Fields[PersistenceService.getRulesByEntityId_args._Fields.ENTITY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_args$_Fields[PersistenceService.getRulesByEntityId_args._Fields.START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getRulesByEntityId_args$_Fields[PersistenceService.getRulesByEntityId_args._Fields.END_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // SUCCESS is 1 and NSEE is 2 here, while the updateEntity_result table names NSEE alone,
        // as 1. A reader that handles NSEE must therefore read from the table that matches the
        // enum it holds.
        $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_result$_Fields = new int[PersistenceService.getEntityById_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_result$_Fields[PersistenceService.getEntityById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_result$_Fields[PersistenceService.getEntityById_result._Fields.NSEE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Three numbered args: ENTITY_ID 1, START_TIME 2, END_TIME 3. If the enum had exactly
        // these constants in that order, the array would be {1, 2, 3}.
        $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_args$_Fields = new int[PersistenceService.getEntityById_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_args$_Fields[PersistenceService.getEntityById_args._Fields.ENTITY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_args$_Fields[PersistenceService.getEntityById_args._Fields.START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getEntityById_args$_Fields[PersistenceService.getEntityById_args._Fields.END_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_result$_Fields = new int[PersistenceService.getAllEntities_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_result$_Fields[PersistenceService.getAllEntities_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // START_TIME is 1 and END_TIME is 2 here. In the getRulesByEntityId_args table, START_TIME
        // is 2, because ENTITY_ID is written before it there.
        $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_args$_Fields = new int[PersistenceService.getAllEntities_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_args$_Fields[PersistenceService.getAllEntities_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAllEntities_args$_Fields[PersistenceService.getAllEntities_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Same two-step shape as the getAllEntities tables: SUCCESS alone in the result table,
        // then START_TIME and END_TIME as 1 and 2 in the args table.
        $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_result$_Fields = new int[PersistenceService.getAllRules_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_result$_Fields[PersistenceService.getAllRules_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_args$_Fields = new int[PersistenceService.getAllRules_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_args$_Fields[PersistenceService.getAllRules_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAllRules_args$_Fields[PersistenceService.getAllRules_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getMatchinASList_result$_Fields = new int[PersistenceService.getMatchinASList_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getMatchinASList_result$_Fields[PersistenceService.getMatchinASList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // AS_NAME is the single numbered args constant, as 1. Any other constant of this enum
        // looks up as 0.
        $SwitchMap$melrelor$persistence$PersistenceService$getMatchinASList_args$_Fields = new int[PersistenceService.getMatchinASList_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getMatchinASList_args$_Fields[PersistenceService.getMatchinASList_args._Fields.AS_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_result$_Fields = new int[PersistenceService.getFeedDetails_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_result$_Fields[PersistenceService.getFeedDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // START_TIME 1 and END_TIME 2 repeat here and in the getFeedStats tables that follow. The
        // lookups agree only because each table writes the two names in the same order.
        $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_args$_Fields = new int[PersistenceService.getFeedDetails_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_args$_Fields[PersistenceService.getFeedDetails_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFeedDetails_args$_Fields[PersistenceService.getFeedDetails_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_result$_Fields = new int[PersistenceService.getFeedStats_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_result$_Fields[PersistenceService.getFeedStats_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_args$_Fields = new int[PersistenceService.getFeedStats_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_args$_Fields[PersistenceService.getFeedStats_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getFeedStats_args$_Fields[PersistenceService.getFeedStats_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getReportUsageStats_result$_Fields = new int[PersistenceService.getReportUsageStats_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportUsageStats_result$_Fields[PersistenceService.getReportUsageStats_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // USAGE is the only numbered constant, as 1. With a one-constant enum, the array is {1}.
        $SwitchMap$melrelor$persistence$PersistenceService$getReportUsageStats_args$_Fields = new int[PersistenceService.getReportUsageStats_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportUsageStats_args$_Fields[PersistenceService.getReportUsageStats_args._Fields.USAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_result$_Fields = new int[PersistenceService.updateViewedTime_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_result$_Fields[PersistenceService.updateViewedTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ID, TIME, USER and REPORT_TYPE get 1 to 4. Suppose the ordinals were ID 0, TIME 1, USER
        // 2 and REPORT_TYPE 3. The array would then be {1, 2, 3, 4}, and table[USER.ordinal()]
        // would read table[2], which holds 3.
        $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields = new int[PersistenceService.updateViewedTime_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields[PersistenceService.updateViewedTime_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields[PersistenceService.updateViewedTime_args._Fields.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields[PersistenceService.updateViewedTime_args._Fields.USER.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateViewedTime_args$_Fields[PersistenceService.updateViewedTime_args._Fields.REPORT_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$updateState_result$_Fields = new int[PersistenceService.updateState_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateState_result$_Fields[PersistenceService.updateState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ID is 1 and STATE is 2. In the getReportList_args table below, STATE is written first
        // and gets 1.
        $SwitchMap$melrelor$persistence$PersistenceService$updateState_args$_Fields = new int[PersistenceService.updateState_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateState_args$_Fields[PersistenceService.updateState_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateState_args$_Fields[PersistenceService.updateState_args._Fields.STATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getDeliveryDetails_result$_Fields = new int[PersistenceService.getDeliveryDetails_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDeliveryDetails_result$_Fields[PersistenceService.getDeliveryDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ID as 1 is the only entry. The updateDeliveryDetails_args table next adds
        // DELIVERY_DETAILS as 2 after the same ID.
        $SwitchMap$melrelor$persistence$PersistenceService$getDeliveryDetails_args$_Fields = new int[PersistenceService.getDeliveryDetails_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDeliveryDetails_args$_Fields[PersistenceService.getDeliveryDetails_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_result$_Fields = new int[PersistenceService.updateDeliveryDetails_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_result$_Fields[PersistenceService.updateDeliveryDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ID is 1 and DELIVERY_DETAILS is 2. If DELIVERY_DETAILS were missing from the loaded
        // enum, its try would leave no slot changed and ID would keep 1.
        $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_args$_Fields = new int[PersistenceService.updateDeliveryDetails_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_args$_Fields[PersistenceService.updateDeliveryDetails_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateDeliveryDetails_args$_Fields[PersistenceService.updateDeliveryDetails_args._Fields.DELIVERY_DETAILS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$cancelRequest_result$_Fields = new int[PersistenceService.cancelRequest_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$cancelRequest_result$_Fields[PersistenceService.cancelRequest_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // A single numbered args constant, ID as 1, which matches the first entry of the
        // modifyRequest_args table below.
        $SwitchMap$melrelor$persistence$PersistenceService$cancelRequest_args$_Fields = new int[PersistenceService.cancelRequest_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$cancelRequest_args$_Fields[PersistenceService.cancelRequest_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_result$_Fields = new int[PersistenceService.modifyRequest_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_result$_Fields[PersistenceService.modifyRequest_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ID, STATE, NEW_REPORT_DETAIL and UPDATION_DETAILS are numbered 1 to 4. With exactly four
        // constants, the array has no zero slot. A fifth constant would read 0 until a fifth write
        // with 5 is added after these.
        $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_args$_Fields = new int[PersistenceService.modifyRequest_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_args$_Fields[PersistenceService.modifyRequest_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_args$_Fields[PersistenceService.modifyRequest_args._Fields.STATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_args$_Fields[PersistenceService.modifyRequest_args._Fields.NEW_REPORT_DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$modifyRequest_args$_Fields[PersistenceService.modifyRequest_args._Fields.UPDATION_DETAILS.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getReportList_result$_Fields = new int[PersistenceService.getReportList_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportList_result$_Fields[PersistenceService.getReportList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // STATE through USER are numbered 1 to 5, the most of any report table here. REPORT_TYPE
        // is 4 here, as in the updateViewedTime_args table, while USER is 5 here but 3 there.
        // Sharing a name therefore does not give a shared number.
        $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields = new int[PersistenceService.getReportList_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields[PersistenceService.getReportList_args._Fields.STATE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields[PersistenceService.getReportList_args._Fields.START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields[PersistenceService.getReportList_args._Fields.END_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields[PersistenceService.getReportList_args._Fields.REPORT_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportList_args$_Fields[PersistenceService.getReportList_args._Fields.USER.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_result$_Fields = new int[PersistenceService.updateReportDetail_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_result$_Fields[PersistenceService.updateReportDetail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // REPORT_ID is 1 and REPORT_DETAIL is 2. The newReportRequest_args table below numbers
        // REPORT_DETAIL alone, as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_args$_Fields = new int[PersistenceService.updateReportDetail_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_args$_Fields[PersistenceService.updateReportDetail_args._Fields.REPORT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateReportDetail_args$_Fields[PersistenceService.updateReportDetail_args._Fields.REPORT_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getReportDetail_result$_Fields = new int[PersistenceService.getReportDetail_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportDetail_result$_Fields[PersistenceService.getReportDetail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // REPORT_ID is the sole numbered args constant, as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$getReportDetail_args$_Fields = new int[PersistenceService.getReportDetail_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportDetail_args$_Fields[PersistenceService.getReportDetail_args._Fields.REPORT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$newReportRequest_result$_Fields = new int[PersistenceService.newReportRequest_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$newReportRequest_result$_Fields[PersistenceService.newReportRequest_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // REPORT_DETAIL is 1 here, one less than its number in the updateReportDetail_args table.
        $SwitchMap$melrelor$persistence$PersistenceService$newReportRequest_args$_Fields = new int[PersistenceService.newReportRequest_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$newReportRequest_args$_Fields[PersistenceService.newReportRequest_args._Fields.REPORT_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // SUCCESS as 1 is the only result entry for getReportTypes.
        $SwitchMap$melrelor$persistence$PersistenceService$getReportTypes_result$_Fields = new int[PersistenceService.getReportTypes_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getReportTypes_result$_Fields[PersistenceService.getReportTypes_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Allocated with no writes after it, so this table keeps a length of values().length with
        // every slot at 0. The allocation is still needed, because the blank final must be
        // assigned once in this block for the class to compile.
        $SwitchMap$melrelor$persistence$PersistenceService$getReportTypes_args$_Fields = new int[PersistenceService.getReportTypes_args._Fields.values().length];
        $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_result$_Fields = new int[PersistenceService.dumpStringIdMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_result$_Fields[PersistenceService.dumpStringIdMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID is 1 and FILEPATH is 2. The six string and id mapping operations that follow
        // also number TYPE_ID as 1 and a second constant as 2: IDS, NAMES or NAME_IDS.
        $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_args$_Fields = new int[PersistenceService.dumpStringIdMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_args$_Fields[PersistenceService.dumpStringIdMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$dumpStringIdMapping_args$_Fields[PersistenceService.dumpStringIdMapping_args._Fields.FILEPATH.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_result$_Fields = new int[PersistenceService.clearId2StringMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_result$_Fields[PersistenceService.clearId2StringMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID is 1 and IDS is 2. If the enum lists IDS first, at ordinal 0, the array reads
        // {2, 1}, and a lookup for IDS still returns 2.
        $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_args$_Fields = new int[PersistenceService.clearId2StringMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_args$_Fields[PersistenceService.clearId2StringMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$clearId2StringMapping_args$_Fields[PersistenceService.clearId2StringMapping_args._Fields.IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_result$_Fields = new int[PersistenceService.clearString2IdMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_result$_Fields[PersistenceService.clearString2IdMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID 1 and NAMES 2. The same pair appears in the retrieveString2IdMapping and
        // generateAndPersistString2IdMapping args tables, each filled separately.
        $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_args$_Fields = new int[PersistenceService.clearString2IdMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_args$_Fields[PersistenceService.clearString2IdMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$clearString2IdMapping_args$_Fields[PersistenceService.clearString2IdMapping_args._Fields.NAMES.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_result$_Fields = new int[PersistenceService.persistString2IdMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_result$_Fields[PersistenceService.persistString2IdMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // NAME_IDS takes the second number, 2, after TYPE_ID as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_args$_Fields = new int[PersistenceService.persistString2IdMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_args$_Fields[PersistenceService.persistString2IdMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistString2IdMapping_args$_Fields[PersistenceService.persistString2IdMapping_args._Fields.NAME_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_result$_Fields = new int[PersistenceService.retrieveId2StringMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_result$_Fields[PersistenceService.retrieveId2StringMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID 1 and IDS 2, the same numbering as the clearId2StringMapping_args table.
        $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_args$_Fields = new int[PersistenceService.retrieveId2StringMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_args$_Fields[PersistenceService.retrieveId2StringMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$retrieveId2StringMapping_args$_Fields[PersistenceService.retrieveId2StringMapping_args._Fields.IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_result$_Fields = new int[PersistenceService.retrieveString2IdMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_result$_Fields[PersistenceService.retrieveString2IdMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID 1 and NAMES 2.
        $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_args$_Fields = new int[PersistenceService.retrieveString2IdMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_args$_Fields[PersistenceService.retrieveString2IdMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$retrieveString2IdMapping_args$_Fields[PersistenceService.retrieveString2IdMapping_args._Fields.NAMES.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_result$_Fields = new int[PersistenceService.generateAndPersistString2IdMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_result$_Fields[PersistenceService.generateAndPersistString2IdMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TYPE_ID 1 and NAMES 2, the last of the mapping args tables.
        $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_args$_Fields = new int[PersistenceService.generateAndPersistString2IdMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_args$_Fields[PersistenceService.generateAndPersistString2IdMapping_args._Fields.TYPE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$generateAndPersistString2IdMapping_args$_Fields[PersistenceService.generateAndPersistString2IdMapping_args._Fields.NAMES.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getAnomalyNotes_result$_Fields = new int[PersistenceService.getAnomalyNotes_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAnomalyNotes_result$_Fields[PersistenceService.getAnomalyNotes_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ANOM_ID is the only numbered args constant, as 1. The getAcknowledgeState_args table
        // below does the same for its own ANOM_ID.
        $SwitchMap$melrelor$persistence$PersistenceService$getAnomalyNotes_args$_Fields = new int[PersistenceService.getAnomalyNotes_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAnomalyNotes_args$_Fields[PersistenceService.getAnomalyNotes_args._Fields.ANOM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getUibAnomObjects_result$_Fields = new int[PersistenceService.getUibAnomObjects_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getUibAnomObjects_result$_Fields[PersistenceService.getUibAnomObjects_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ARCA_ANOM_IDS as 1. The deleteArcaAnomalies_args table numbers a constant of the same
        // name as 1 in its own array.
        $SwitchMap$melrelor$persistence$PersistenceService$getUibAnomObjects_args$_Fields = new int[PersistenceService.getUibAnomObjects_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getUibAnomObjects_args$_Fields[PersistenceService.getUibAnomObjects_args._Fields.ARCA_ANOM_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Allocated with no write, so each slot of this result table stays 0. The args table on
        // the next line numbers ANOMALY_NOTES as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$saveAnomalyNote_result$_Fields = new int[PersistenceService.saveAnomalyNote_result._Fields.values().length];
        $SwitchMap$melrelor$persistence$PersistenceService$saveAnomalyNote_args$_Fields = new int[PersistenceService.saveAnomalyNote_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$saveAnomalyNote_args$_Fields[PersistenceService.saveAnomalyNote_args._Fields.ANOMALY_NOTES.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getAcknowledgeState_result$_Fields = new int[PersistenceService.getAcknowledgeState_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAcknowledgeState_result$_Fields[PersistenceService.getAcknowledgeState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ANOM_ID as 1, one slot numbered in this args table.
        $SwitchMap$melrelor$persistence$PersistenceService$getAcknowledgeState_args$_Fields = new int[PersistenceService.getAcknowledgeState_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAcknowledgeState_args$_Fields[PersistenceService.getAcknowledgeState_args._Fields.ANOM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$setAcknowledgeState_result$_Fields = new int[PersistenceService.setAcknowledgeState_result._Fields.values().length];
        // DETAILED_ACK_STATE is 1. The result table allocated just above is left all zero.
        $SwitchMap$melrelor$persistence$PersistenceService$setAcknowledgeState_args$_Fields = new int[PersistenceService.setAcknowledgeState_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$setAcknowledgeState_args$_Fields[PersistenceService.setAcknowledgeState_args._Fields.DETAILED_ACK_STATE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$setAnnotation_result$_Fields = new int[PersistenceService.setAnnotation_result._Fields.values().length];
        // ARCA_DME_ANOM_ANNOTATION is 1. As with the setAcknowledgeState pair, the result side
        // gets no writes.
        $SwitchMap$melrelor$persistence$PersistenceService$setAnnotation_args$_Fields = new int[PersistenceService.setAnnotation_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$setAnnotation_args$_Fields[PersistenceService.setAnnotation_args._Fields.ARCA_DME_ANOM_ANNOTATION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$deleteArcaAnomalies_result$_Fields = new int[PersistenceService.deleteArcaAnomalies_result._Fields.values().length];
        // ARCA_ANOM_IDS is 1 in this args table. The deleteArcaAnomalies_result table allocated on
        // the line before is left all zero.
        $SwitchMap$melrelor$persistence$PersistenceService$deleteArcaAnomalies_args$_Fields = new int[PersistenceService.deleteArcaAnomalies_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$deleteArcaAnomalies_args$_Fields[PersistenceService.deleteArcaAnomalies_args._Fields.ARCA_ANOM_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomsSeenAfterTimeStamps_result$_Fields = new int[PersistenceService.getArcaAnomsSeenAfterTimeStamps_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomsSeenAfterTimeStamps_result$_Fields[PersistenceService.getArcaAnomsSeenAfterTimeStamps_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TIME_STAMP is 1. The same name is numbered 1 in several other single-entry tables below,
        // each a separate array.
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomsSeenAfterTimeStamps_args$_Fields = new int[PersistenceService.getArcaAnomsSeenAfterTimeStamps_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomsSeenAfterTimeStamps_args$_Fields[PersistenceService.getArcaAnomsSeenAfterTimeStamps_args._Fields.TIME_STAMP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$updateArcaAnomalies_result$_Fields = new int[PersistenceService.updateArcaAnomalies_result._Fields.values().length];
        // ARCA_ANOMALIES is 1, paired with a result table that has no writes.
        $SwitchMap$melrelor$persistence$PersistenceService$updateArcaAnomalies_args$_Fields = new int[PersistenceService.updateArcaAnomalies_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$updateArcaAnomalies_args$_Fields[PersistenceService.updateArcaAnomalies_args._Fields.ARCA_ANOMALIES.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotationsById_result$_Fields = new int[PersistenceService.getArcaDmeAnomAnnotationsById_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotationsById_result$_Fields[PersistenceService.getArcaDmeAnomAnnotationsById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // DME_IDS is the single numbered args constant, as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotationsById_args$_Fields = new int[PersistenceService.getArcaDmeAnomAnnotationsById_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotationsById_args$_Fields[PersistenceService.getArcaDmeAnomAnnotationsById_args._Fields.DME_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_result$_Fields = new int[PersistenceService.getArcaDmeAnomAnnotations_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_result$_Fields[PersistenceService.getArcaDmeAnomAnnotations_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // START_TIME 1 and END_TIME 2, the same two-write pattern as the feed and entity range
        // tables.
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_args$_Fields = new int[PersistenceService.getArcaDmeAnomAnnotations_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_args$_Fields[PersistenceService.getArcaDmeAnomAnnotations_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaDmeAnomAnnotations_args$_Fields[PersistenceService.getArcaDmeAnomAnnotations_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomaliesById_result$_Fields = new int[PersistenceService.getArcaAnomaliesById_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomaliesById_result$_Fields[PersistenceService.getArcaAnomaliesById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ANOM_IDS as 1. The getDmeAnomaliesById_args table below numbers a constant of the same
        // name the same way.
        $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomaliesById_args$_Fields = new int[PersistenceService.getArcaAnomaliesById_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getArcaAnomaliesById_args$_Fields[PersistenceService.getArcaAnomaliesById_args._Fields.ANOM_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getLinkMap_result$_Fields = new int[PersistenceService.getLinkMap_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getLinkMap_result$_Fields[PersistenceService.getLinkMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // No writes follow, so every slot of the getLinkMap args table is 0. The next two lines
        // build the getNodeMap pair with the same shape: SUCCESS numbered on the result side and
        // an all-zero args side.
        $SwitchMap$melrelor$persistence$PersistenceService$getLinkMap_args$_Fields = new int[PersistenceService.getLinkMap_args._Fields.values().length];
        $SwitchMap$melrelor$persistence$PersistenceService$getNodeMap_result$_Fields = new int[PersistenceService.getNodeMap_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getNodeMap_result$_Fields[PersistenceService.getNodeMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getNodeMap_args$_Fields = new int[PersistenceService.getNodeMap_args._Fields.values().length];
        $SwitchMap$melrelor$persistence$PersistenceService$setLinkMap_result$_Fields = new int[PersistenceService.setLinkMap_result._Fields.values().length];
        // HASH_MAP is 1. The setLinkMap result table allocated on the line before stays all zero.
        $SwitchMap$melrelor$persistence$PersistenceService$setLinkMap_args$_Fields = new int[PersistenceService.setLinkMap_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$setLinkMap_args$_Fields[PersistenceService.setLinkMap_args._Fields.HASH_MAP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$setNodeMap_result$_Fields = new int[PersistenceService.setNodeMap_result._Fields.values().length];
        // HASH_MAP is 1 for setNodeMap, mirroring the setLinkMap pair just above.
        $SwitchMap$melrelor$persistence$PersistenceService$setNodeMap_args$_Fields = new int[PersistenceService.setNodeMap_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$setNodeMap_args$_Fields[PersistenceService.setNodeMap_args._Fields.HASH_MAP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomaliesById_result$_Fields = new int[PersistenceService.getDmeAnomaliesById_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomaliesById_result$_Fields[PersistenceService.getDmeAnomaliesById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // ANOM_IDS as 1 in the getDmeAnomaliesById args table.
        $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomaliesById_args$_Fields = new int[PersistenceService.getDmeAnomaliesById_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomaliesById_args$_Fields[PersistenceService.getDmeAnomaliesById_args._Fields.ANOM_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_result$_Fields = new int[PersistenceService.getAnomalies_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_result$_Fields[PersistenceService.getAnomalies_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // START_TIME 1, END_TIME 2 and GRAN 3. The getDmeAnomalies_args table below uses the same
        // three writes in the same order.
        $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_args$_Fields = new int[PersistenceService.getAnomalies_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_args$_Fields[PersistenceService.getAnomalies_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_args$_Fields[PersistenceService.getAnomalies_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getAnomalies_args$_Fields[PersistenceService.getAnomalies_args._Fields.GRAN.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_result$_Fields = new int[PersistenceService.getDmeAnomalies_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_result$_Fields[PersistenceService.getDmeAnomalies_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // START_TIME 1, END_TIME 2 and GRAN 3, matching the getAnomalies_args table only because
        // the writes are listed alike.
        $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_args$_Fields = new int[PersistenceService.getDmeAnomalies_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_args$_Fields[PersistenceService.getDmeAnomalies_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_args$_Fields[PersistenceService.getDmeAnomalies_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getDmeAnomalies_args$_Fields[PersistenceService.getDmeAnomalies_args._Fields.GRAN.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_result$_Fields = new int[PersistenceService.getTimeAggTraffic_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_result$_Fields[PersistenceService.getTimeAggTraffic_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Six numbered constants: START_TIME 1, END_TIME 2, GRAN 3, MF_LIST 4, TUPLE_LIST 5 and
        // SERVICE_ID 6. A missing MF_LIST would leave its slot at 0, and TUPLE_LIST would still
        // get 5, because each number is written as a literal, not counted.
        $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields = new int[PersistenceService.getTimeAggTraffic_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields[PersistenceService.getTimeAggTraffic_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields[PersistenceService.getTimeAggTraffic_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields[PersistenceService.getTimeAggTraffic_args._Fields.GRAN.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields[PersistenceService.getTimeAggTraffic_args._Fields.MF_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields[PersistenceService.getTimeAggTraffic_args._Fields.TUPLE_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeAggTraffic_args$_Fields[PersistenceService.getTimeAggTraffic_args._Fields.SERVICE_ID.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_result$_Fields = new int[PersistenceService.getTupleListbyGMF_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_result$_Fields[PersistenceService.getTupleListbyGMF_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // GRAN 1, MF 2, START_TIME 3 and END_TIME 4. START_TIME gets 3 here but 2 in the
        // getTupleList_args table below, because GRAN and MF are written before it here.
        $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_args$_Fields = new int[PersistenceService.getTupleListbyGMF_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_args$_Fields[PersistenceService.getTupleListbyGMF_args._Fields.GRAN.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_args$_Fields[PersistenceService.getTupleListbyGMF_args._Fields.MF.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_args$_Fields[PersistenceService.getTupleListbyGMF_args._Fields.START_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleListbyGMF_args$_Fields[PersistenceService.getTupleListbyGMF_args._Fields.END_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_result$_Fields = new int[PersistenceService.getTupleList_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_result$_Fields[PersistenceService.getTupleList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // GRAN 1, START_TIME 2 and END_TIME 3. With exactly these three constants, the array holds
        // no zeros.
        $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_args$_Fields = new int[PersistenceService.getTupleList_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_args$_Fields[PersistenceService.getTupleList_args._Fields.GRAN.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_args$_Fields[PersistenceService.getTupleList_args._Fields.START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTupleList_args$_Fields[PersistenceService.getTupleList_args._Fields.END_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTimeZone_result$_Fields = new int[PersistenceService.getTimeZone_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeZone_result$_Fields[PersistenceService.getTimeZone_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // All-zero args table for getTimeZone. The getASInfo pair that follows numbers SUCCESS and
        // CONNECTED_NODE_NAME, each as 1.
        $SwitchMap$melrelor$persistence$PersistenceService$getTimeZone_args$_Fields = new int[PersistenceService.getTimeZone_args._Fields.values().length];
        $SwitchMap$melrelor$persistence$PersistenceService$getASInfo_result$_Fields = new int[PersistenceService.getASInfo_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getASInfo_result$_Fields[PersistenceService.getASInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getASInfo_args$_Fields = new int[PersistenceService.getASInfo_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getASInfo_args$_Fields[PersistenceService.getASInfo_args._Fields.CONNECTED_NODE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$persistTopology_result$_Fields = new int[PersistenceService.persistTopology_result._Fields.values().length];
        // TOPOLOGY_STRING is 1, while the persistTopology_result table allocated on the line
        // before has no writes.
        $SwitchMap$melrelor$persistence$PersistenceService$persistTopology_args$_Fields = new int[PersistenceService.persistTopology_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistTopology_args$_Fields[PersistenceService.persistTopology_args._Fields.TOPOLOGY_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$persistTopologyObject_result$_Fields = new int[PersistenceService.persistTopologyObject_result._Fields.values().length];
        // TOPOLOGY is 1 and TIME_STAMP is 2. TIME_STAMP is 1 in the getClosestTimeStamp,
        // getTopologyObject and getTopology args tables that follow, because it is their only
        // write.
        $SwitchMap$melrelor$persistence$PersistenceService$persistTopologyObject_args$_Fields = new int[PersistenceService.persistTopologyObject_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistTopologyObject_args$_Fields[PersistenceService.persistTopologyObject_args._Fields.TOPOLOGY.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$persistTopologyObject_args$_Fields[PersistenceService.persistTopologyObject_args._Fields.TIME_STAMP.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // SUCCESS is 1 and PSE is 2. If PSE were absent from the loaded enum, only SUCCESS would
        // be numbered and the PSE write would be skipped by its catch.
        $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_result$_Fields = new int[PersistenceService.getClosestTimeStamp_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_result$_Fields[PersistenceService.getClosestTimeStamp_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_result$_Fields[PersistenceService.getClosestTimeStamp_result._Fields.PSE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_args$_Fields = new int[PersistenceService.getClosestTimeStamp_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getClosestTimeStamp_args$_Fields[PersistenceService.getClosestTimeStamp_args._Fields.TIME_STAMP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTopologyObject_result$_Fields = new int[PersistenceService.getTopologyObject_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTopologyObject_result$_Fields[PersistenceService.getTopologyObject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TIME_STAMP as 1. The getTopology_args table below is built the same way.
        $SwitchMap$melrelor$persistence$PersistenceService$getTopologyObject_args$_Fields = new int[PersistenceService.getTopologyObject_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTopologyObject_args$_Fields[PersistenceService.getTopologyObject_args._Fields.TIME_STAMP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTopology_result$_Fields = new int[PersistenceService.getTopology_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTopology_result$_Fields[PersistenceService.getTopology_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTopology_args$_Fields = new int[PersistenceService.getTopology_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTopology_args$_Fields[PersistenceService.getTopology_args._Fields.TIME_STAMP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_result$_Fields = new int[PersistenceService.firstBinPersistedTime_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_result$_Fields[PersistenceService.firstBinPersistedTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // SERVICE_ID 1 and BIN_CLASS_TYPE 2. The lastBinPersistedTime_args table next uses the
        // same two writes in the same order.
        $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_args$_Fields = new int[PersistenceService.firstBinPersistedTime_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_args$_Fields[PersistenceService.firstBinPersistedTime_args._Fields.SERVICE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$firstBinPersistedTime_args$_Fields[PersistenceService.firstBinPersistedTime_args._Fields.BIN_CLASS_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_result$_Fields = new int[PersistenceService.lastBinPersistedTime_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_result$_Fields[PersistenceService.lastBinPersistedTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // SERVICE_ID 1 and BIN_CLASS_TYPE 2, as in the firstBinPersistedTime_args table.
        $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_args$_Fields = new int[PersistenceService.lastBinPersistedTime_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_args$_Fields[PersistenceService.lastBinPersistedTime_args._Fields.SERVICE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedTime_args$_Fields[PersistenceService.lastBinPersistedTime_args._Fields.BIN_CLASS_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$lastFrozenBinTime_result$_Fields = new int[PersistenceService.lastFrozenBinTime_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastFrozenBinTime_result$_Fields[PersistenceService.lastFrozenBinTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // BIN_CLASS_TYPE is 1 here, since it is the only write. It is 2 in the
        // firstBinPersistedTime and lastBinPersistedTime args tables and 4 in the requestRetrieval
        // args tables.
        $SwitchMap$melrelor$persistence$PersistenceService$lastFrozenBinTime_args$_Fields = new int[PersistenceService.lastFrozenBinTime_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastFrozenBinTime_args$_Fields[PersistenceService.lastFrozenBinTime_args._Fields.BIN_CLASS_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedId_result$_Fields = new int[PersistenceService.lastBinPersistedId_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedId_result$_Fields[PersistenceService.lastBinPersistedId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // SERVICE_ID as 1 is the single entry.
        $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedId_args$_Fields = new int[PersistenceService.lastBinPersistedId_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$lastBinPersistedId_args$_Fields[PersistenceService.lastBinPersistedId_args._Fields.SERVICE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_result$_Fields = new int[PersistenceService.getPeakTraffic_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_result$_Fields[PersistenceService.getPeakTraffic_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Seven constants, STAR_TIME 1 through SERVICE_ID 7, with FILTER as 6. In the
        // getTimeSeries_args table below, slot 6 goes to MOST_GRANULAR_TIME, so the number 6 means
        // a different constant in each table.
        $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields = new int[PersistenceService.getPeakTraffic_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.STAR_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.GRANULARITY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.MF.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.TUPLES.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.FILTER.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getPeakTraffic_args$_Fields[PersistenceService.getPeakTraffic_args._Fields.SERVICE_ID.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_result$_Fields = new int[PersistenceService.getTimeSeries_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_result$_Fields[PersistenceService.getTimeSeries_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // STAR_TIME 1, END_TIME 2, GRANULARITY 3, MF 4, TUPLES 5, MOST_GRANULAR_TIME 6 and
        // SERVICE_ID 7. If the enum had these seven constants with MOST_GRANULAR_TIME at ordinal
        // 0, table[0] would hold 6.
        $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields = new int[PersistenceService.getTimeSeries_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.STAR_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.GRANULARITY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.MF.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.TUPLES.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.MOST_GRANULAR_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getTimeSeries_args$_Fields[PersistenceService.getTimeSeries_args._Fields.SERVICE_ID.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getASMapping_result$_Fields = new int[PersistenceService.getASMapping_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getASMapping_result$_Fields[PersistenceService.getASMapping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // AS_NUMBERS is 1, the single args entry for getASMapping.
        $SwitchMap$melrelor$persistence$PersistenceService$getASMapping_args$_Fields = new int[PersistenceService.getASMapping_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getASMapping_args$_Fields[PersistenceService.getASMapping_args._Fields.AS_NUMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_result$_Fields = new int[PersistenceService.getHeavyHitters_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_result$_Fields[PersistenceService.getHeavyHitters_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // TIME_STAMP 1, TUPLE 2, GRANULARITY 3, MF 4 and NUM_OF_HITTERS 5. GRANULARITY and MF keep
        // their numbers 3 and 4 from the getPeakTraffic and getTimeSeries tables only because they
        // are again the third and fourth writes.
        $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields = new int[PersistenceService.getHeavyHitters_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields[PersistenceService.getHeavyHitters_args._Fields.TIME_STAMP.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields[PersistenceService.getHeavyHitters_args._Fields.TUPLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields[PersistenceService.getHeavyHitters_args._Fields.GRANULARITY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields[PersistenceService.getHeavyHitters_args._Fields.MF.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$getHeavyHitters_args$_Fields[PersistenceService.getHeavyHitters_args._Fields.NUM_OF_HITTERS.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_result$_Fields = new int[PersistenceService.requestRetrievalFromPastNthBin_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_result$_Fields[PersistenceService.requestRetrievalFromPastNthBin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // SERVICE_TYPE 1, NUM_BINS 2, TIME_STAMP 3 and BIN_CLASS_TYPE 4.
        $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_args$_Fields = new int[PersistenceService.requestRetrievalFromPastNthBin_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_args$_Fields[PersistenceService.requestRetrievalFromPastNthBin_args._Fields.SERVICE_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_args$_Fields[PersistenceService.requestRetrievalFromPastNthBin_args._Fields.NUM_BINS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_args$_Fields[PersistenceService.requestRetrievalFromPastNthBin_args._Fields.TIME_STAMP.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrievalFromPastNthBin_args$_Fields[PersistenceService.requestRetrievalFromPastNthBin_args._Fields.BIN_CLASS_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_result$_Fields = new int[PersistenceService.requestRetrieval_result._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_result$_Fields[PersistenceService.requestRetrieval_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // SERVICE_TYPE 1, START_TIME 2, END_TIME 3 and BIN_CLASS_TYPE 4. BIN_CLASS_TYPE is again
        // 4, matching the requestRetrievalFromPastNthBin_args table.
        $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_args$_Fields = new int[PersistenceService.requestRetrieval_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_args$_Fields[PersistenceService.requestRetrieval_args._Fields.SERVICE_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_args$_Fields[PersistenceService.requestRetrieval_args._Fields.START_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_args$_Fields[PersistenceService.requestRetrieval_args._Fields.END_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestRetrieval_args$_Fields[PersistenceService.requestRetrieval_args._Fields.BIN_CLASS_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_result$_Fields = new int[PersistenceService.requestPersistence_result._Fields.values().length];
        // Last pair built. The requestPersistence_result table gets no writes, while this args
        // table numbers SERVICE_ID as 1 and BIN_CLASS_TYPE as 2.
        $SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_args$_Fields = new int[PersistenceService.requestPersistence_args._Fields.values().length];
        try {
            $SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_args$_Fields[PersistenceService.requestPersistence_args._Fields.SERVICE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // Last write of the block. When it completes, class initialization ends and every
            // table holds its final numbers. The JVM lets only one thread run class
            // initialization, and other threads that first use the class wait until it finishes,
            // so they see the tables filled.
            $SwitchMap$melrelor$persistence$PersistenceService$requestPersistence_args$_Fields[PersistenceService.requestPersistence_args._Fields.BIN_CLASS_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
