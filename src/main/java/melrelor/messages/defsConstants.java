/*
 * Builds read-only-by-convention lookup tables as public static fields: service name strings to
 * Service values, StringNameType values to idmap table names, and AnomalyType values to display
 * labels, plus a few scalar defaults. Each map is filled by the static block just below its
 * declaration. Java runs these blocks in source order when the class is first initialized, before
 * any outside code can read a field, so callers always see the maps fully populated. The maps are
 * plain mutable HashMaps, so every reader shares the same instances and sees any later put or
 * remove.
 */
package melrelor.messages;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 */
public class defsConstants {
	
	/**
	 * Keyed by the exact service name text; lookups use String equality, so case and spelling must
	 * match a key below or get returns null.
	 */
	public static final Map<String, Service> SERVICE_NAME_TYPE_DICTIONARY = new HashMap<>();
	static {
		// For example, get("RETopo") returns SERVICE_RE_TOPO, while get("retopo") or get("RE
		// Topo") returns null because neither string equals a stored key.
		SERVICE_NAME_TYPE_DICTIONARY.put("RETopo", Service.SERVICE_RE_TOPO);
		SERVICE_NAME_TYPE_DICTIONARY.put("REASInfo", Service.SERVICE_RE_AS_INFO);
		SERVICE_NAME_TYPE_DICTIONARY.put("CAEBin", Service.SERVICE_CAE_BIN);
		SERVICE_NAME_TYPE_DICTIONARY.put("CAESTATSBin", Service.SERVICE_CAE_STATS_BIN);
		SERVICE_NAME_TYPE_DICTIONARY.put("SEBin", Service.SERVICE_SE_BIN);
		SERVICE_NAME_TYPE_DICTIONARY.put("SEHh", Service.SERVICE_SE_HH);
		SERVICE_NAME_TYPE_DICTIONARY.put("MAEBin", Service.SERVICE_MAE_BIN);
		// The key is spelled "DMEANAMOLYBin" and must be passed exactly that way to resolve to
		// SERVICE_DME_ANOMALY_BIN.
		SERVICE_NAME_TYPE_DICTIONARY.put("DMEANAMOLYBin", Service.SERVICE_DME_ANOMALY_BIN);
		SERVICE_NAME_TYPE_DICTIONARY.put("DMETRENDBin", Service.SERVICE_DME_TREND_BIN);
		SERVICE_NAME_TYPE_DICTIONARY.put("ARCAANNOTATIONBin", Service.SERVICE_ARCA_ANNOTATION_BIN);
		SERVICE_NAME_TYPE_DICTIONARY.put("ARCAANOMALYBin", Service.SERVICE_ARCA_ANOMALY_BIN);
		// SERVICE_MAX is reachable by name like the other services, so a lookup of "SERVICEMax"
		// returns a Service value rather than null.
		SERVICE_NAME_TYPE_DICTIONARY.put("SERVICEMax", Service.SERVICE_MAX);
	}
	
