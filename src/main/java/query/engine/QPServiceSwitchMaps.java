/*
 * Builds int arrays indexed by the ordinals of `QPService` `_Fields` enums, filled once at class
 * load, so code can turn an enum constant into a small case number. Slots left at zero mean no
 * case is assigned.
 */
package query.engine;

// Lookup tables mapping each _Fields enum ordinal to a switch case index.
class QPServiceSwitchMaps 
{
	 /**
	  * Sized from `values().length` so any ordinal of that enum is a valid index, and every slot
	  * starts at 0.
	  */
	 static final int[] getQueryResponseResultFields = new int[QPService.getQueryResponse_result._Fields.values().length];
	  static final int[] getQueryResponseArgsFields = new int[QPService.getQueryResponse_args._Fields.values().length];
	  
	  static final int[] cancelQueryResultFields = new int[QPService.cancelQuery_result._Fields.values().length];
	  static final int[] cancelQueryArgsFields = new int[QPService.cancelQuery_args._Fields.values().length];
	  static final int[] getDataAvailabilityInfoResultFields = new int[QPService.getDataAvailabilityInfo_result._Fields.values().length];
	  static final int[] getDataAvailabilityInfoArgsFields = new int[QPService.getDataAvailabilityInfo_args._Fields.values().length]; 
	  /**
	   * Runs once, when the class initializes, before any array can be read.
	   */
	  static
	  {
	    // A missing enum constant just leaves its entry unmapped.
	    try
	    {
	    // If `SUCCESS` has ordinal 0, this array becomes {1, 0, …}.
	    getQueryResponseResultFields[QPService.getQueryResponse_result._Fields.SUCCESS.ordinal()] = 1;
	    }
	    catch (NoSuchFieldError ex)
	    {}
	    
	    // Each assignment has its own try, so one absent constant does not skip the assignments
	    // after it.
	    try
	    {
	    	getQueryResponseArgsFields[QPService.getQueryResponse_args._Fields.REQ.ordinal()] = 1;
	    }
	    catch (NoSuchFieldError ex)
	    {}
	    
	    try
	    {
	    cancelQueryResultFields[QPService.cancelQuery_result._Fields.SUCCESS.ordinal()] = 1;
	    }
	    catch (NoSuchFieldError ex)
	    {}
	    
	    try
	    {
	    	// Only `COOKIE` gets a case here, and every other field stays at 0.
	    	cancelQueryArgsFields[QPService.cancelQuery_args._Fields.COOKIE.ordinal()] = 1;
	    }
	    catch (NoSuchFieldError ex)
	    {}
	    
	    try
	    {
	    	getDataAvailabilityInfoResultFields[QPService.getDataAvailabilityInfo_result._Fields.SUCCESS.ordinal()] = 1;
	    }
	    catch (NoSuchFieldError ex)
	    {}
	  }
}
