/*
 * Declares, for each remote call of the persistence service, an args struct and a result struct,
 * each a static nested class holding nothing but a _Fields enum. The enums carry no values or
 * methods of their own. All they provide is a set of constant names and their declared order, and
 * under the rule stated below that order fixes each constant's case number. The args and result of
 * one call are separate types, so their constants never mix in one switch, and the order of the
 * struct classes in the file has no effect on any case number.
 */
package melrelor.persistence;

/**
 * The persistence service's method argument and result structs, as far as PersistenceServiceFieldMaps
 * reads them: each holds only its _Fields enum, whose constants stand in the order of their case
 * numbers, the first being case 1. A struct with no fields to switch on has an empty enum.
 */
public class PersistenceService {

  /**
   * Each nested struct class is static, so it can be named and created without a
   * PersistenceService instance; the same holds for every struct below.
   */
  public static class requestPersistence_args {
    public enum _Fields {
      SERVICE_ID,
      /**
       * BIN_CLASS_TYPE is case 2 here. Inserting a constant above it would renumber it to case 3,
       * so new constants belong at the end of an enum if existing numbers must stay fixed.
       */
      BIN_CLASS_TYPE
    }
  }

  /**
   * requestPersistence_result keeps its enum even though the enum has no constants, so every call
   * still has both an args and a result nested type.
   */
  public static class requestPersistence_result {
    /**
     * An empty enum has no constants, so values() returns an empty array and no case number exists
     * for this struct; the same holds for every empty _Fields below.
     */
    public enum _Fields {
    }
  }

  public static class requestRetrieval_args {
    /**
     * Case numbers here run from 1 to 4: SERVICE_TYPE, START_TIME, END_TIME, BIN_CLASS_TYPE.
     */
    public enum _Fields {
      SERVICE_TYPE,
      START_TIME,
      END_TIME,
      BIN_CLASS_TYPE
    }
  }

  public static class requestRetrieval_result {
    public enum _Fields {
      /**
       * SUCCESS is the only constant, so it is case 1; most result structs in this file have this
       * same shape.
       */
      SUCCESS
    }
  }

  public static class requestRetrievalFromPastNthBin_args {
    public enum _Fields {
      SERVICE_TYPE,
      /**
       * NUM_BINS is case 2 and TIME_STAMP case 3. BIN_CLASS_TYPE ends as case 4, the same number
       * it has in requestRetrieval_args, although the two enums are unrelated types.
       */
      NUM_BINS,
      TIME_STAMP,
      BIN_CLASS_TYPE
    }
  }

  public static class requestRetrievalFromPastNthBin_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getHeavyHitters_args {
    public enum _Fields {
      TIME_STAMP,
      /**
       * TUPLE is case 2 here; TUPLES in getTimeSeries_args is a different constant, at case 5.
       */
      TUPLE,
      GRANULARITY,
      MF,
      /**
       * NUM_OF_HITTERS is the fifth constant and so case 5, with MF at case 4.
       */
      NUM_OF_HITTERS
    }
  }

  public static class getHeavyHitters_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getASMapping_args {
    public enum _Fields {
      AS_NUMBERS
    }
  }

  public static class getASMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTimeSeries_args {
    public enum _Fields {
      /**
       * STAR_TIME is used as spelled. Renaming it would change the name every reference must use,
       * while its case number 1 comes only from its position.
       */
      STAR_TIME,
      END_TIME,
      GRANULARITY,
      MF,
      TUPLES,
      /**
       * MOST_GRANULAR_TIME is case 6 here, the slot where getPeakTraffic_args has FILTER;
       * SERVICE_ID is case 7 in both enums.
       */
      MOST_GRANULAR_TIME,
      SERVICE_ID
    }
  }

  public static class getTimeSeries_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getPeakTraffic_args {
    public enum _Fields {
      STAR_TIME,
      END_TIME,
      GRANULARITY,
      MF,
      TUPLES,
      /**
       * FILTER takes case 6, the slot MOST_GRANULAR_TIME holds in getTimeSeries_args, so equal
       * case numbers across two enums do not mean equal meaning.
       */
      FILTER,
      SERVICE_ID
    }
  }

  public static class getPeakTraffic_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class lastBinPersistedId_args {
    public enum _Fields {
      /**
       * SERVICE_ID alone is case 1 here, while lastBinPersistedTime_args and
       * firstBinPersistedTime_args add BIN_CLASS_TYPE as case 2.
       */
      SERVICE_ID
    }
  }

  public static class lastBinPersistedId_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class lastFrozenBinTime_args {
    public enum _Fields {
      /**
       * BIN_CLASS_TYPE is case 1 here but case 2 in requestPersistence_args: case numbers count
       * within one enum only, never across structs.
       */
      BIN_CLASS_TYPE
    }
  }

