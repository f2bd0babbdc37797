/*
 * Declares the query service's args and result structs as static nested classes, each holding only
 * a _Fields enum. Result classes come before args classes here, which does not affect case
 * numbers, since those depend only on the order of constants within each enum.
 */
package query.engine;

/**
 * The query service's method argument and result structs, as far as QPServiceSwitchMaps reads them:
 * each holds only its _Fields enum, whose constants stand in the order of their case numbers, the
 * first being case 1. A struct with no fields to switch on has an empty enum.
 */
public class QPService {

  public static class getQueryResponse_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getQueryResponse_args {
    public enum _Fields {
      REQ
    }
  }

  public static class cancelQuery_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class cancelQuery_args {
    public enum _Fields {
      COOKIE
    }
  }

  public static class getDataAvailabilityInfo_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getDataAvailabilityInfo_args {
    public enum _Fields {
    }
  }
}