	/**
	 * Gives the idmap table name for each StringNameType. A key that is not put below makes get
	 * return null. Each key is put once here; a second put for the same key would silently replace
	 * the first value.
	 */
	public static final Map<StringNameType, String> STRING_NAME_TYPE_DICTIONARY = new HashMap<>();
	static {
		// Names in this first group are the lower-case subject followed by "_idmap", with no
		// prefix, e.g. SNT_ROUTER gives "router_idmap".
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_ROUTER, "router_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_POP, "pop_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_AS, "as_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_CUSTOMER, "customer_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_GENERIC, "generic_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RD, "rd_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_PATH, "path_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_VPN, "vpn_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_COS, "cos_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_URL, "url_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SUBSCRIBER, "subscriber_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_COLLECTION_CENTER, "collection_center_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_DEVICE_MANUFACTURER, "device_manufacturer_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MIME, "mime_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_DEVICE_MODEL, "device_model_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_REGION, "region_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SUBSCRIBER_SEGMENT, "subscriber_segment_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SERVICE_PROVIDER, "service_provider_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_USERAGENT, "useragent_idmap");

		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_URL_CATEGORY, "url_category_idmap");
		
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_APP_NAME, "mobile_app_name_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_TTAPP_NAME, "mobile_ttapp_name_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_NHAPP_NAME, "mobile_nhapp_name_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_APP_CATEGORY, "mobile_app_category_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_TTAPP_CATEGORY, "mobile_ttapp_category_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_NHAPP_CATEGORY, "mobile_nhapp_category_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MOBILE_APP_TYPE, "mobile_app_type_idmap");

		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_APN_GROUP, "apn_group_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_GGSN_IP, "ggsn_ip_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_GGSN, "ggsn_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SGSN_IP, "sgsn_ip_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SGSN, "sgsn_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_AREA, "area_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RAT_ID, "rat_id_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RAT_TYPE, "rat_type_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_STATE, "state_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_COUNTY, "county_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_CAMPAIGN, "campaign_idmap");
		
		// Names in the _BS group keep an "snt_" prefix, e.g. SNT_GROUP_BS gives
		// "snt_group_bs_idmap". Callers therefore cannot build a name from the enum constant with
		// one rule and must look it up here.
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_GROUP_BS, "snt_group_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_IPADDR_BS, "snt_ipaddr_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_NASIPADDR_BS, "snt_nasipaddr_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_PORT_BS, "snt_port_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SERVERTYPE_BS, "snt_servertype_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_VPNID_BS, "snt_vpnid_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_VPNNAME_BS, "snt_vpnname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_CARD_BS, "snt_card_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SERVNAME_BS, "snt_servname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SERVID_BS, "snt_servid_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_VLRNAME_BS, "snt_vlrname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SVCNAME_BS, "snt_svcname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7_DPC_POINT_CODE_BS, "snt_ss7_dpc_point_code_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7_LINK_ID_BS, "snt_ss7_link_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7_LINKSET_ID_BS, "snt_ss7_linkset_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7RD_NUMBER_BS, "snt_ss7rd_number_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_DEST_PT_CODE_BS, "snt_dest_pt_code_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_NWNAME_BS, "snt_nwname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_BINDADDRESS_BS, "snt_bindaddress_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_STATE_BS, "snt_state_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_NSE_ID_BS, "snt_nse_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_REALMNAME_BS, "snt_realmname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_PROFILENAME_BS, "snt_profilename_bs_idmap");

		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7_ADJACENT_POINT_CODE_BS, "snt_ss7_adjacent_point_code_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7RD_ASP_INSTANCE_BS, "snt_ss7rd_asp_instance_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7RD_M3UA_PSP_INSTANCE_BS, "snt_ss7rd_m3ua_psp_instance_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SS7RD_M3UA_PSP_PS_ID_BS, "snt_ss7rd_m3ua_psp_ps_id_bs_idmap");

		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SVCID_BS, "snt_svcid_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SAEGW_SERVID_BS, "snt_saegw_servid_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SAEGW_SERVNAME_BS, "snt_saegw_servname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SAEGW_VPNID_BS, "snt_saegw_vpnid_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SAEGW_VPNNAME_BS, "snt_saegw_vpnname_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SVCTYPE_BS, "snt_svctype_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_APN_BS, "snt_apn_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_ENDPT_NAME_BS, "snt_endpt_name_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_NAME_BS, "snt_name_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_STARTADDR_BS, "snt_startaddr_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_LAC_BS, "snt_lac_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MCC_BS, "snt_mcc_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_MNC_BS, "snt_mnc_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RAC_BS, "snt_rac_bs_idmap");

		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_IUPS_SERVICE_BS, "snt_iups_service_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RNC_ADDRESS_BS, "snt_rnc_address_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SERVICE_NAME_BS, "snt_service_name_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_VPN_NAME_BS, "snt_vpn_name_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RAD_SERVADDR_BS, "snt_rad_servaddr_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_RAD_SERVPORT_BS, "snt_rad_servport_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_GATEWAY_ID_BS, "snt_gateway_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_METRIC_ID_BS, "snt_metric_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_KEY_ID_BS, "snt_key_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_SCHEMA_ID_BS, "snt_schema_id_bs_idmap");
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_BLK_METRIC_GENERIC_BS, "snt_blk_metric_generic_bs_idmap");
		
		// SNT_CONTENT_TYPE also keeps the "snt_" prefix but has no "_bs" part, giving
		// "snt_content_type_idmap".
		STRING_NAME_TYPE_DICTIONARY.put(StringNameType.SNT_CONTENT_TYPE, "snt_content_type_idmap");
	}
	
	/**
	 * Starts empty and nothing in this class adds to it, so contains returns false for every
	 * StringNameType unless other code fills it.
	 */
	public static final Set<StringNameType> biUser = new HashSet<>();

	/**
	 * Both this value and NUM_HH_DEFAULT are zero; code that compares against them needs the
	 * constant, not the literal, to stay correct if either changes.
	 */
	public static final int ETERNITY = 0;
	public static final int NUM_HH_DEFAULT = 0;
	/**
	 * The text contains spaces and is matched with exact String equality, so any change to it must
	 * also change every stored or compared copy.
	 */
	public static final String DEFAULT_BIN_CLASS = "default bin class";
	
	/**
	 * Maps each AnomalyType to human-readable label text; get returns null for any AnomalyType
	 * that is not put below.
	 */
	public static final Map<AnomalyType, String> ANOMALY_TYPE_DICTIONARY = new HashMap<>();
	static {
		// Labels keep their mixed case, such as "DDoS" and "SYN", so treat them as display text
		// rather than as keys to parse or compare case-insensitively.
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.DDOS_TCP_SYN_FLOOD, "DDoS TCP SYN Flood");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.DDOS_UDP_FLOOD, "DDoS UDP Flood");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.DNS_QUERY_AND_RESPONSE, "DNS query and response");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.DNS_RETURN_TRAFFIC, "DNS return traffic");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.DOS_TCP_SYN_FLOOD, "DoS TCP SYN Flood");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.DOS_UDP_FLOOD, "DoS UDP Flood");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.HEAVY_DATA_TRANSFER, "Heavy Data Transfer");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.HEAVY_TCP_TRANSFER, "Heavy TCP Transfer");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.HEAVY_UDP_TRANSFER, "Heavy UDP Transfer");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.IRC_RETURN_TRAFFIC, "IRC return traffic");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.NETWORK_SCAN, "Network Scan");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.P2P_TRANSFER, "P2P Transfer");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.PORT_SCAN, "Port Scan");
		// Some labels reuse another anomaly's wording; for example, RETURN_TRAFFIC_FOR_DDOS_ATTACK
		// gives "Return traffic for DDoS attack", which is distinct from the DDOS_TCP_SYN_FLOOD
		// label.
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.RETURN_TRAFFIC_FOR_DDOS_ATTACK, "Return traffic for DDoS attack");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.RETURN_TRAFFIC_FOR_HEAVY_TCP_TRANSFER, "Return traffic for Heavy TCP Transfer");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.SSH_RETURN_TRAFFIC, "SSH return traffic");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.SUPPRESS_TRAFFIC, "Suppress Traffic");
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.TRAFFIC_DROP, "Traffic Drop");
		// UNKNOWN has its own entry, so it gives "Unknown" rather than null; only AnomalyType
		// values left out of this block return null.
		ANOMALY_TYPE_DICTIONARY.put(AnomalyType.UNKNOWN, "Unknown");
	}

}