  public static class lastFrozenBinTime_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class lastBinPersistedTime_args {
    public enum _Fields {
      SERVICE_ID,
      BIN_CLASS_TYPE
    }
  }

  public static class lastBinPersistedTime_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class firstBinPersistedTime_args {
    public enum _Fields {
      SERVICE_ID,
      BIN_CLASS_TYPE
    }
  }

  public static class firstBinPersistedTime_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTopology_args {
    public enum _Fields {
      TIME_STAMP
    }
  }

  public static class getTopology_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTopologyObject_args {
    public enum _Fields {
      TIME_STAMP
    }
  }

  public static class getTopologyObject_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getClosestTimeStamp_args {
    public enum _Fields {
      TIME_STAMP
    }
  }

  public static class getClosestTimeStamp_result {
    public enum _Fields {
      SUCCESS,
      /**
       * PSE follows SUCCESS and is case 2. Swapping the two lines would compile without error but
       * would exchange their case numbers.
       */
      PSE
    }
  }

  public static class persistTopologyObject_args {
    public enum _Fields {
      TOPOLOGY,
      /**
       * TIME_STAMP is case 2 here, after TOPOLOGY, whereas in getTopologyObject_args it is the
       * only constant and case 1.
       */
      TIME_STAMP
    }
  }

  public static class persistTopologyObject_result {
    public enum _Fields {
    }
  }

  public static class persistTopology_args {
    public enum _Fields {
      TOPOLOGY_STRING
    }
  }

  public static class persistTopology_result {
    public enum _Fields {
    }
  }

  public static class getASInfo_args {
    public enum _Fields {
      CONNECTED_NODE_NAME
    }
  }

  public static class getASInfo_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTimeZone_args {
    public enum _Fields {
    }
  }

  public static class getTimeZone_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTupleList_args {
    public enum _Fields {
      GRAN,
      START_TIME,
      END_TIME
    }
  }

  public static class getTupleList_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTupleListbyGMF_args {
    public enum _Fields {
      GRAN,
      /**
       * MF sits second here, which pushes START_TIME and END_TIME to cases 3 and 4, one above
       * their numbers in getTupleList_args.
       */
      MF,
      START_TIME,
      END_TIME
    }
  }

  public static class getTupleListbyGMF_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getTimeAggTraffic_args {
    public enum _Fields {
      START_TIME,
      END_TIME,
      GRAN,
      /**
       * MF_LIST and TUPLE_LIST are cases 4 and 5, and SERVICE_ID closes the enum as case 6.
       */
      MF_LIST,
      TUPLE_LIST,
      SERVICE_ID
    }
  }

  public static class getTimeAggTraffic_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getDmeAnomalies_args {
    public enum _Fields {
      START_TIME,
      END_TIME,
      GRAN
    }
  }

  public static class getDmeAnomalies_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * getAnomalies_args lists the same three constants in the same order as getDmeAnomalies_args.
   * The two enums are still distinct types, so a switch over one cannot name the other's
   * constants.
   */
  public static class getAnomalies_args {
    public enum _Fields {
      START_TIME,
      END_TIME,
      GRAN
    }
  }

  public static class getAnomalies_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getDmeAnomaliesById_args {
    public enum _Fields {
      ANOM_IDS
    }
  }

  public static class getDmeAnomaliesById_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class setNodeMap_args {
    public enum _Fields {
      HASH_MAP
    }
  }

  public static class setNodeMap_result {
    public enum _Fields {
    }
  }

  public static class setLinkMap_args {
    public enum _Fields {
      HASH_MAP
    }
  }

  public static class setLinkMap_result {
    public enum _Fields {
    }
  }

  public static class getNodeMap_args {
    public enum _Fields {
    }
  }

  public static class getNodeMap_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getLinkMap_args {
    public enum _Fields {
    }
  }

  public static class getLinkMap_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getArcaAnomaliesById_args {
    public enum _Fields {
      ANOM_IDS
    }
  }

  public static class getArcaAnomaliesById_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getArcaDmeAnomAnnotations_args {
    public enum _Fields {
      START_TIME,
      END_TIME
    }
  }

  public static class getArcaDmeAnomAnnotations_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getArcaDmeAnomAnnotationsById_args {
    public enum _Fields {
      DME_IDS
    }
  }

  public static class getArcaDmeAnomAnnotationsById_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateArcaAnomalies_args {
    public enum _Fields {
      ARCA_ANOMALIES
    }
  }

  public static class updateArcaAnomalies_result {
    public enum _Fields {
    }
  }

  public static class getArcaAnomsSeenAfterTimeStamps_args {
    public enum _Fields {
      TIME_STAMP
    }
  }

  public static class getArcaAnomsSeenAfterTimeStamps_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class deleteArcaAnomalies_args {
    public enum _Fields {
      ARCA_ANOM_IDS
    }
  }

  public static class deleteArcaAnomalies_result {
    public enum _Fields {
    }
  }

  public static class setAnnotation_args {
    public enum _Fields {
      ARCA_DME_ANOM_ANNOTATION
    }
  }

  public static class setAnnotation_result {
    public enum _Fields {
    }
  }

  public static class setAcknowledgeState_args {
    public enum _Fields {
      DETAILED_ACK_STATE
    }
  }

  public static class setAcknowledgeState_result {
    public enum _Fields {
    }
  }

  public static class getAcknowledgeState_args {
    public enum _Fields {
      ANOM_ID
    }
  }

  public static class getAcknowledgeState_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class saveAnomalyNote_args {
    public enum _Fields {
      ANOMALY_NOTES
    }
  }

  public static class saveAnomalyNote_result {
    public enum _Fields {
    }
  }

  public static class getUibAnomObjects_args {
    public enum _Fields {
      ARCA_ANOM_IDS
    }
  }

  public static class getUibAnomObjects_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getAnomalyNotes_args {
    public enum _Fields {
      ANOM_ID
    }
  }

  public static class getAnomalyNotes_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class generateAndPersistString2IdMapping_args {
    public enum _Fields {
      /**
       * The string and id mapping calls all put TYPE_ID first as case 1, with the names, ids, name
       * ids or file path as case 2.
       */
      TYPE_ID,
      NAMES
    }
  }

  public static class generateAndPersistString2IdMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class retrieveString2IdMapping_args {
    public enum _Fields {
      TYPE_ID,
      NAMES
    }
  }

  public static class retrieveString2IdMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class retrieveId2StringMapping_args {
    public enum _Fields {
      TYPE_ID,
      IDS
    }
  }

  public static class retrieveId2StringMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class persistString2IdMapping_args {
    public enum _Fields {
      TYPE_ID,
      NAME_IDS
    }
  }

  public static class persistString2IdMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class clearString2IdMapping_args {
    public enum _Fields {
      TYPE_ID,
      NAMES
    }
  }

  public static class clearString2IdMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class clearId2StringMapping_args {
    public enum _Fields {
      TYPE_ID,
      IDS
    }
  }

  public static class clearId2StringMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class dumpStringIdMapping_args {
    public enum _Fields {
      TYPE_ID,
      FILEPATH
    }
  }

  public static class dumpStringIdMapping_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getReportTypes_args {
    public enum _Fields {
    }
  }

  public static class getReportTypes_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class newReportRequest_args {
    public enum _Fields {
      /**
       * REPORT_DETAIL is case 1 here but case 2 in updateReportDetail_args, which puts REPORT_ID
       * first.
       */
      REPORT_DETAIL
    }
  }

  public static class newReportRequest_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getReportDetail_args {
    public enum _Fields {
      REPORT_ID
    }
  }

  public static class getReportDetail_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateReportDetail_args {
    public enum _Fields {
      REPORT_ID,
      REPORT_DETAIL
    }
  }

  public static class updateReportDetail_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getReportList_args {
    public enum _Fields {
      /**
       * STATE is case 1 here but case 2 in modifyRequest_args and updateState_args, where ID comes
       * first.
       */
      STATE,
      START_TIME,
      END_TIME,
      REPORT_TYPE,
      /**
       * USER is case 5 here and case 3 in updateViewedTime_args, where it follows ID and TIME.
       */
      USER
    }
  }

  public static class getReportList_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class modifyRequest_args {
    public enum _Fields {
      /**
       * ID, STATE, NEW_REPORT_DETAIL and UPDATION_DETAILS take cases 1 to 4 in that order.
       */
      ID,
      STATE,
      NEW_REPORT_DETAIL,
      UPDATION_DETAILS
    }
  }

  public static class modifyRequest_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class cancelRequest_args {
    public enum _Fields {
      ID
    }
  }

  public static class cancelRequest_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateDeliveryDetails_args {
    public enum _Fields {
      ID,
      /**
       * DELIVERY_DETAILS is case 2, after ID; getDeliveryDetails_args holds ID alone as case 1.
       */
      DELIVERY_DETAILS
    }
  }

  public static class updateDeliveryDetails_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getDeliveryDetails_args {
    public enum _Fields {
      ID
    }
  }

  public static class getDeliveryDetails_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateState_args {
    public enum _Fields {
      ID,
      STATE
    }
  }

  public static class updateState_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateViewedTime_args {
    public enum _Fields {
      ID,
      TIME,
      USER,
      REPORT_TYPE
    }
  }

  public static class updateViewedTime_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getReportUsageStats_args {
    public enum _Fields {
      USAGE
    }
  }

  public static class getReportUsageStats_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getFeedStats_args {
    public enum _Fields {
      START_TIME,
      END_TIME
    }
  }

  public static class getFeedStats_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getFeedDetails_args {
    public enum _Fields {
      START_TIME,
      END_TIME
    }
  }

  public static class getFeedDetails_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getMatchinASList_args {
    public enum _Fields {
      AS_NAME
    }
  }

  public static class getMatchinASList_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getAllRules_args {
    public enum _Fields {
      START_TIME,
      END_TIME
    }
  }

  public static class getAllRules_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getAllEntities_args {
    public enum _Fields {
      START_TIME,
      END_TIME
    }
  }

  public static class getAllEntities_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getEntityById_args {
    public enum _Fields {
      /**
       * ENTITY_ID, START_TIME and END_TIME are cases 1 to 3, the same layout as
       * getRulesByEntityId_args.
       */
      ENTITY_ID,
      START_TIME,
      END_TIME
    }
  }

  public static class getEntityById_result {
    public enum _Fields {
      SUCCESS,
      /**
       * NSEE is case 2 here, after SUCCESS, but case 1 in updateEntity_result, which has no
       * SUCCESS constant.
       */
      NSEE
    }
  }

  public static class getRulesByEntityId_args {
    public enum _Fields {
      ENTITY_ID,
      START_TIME,
      END_TIME
    }
  }

  public static class getRulesByEntityId_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class addRule_args {
    public enum _Fields {
      RULE
    }
  }

  public static class addRule_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateRule_args {
    public enum _Fields {
      /**
       * RULE_ID precedes RULE, which makes RULE case 2 here and case 1 in addRule_args.
       */
      RULE_ID,
      RULE
    }
  }

  public static class updateRule_result {
    public enum _Fields {
      /**
       * NSRE is the sole constant, so this result has no SUCCESS case and NSRE alone is case 1.
       */
      NSRE
    }
  }

  public static class addEntity_args {
    public enum _Fields {
      ENTITY
    }
  }

  public static class addEntity_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateEntity_args {
    public enum _Fields {
      ENTITY_ID,
      ENTITY
    }
  }

  public static class updateEntity_result {
    public enum _Fields {
      NSEE
    }
  }

  public static class addFilter_args {
    public enum _Fields {
      USER_FILTER
    }
  }

  public static class addFilter_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateFilter_args {
    public enum _Fields {
      /**
       * FILTER_ID comes first, so USER_FILTER is case 2 here and case 1 in addFilter_args.
       */
      FILTER_ID,
      USER_FILTER
    }
  }

  public static class updateFilter_result {
    public enum _Fields {
      /**
       * NSUFE is case 1 here and in deleteFilter_result, but case 2 in getFilterById_result, after
       * SUCCESS.
       */
      NSUFE
    }
  }

  public static class getFiltersByUser_args {
    public enum _Fields {
      /**
       * USER is case 1 and ENTITY_TYPE case 2.
       */
      USER,
      ENTITY_TYPE
    }
  }

  public static class getFiltersByUser_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class deleteFilter_args {
    public enum _Fields {
      FILTER_ID
    }
  }

  public static class deleteFilter_result {
    public enum _Fields {
      NSUFE
    }
  }

  public static class getFilterById_args {
    public enum _Fields {
      FILTER_ID
    }
  }

  public static class getFilterById_result {
    public enum _Fields {
      SUCCESS,
      NSUFE
    }
  }

  public static class persistRouterPath_args {
    public enum _Fields {
      /**
       * PATH_UPDATE is case 1 and VALIDITY_START_TIME case 2.
       */
      PATH_UPDATE,
      VALIDITY_START_TIME
    }
  }

  public static class persistRouterPath_result {
    public enum _Fields {
      /**
       * OOOE is the only constant and so case 1; persistRouterPath_result holds no SUCCESS.
       */
      OOOE
    }
  }

  public static class getRouterPaths_args {
    public enum _Fields {
      /**
       * RP is case 1, ahead of START_TIME and END_TIME at cases 2 and 3.
       */
      RP,
      START_TIME,
      END_TIME
    }
  }

  public static class getRouterPaths_result {
    public enum _Fields {
      SUCCESS,
      /**
       * NSRPE is case 2, after SUCCESS; adding a constant between them would move NSRPE to case 3.
       */
      NSRPE
    }
  }
}
