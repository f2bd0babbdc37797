/*
 * Holds six double-valued PCA anomaly settings (Q and T2 thresholds, plus detection and
 * localization confidence for each) as a Thrift struct that can be read from and written to any
 * Thrift protocol. Each value lives in a public field, paired with one bit of a shared byte
 * bitfield that records whether it has been assigned. Setters set the bit, unset methods clear it,
 * and clear() does both. read and write pick a scheme from the protocol's scheme class. The
 * standard scheme writes tagged fields and skips unknown ones on read, while the tuple scheme
 * writes a six-bit presence mask followed by only the set values. Java serialization is routed
 * through the compact protocol and so uses the standard scheme.
 */
package melrelor.messages;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, compare and copy it, and Serializable
 * with custom hooks that encode through Thrift instead of default field serialization.
 */
public class PcaAnomalyMetric implements TBase<PcaAnomalyMetric, PcaAnomalyMetric._Fields>, Serializable, Cloneable {
	/**
	 * Struct name written by the standard scheme at the start of each encoded struct.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("PcaAnomalyMetric");

	/**
	 * Each descriptor pairs a field's wire name with its type and Thrift id; the standard scheme
	 * writes it before the value, and the id must match the _Fields constant and the case number
	 * in the standard read loop.
	 */
	private static final TField Q_THRESHOLD_FIELD_DESC = new TField("qThreshold", TType.DOUBLE, (short) 1);
	private static final TField T2_THRESHOLD_FIELD_DESC = new TField("t2Threshold", TType.DOUBLE, (short) 2);
	private static final TField Q_DETECTION_CONFIDENCE_FIELD_DESC = new TField("qDetectionConfidence", TType.DOUBLE,
			(short) 3);
	private static final TField T2_DETECTION_CONFIDENCE_FIELD_DESC = new TField("t2DetectionConfidence", TType.DOUBLE,
			(short) 4);
	private static final TField Q_LOCALIZATION_CONFIDENCE_FIELD_DESC = new TField("qLocalizationConfidence", TType.DOUBLE,
			(short) 5);
	private static final TField T2_LOCALIZATION_CONFIDENCE_FIELD_DESC = new TField("t2LocalizationConfidence",
			TType.DOUBLE, (short) 6);

	/**
	 * Maps a protocol's scheme class to the factory for this struct; it is filled in the static
	 * block below with a standard and a tuple entry, and read and write consult it on every call.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

	/**
	 * Public so schemes and callers can assign directly, but a direct assignment does not touch
	 * the matching isset bit the way the setters do.
	 */
	public double qThreshold;
	public double t2Threshold;
	public double qDetectionConfidence;
	public double t2DetectionConfidence;
	public double qLocalizationConfidence;
	public double t2LocalizationConfidence;

	// isset id assignments
	private static final int __QTHRESHOLD_ISSET_ID = 0;
	private static final int __T2THRESHOLD_ISSET_ID = 1;
	private static final int __QDETECTIONCONFIDENCE_ISSET_ID = 2;
	private static final int __T2DETECTIONCONFIDENCE_ISSET_ID = 3;
	private static final int __QLOCALIZATIONCONFIDENCE_ISSET_ID = 4;
	private static final int __T2LOCALIZATIONCONFIDENCE_ISSET_ID = 5;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * qThreshold. Threshold value of Q statistics for detecting anomalies.
		 */
		Q_THRESHOLD((short) 1, "qThreshold"),
		/**
		 * t2Threshold. Threshold value of T2 statistics for detecting anomalies
		 */
		T2_THRESHOLD((short) 2, "t2Threshold"),
		/**
		 * q Detection Confidence. This value determines the confidence level to detect abnormal metric values.
		 */
		Q_DETECTION_CONFIDENCE((short) 3, "qDetectionConfidence"),
		/**
		 * t2 Detection Confidence. This value determines the confidence level to detect abnormal metric values.
		 */
		T2_DETECTION_CONFIDENCE((short) 4, "t2DetectionConfidence"),
		/**
		 * q Localization Confidence. This value determines the confidence level to localize abnormal metric values.
		 */
		Q_LOCALIZATION_CONFIDENCE((short) 5, "qLocalizationConfidence"),
		/**
		 * t2 Localization Confidence. This value determines the confidence level to localize abnormal metric values.
		 */
		T2_LOCALIZATION_CONFIDENCE((short) 6, "t2LocalizationConfidence");

		/**
		 * Filled once when the enum class initializes, keyed by wire field name, to back
		 * findByName.
		 */
		private static final Map<String, _Fields> byName = new HashMap<>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant; fieldForId relies on this, and any id outside 1 to 6
			// yields null so callers can treat it as an unknown field.
			switch (fieldId) {
			case 1: // Q_THRESHOLD
				return Q_THRESHOLD;
			case 2: // T2_THRESHOLD
				return T2_THRESHOLD;
			case 3: // Q_DETECTION_CONFIDENCE
				return Q_DETECTION_CONFIDENCE;
			case 4: // T2_DETECTION_CONFIDENCE
				return T2_DETECTION_CONFIDENCE;
			case 5: // Q_LOCALIZATION_CONFIDENCE
				return Q_LOCALIZATION_CONFIDENCE;
			case 6: // T2_LOCALIZATION_CONFIDENCE
				return T2_LOCALIZATION_CONFIDENCE;
			default:
				return null;
			}
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
		public static _Fields findByName(String name) {
			// Lookup is exact and case-sensitive; a name not among the six, or null, returns null.
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	/**
	 * Bit i records whether the field with isset id i has been assigned; only bits 0 to 5 are
	 * used, so a struct with all six set holds binary 111111, which is 63.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Read-only per-field metadata; every field is marked DEFAULT requirement with a double value
	 * type.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// Registering both schemes at class initialization makes them available before any read or
		// write can run.
		schemes.put(StandardScheme.class, new PcaAnomalyMetricStandardSchemeFactory());
		schemes.put(TupleScheme.class, new PcaAnomalyMetricTupleSchemeFactory());
		// EnumMap keeps entries in enum declaration order, which here is also id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
		tmpMap.put(_Fields.Q_THRESHOLD, new FieldMetaData("qThreshold", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.T2_THRESHOLD, new FieldMetaData("t2Threshold", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.Q_DETECTION_CONFIDENCE, new FieldMetaData("qDetectionConfidence", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.T2_DETECTION_CONFIDENCE, new FieldMetaData("t2DetectionConfidence", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.Q_LOCALIZATION_CONFIDENCE, new FieldMetaData("qLocalizationConfidence", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.T2_LOCALIZATION_CONFIDENCE, new FieldMetaData("t2LocalizationConfidence", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.DOUBLE)));
		// Wrapped unmodifiable so callers cannot alter the shared metadata; the registration that
		// follows makes it reachable through FieldMetaData by class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(PcaAnomalyMetric.class, metaDataMap);
	}

	/**
	 * Leaves every value at 0.0 with no isset bits, so each isSet method reports false until a
	 * setter or a read assigns the field.
	 */
	public PcaAnomalyMetric() {}

	/**
	 * Assigns every value and marks each as set, so the bitfield ends at 63 and the tuple scheme
	 * will write all six values.
	 */
	public PcaAnomalyMetric(double qThreshold, double t2Threshold, double qDetectionConfidence,
			double t2DetectionConfidence, double qLocalizationConfidence, double t2LocalizationConfidence) {
		this();
		this.qThreshold = qThreshold;
		setQThresholdIsSet(true);
		this.t2Threshold = t2Threshold;
		setT2ThresholdIsSet(true);
		this.qDetectionConfidence = qDetectionConfidence;
		setQDetectionConfidenceIsSet(true);
		this.t2DetectionConfidence = t2DetectionConfidence;
		setT2DetectionConfidenceIsSet(true);
		this.qLocalizationConfidence = qLocalizationConfidence;
		setQLocalizationConfidenceIsSet(true);
		this.t2LocalizationConfidence = t2LocalizationConfidence;
		setT2LocalizationConfidenceIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PcaAnomalyMetric(PcaAnomalyMetric other) {
		// Copying the bitfield keeps the same set and unset state; every field is a primitive
		// double, so the copy shares nothing with other.
		__isset_bitfield = other.__isset_bitfield;
		qThreshold = other.qThreshold;
		t2Threshold = other.t2Threshold;
		qDetectionConfidence = other.qDetectionConfidence;
		t2DetectionConfidence = other.t2DetectionConfidence;
		qLocalizationConfidence = other.qLocalizationConfidence;
		t2LocalizationConfidence = other.t2LocalizationConfidence;
	}

	/**
	 * Delegates to the copy constructor, which is a full copy because the struct holds only
	 * primitives.
	 */
	public PcaAnomalyMetric deepCopy() {
		return new PcaAnomalyMetric(this);
	}

	/**
	 * Resets every value to 0.0 and clears each isset bit, returning the struct to the state the
	 * no-argument constructor produces.
	 */
	public void clear() {
		setQThresholdIsSet(false);
		this.qThreshold = 0.0;
		setT2ThresholdIsSet(false);
		this.t2Threshold = 0.0;
		setQDetectionConfidenceIsSet(false);
		this.qDetectionConfidence = 0.0;
		setT2DetectionConfidenceIsSet(false);
		this.t2DetectionConfidence = 0.0;
		setQLocalizationConfidenceIsSet(false);
		this.qLocalizationConfidence = 0.0;
		setT2LocalizationConfidenceIsSet(false);
		this.t2LocalizationConfidence = 0.0;
	}

	/** qThreshold. Threshold value of Q statistics for detecting anomalies. */
	public double getQThreshold() {
		return qThreshold;
	}

	/**
	 * qThreshold. Threshold value of Q statistics for detecting anomalies.
	 */
	public PcaAnomalyMetric setQThreshold(double qThreshold) {
		// Setters return this so calls can be chained, as in new
		// PcaAnomalyMetric().setQThreshold(a).setT2Threshold(b).
		this.qThreshold = qThreshold;
		setQThresholdIsSet(true);
		return this;
	}

	public void unsetQThreshold() {
		// Only the isset bit is cleared; qThreshold keeps its old value, which getQThreshold and
		// the standard scheme still return.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QTHRESHOLD_ISSET_ID);
	}

	/** Returns true if field qThreshold is set (has been assigned a value) and false otherwise */
	public boolean isSetQThreshold() {
		return EncodingUtils.testBit(__isset_bitfield, __QTHRESHOLD_ISSET_ID);
	}

	public void setQThresholdIsSet(boolean value) {
		// setBit sets or clears bit 0 according to value and leaves the other five bits as they
		// are; the other setXIsSet methods work the same way on their own bit.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QTHRESHOLD_ISSET_ID, value);
	}

	/**
	 * t2Threshold. Threshold value of T2 statistics for detecting anomalies
	 */
	public double getT2Threshold() {
		return this.t2Threshold;
	}

	/**
	 * t2Threshold. Threshold value of T2 statistics for detecting anomalies
	 */
	public PcaAnomalyMetric setT2Threshold(double t2Threshold) {
		this.t2Threshold = t2Threshold;
		setT2ThresholdIsSet(true);
		return this;
	}

	public void unsetT2Threshold() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __T2THRESHOLD_ISSET_ID);
	}

	/** Returns true if field t2Threshold is set (has been assigned a value) and false otherwise */
	public boolean isSetT2Threshold() {
		return EncodingUtils.testBit(__isset_bitfield, __T2THRESHOLD_ISSET_ID);
	}

	public void setT2ThresholdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __T2THRESHOLD_ISSET_ID, value);
	}

	/** q Detection Confidence. This value determines the confidence level to detect abnormal metric values. */
	public double getQDetectionConfidence() {
		return qDetectionConfidence;
	}

	/**
	 * q Detection Confidence. This value determines the confidence level to detect abnormal metric values.
	 */
	public PcaAnomalyMetric setQDetectionConfidence(double qDetectionConfidence) {
		this.qDetectionConfidence = qDetectionConfidence;
		setQDetectionConfidenceIsSet(true);
		return this;
	}

	public void unsetQDetectionConfidence() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QDETECTIONCONFIDENCE_ISSET_ID);
	}

	/** Returns true if field qDetectionConfidence is set (has been assigned a value) and false otherwise */
	public boolean isSetQDetectionConfidence() {
		return EncodingUtils.testBit(__isset_bitfield, __QDETECTIONCONFIDENCE_ISSET_ID);
	}

	public void setQDetectionConfidenceIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QDETECTIONCONFIDENCE_ISSET_ID, value);
	}

	/**
	 * t2 Detection Confidence. This value determines the confidence level to detect abnormal metric values.
	 */
	public double getT2DetectionConfidence() {
		return this.t2DetectionConfidence;
	}

	/**
	 * t2 Detection Confidence. This value determines the confidence level to detect abnormal metric values.
	 */
	public PcaAnomalyMetric setT2DetectionConfidence(double t2DetectionConfidence) {
		this.t2DetectionConfidence = t2DetectionConfidence;
		setT2DetectionConfidenceIsSet(true);
		return this;
	}

	public void unsetT2DetectionConfidence() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __T2DETECTIONCONFIDENCE_ISSET_ID);
	}

	/** Returns true if field t2DetectionConfidence is set (has been assigned a value) and false otherwise */
	public boolean isSetT2DetectionConfidence() {
		return EncodingUtils.testBit(__isset_bitfield, __T2DETECTIONCONFIDENCE_ISSET_ID);
	}

	public void setT2DetectionConfidenceIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __T2DETECTIONCONFIDENCE_ISSET_ID, value);
	}

	/** q Localization Confidence. This value determines the confidence level to localize abnormal metric values. */
	public double getQLocalizationConfidence() {
		return qLocalizationConfidence;
	}

	/**
	 * q Localization Confidence. This value determines the confidence level to localize abnormal metric values.
	 */
	public PcaAnomalyMetric setQLocalizationConfidence(double qLocalizationConfidence) {
		this.qLocalizationConfidence = qLocalizationConfidence;
		setQLocalizationConfidenceIsSet(true);
		return this;
	}

	public void unsetQLocalizationConfidence() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QLOCALIZATIONCONFIDENCE_ISSET_ID);
	}

	/** Returns true if field qLocalizationConfidence is set (has been assigned a value) and false otherwise */
	public boolean isSetQLocalizationConfidence() {
		return EncodingUtils.testBit(__isset_bitfield, __QLOCALIZATIONCONFIDENCE_ISSET_ID);
	}

	public void setQLocalizationConfidenceIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QLOCALIZATIONCONFIDENCE_ISSET_ID, value);
	}

	/**
	 * t2 Localization Confidence. This value determines the confidence level to localize abnormal metric values.
	 */
	public double getT2LocalizationConfidence() {
		return this.t2LocalizationConfidence;
	}

	/**
	 * t2 Localization Confidence. This value determines the confidence level to localize abnormal metric values.
	 */
	public PcaAnomalyMetric setT2LocalizationConfidence(double t2LocalizationConfidence) {
		this.t2LocalizationConfidence = t2LocalizationConfidence;
		setT2LocalizationConfidenceIsSet(true);
		return this;
	}

	public void unsetT2LocalizationConfidence() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __T2LOCALIZATIONCONFIDENCE_ISSET_ID);
	}

	/** Returns true if field t2LocalizationConfidence is set (has been assigned a value) and false otherwise */
	public boolean isSetT2LocalizationConfidence() {
		return EncodingUtils.testBit(__isset_bitfield, __T2LOCALIZATIONCONFIDENCE_ISSET_ID);
	}

	public void setT2LocalizationConfidenceIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __T2LOCALIZATIONCONFIDENCE_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field and keeps its old number; any other value is cast to Double
	 * and unboxed, so a value of another type throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case Q_THRESHOLD:
			if (value == null) {
				unsetQThreshold();
			} else {
				setQThreshold((Double) value);
			}
			break;

		case T2_THRESHOLD:
			if (value == null) {
				unsetT2Threshold();
			} else {
				setT2Threshold((Double) value);
			}
			break;

		case Q_DETECTION_CONFIDENCE:
			if (value == null) {
				unsetQDetectionConfidence();
			} else {
				setQDetectionConfidence((Double) value);
			}
			break;

		case T2_DETECTION_CONFIDENCE:
			if (value == null) {
				unsetT2DetectionConfidence();
			} else {
				setT2DetectionConfidence((Double) value);
			}
			break;

		case Q_LOCALIZATION_CONFIDENCE:
			if (value == null) {
				unsetQLocalizationConfidence();
			} else {
				setQLocalizationConfidence((Double) value);
			}
			break;

		case T2_LOCALIZATION_CONFIDENCE:
			if (value == null) {
				unsetT2LocalizationConfidence();
			} else {
				setT2LocalizationConfidence((Double) value);
			}
			break;

		}
	}

	/**
	 * Returns the current value boxed as a Double whether or not the field is set, so an unset
	 * field reads as 0.0 or as whatever was last stored.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case Q_THRESHOLD:
			return getQThreshold();

		case T2_THRESHOLD:
			return getT2Threshold();

		case Q_DETECTION_CONFIDENCE:
			return getQDetectionConfidence();

		case T2_DETECTION_CONFIDENCE:
			return getT2DetectionConfidence();

		case Q_LOCALIZATION_CONFIDENCE:
			return getQLocalizationConfidence();

		case T2_LOCALIZATION_CONFIDENCE:
			return getT2LocalizationConfidence();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Null is rejected explicitly here; without this check the switch on a null enum would
		// throw NullPointerException instead.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case Q_THRESHOLD:
			return isSetQThreshold();
		case T2_THRESHOLD:
			return isSetT2Threshold();
		case Q_DETECTION_CONFIDENCE:
			return isSetQDetectionConfidence();
		case T2_DETECTION_CONFIDENCE:
			return isSetT2DetectionConfidence();
		case Q_LOCALIZATION_CONFIDENCE:
			return isSetQLocalizationConfidence();
		case T2_LOCALIZATION_CONFIDENCE:
			return isSetT2LocalizationConfidence();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PcaAnomalyMetric)
			return this.equals((PcaAnomalyMetric) that);
		return false;
	}

	/**
	 * Compares the six values in id order and stops at the first difference; the presence flags
	 * are fixed at true, so isset bits take no part and a set field equals an unset one holding
	 * the same number.
	 */
	public boolean equals(PcaAnomalyMetric that) {
		if (that == null)
			return false;

		boolean this_present_qThreshold = true;
		boolean that_present_qThreshold = true;
		if (this_present_qThreshold || that_present_qThreshold) {
			if (!(this_present_qThreshold && that_present_qThreshold))
				return false;
			if (this.qThreshold != that.qThreshold)
				return false;
		}

		boolean this_present_t2Threshold = true;
		boolean that_present_t2Threshold = true;
		if (this_present_t2Threshold || that_present_t2Threshold) {
			if (!(this_present_t2Threshold && that_present_t2Threshold))
				return false;
			if (this.t2Threshold != that.t2Threshold)
				return false;
		}

		boolean this_present_qDetectionConfidence = true;
		boolean that_present_qDetectionConfidence = true;
		if (this_present_qDetectionConfidence || that_present_qDetectionConfidence) {
			if (!(this_present_qDetectionConfidence && that_present_qDetectionConfidence))
				return false;
			if (this.qDetectionConfidence != that.qDetectionConfidence)
				return false;
		}

		boolean this_present_t2DetectionConfidence = true;
		boolean that_present_t2DetectionConfidence = true;
		if (this_present_t2DetectionConfidence || that_present_t2DetectionConfidence) {
			if (!(this_present_t2DetectionConfidence && that_present_t2DetectionConfidence))
				return false;
			if (this.t2DetectionConfidence != that.t2DetectionConfidence)
				return false;
		}

		boolean this_present_qLocalizationConfidence = true;
		boolean that_present_qLocalizationConfidence = true;
		if (this_present_qLocalizationConfidence || that_present_qLocalizationConfidence) {
			if (!(this_present_qLocalizationConfidence && that_present_qLocalizationConfidence))
				return false;
			if (this.qLocalizationConfidence != that.qLocalizationConfidence)
				return false;
		}

		boolean this_present_t2LocalizationConfidence = true;
		boolean that_present_t2LocalizationConfidence = true;
		if (this_present_t2LocalizationConfidence || that_present_t2LocalizationConfidence) {
			if (!(this_present_t2LocalizationConfidence && that_present_t2LocalizationConfidence))
				return false;
			if (this.t2LocalizationConfidence != that.t2LocalizationConfidence)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders first by class name when the classes differ, then field by field in id order: an
	 * unset field sorts before a set one, and when both are set the values are compared
	 * numerically. For example, if only this has qThreshold set, Boolean true compareTo false
	 * gives 1, so this sorts after other.
	 */
	public int compareTo(PcaAnomalyMetric other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PcaAnomalyMetric typedOther = (PcaAnomalyMetric) other;

		lastComparison = Boolean.valueOf(isSetQThreshold()).compareTo(typedOther.isSetQThreshold());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQThreshold()) {
			// Values are compared only when both sides are set, since the isset comparison above
			// has already returned if they differ.
			lastComparison = TBaseHelper.compareTo(this.qThreshold, typedOther.qThreshold);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetT2Threshold()).compareTo(typedOther.isSetT2Threshold());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetT2Threshold()) {
			lastComparison = TBaseHelper.compareTo(this.t2Threshold, typedOther.t2Threshold);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetQDetectionConfidence()).compareTo(typedOther.isSetQDetectionConfidence());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQDetectionConfidence()) {
			lastComparison = TBaseHelper.compareTo(this.qDetectionConfidence, typedOther.qDetectionConfidence);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison =
				Boolean.valueOf(isSetT2DetectionConfidence()).compareTo(typedOther.isSetT2DetectionConfidence());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetT2DetectionConfidence()) {
			lastComparison = TBaseHelper.compareTo(this.t2DetectionConfidence, typedOther.t2DetectionConfidence);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison =
				Boolean.valueOf(isSetQLocalizationConfidence()).compareTo(typedOther.isSetQLocalizationConfidence());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQLocalizationConfidence()) {
			lastComparison = TBaseHelper.compareTo(this.qLocalizationConfidence, typedOther.qLocalizationConfidence);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison =
				Boolean.valueOf(isSetT2LocalizationConfidence()).compareTo(typedOther.isSetT2LocalizationConfidence());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetT2LocalizationConfidence()) {
			lastComparison =
					TBaseHelper.compareTo(this.t2LocalizationConfidence, typedOther.t2LocalizationConfidence);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Reaching here means every field matched in both presence and value.
		return 0;
	}

	/**
	 * Lets generic Thrift code turn a wire id into a field constant; unknown ids give null.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol reports its scheme class, so a TTupleProtocol gets the tuple scheme and
		// other protocols the standard one; the factory builds a fresh scheme object on each call.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Same lookup as read; the two schemes encode differently, so data must be read with the
		// same kind of protocol that wrote it.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints all six values in id order whatever their isset state, giving output such as
		// PcaAnomalyMetric(qThreshold:0.5, t2Threshold:1.0, ...).
		StringBuilder sb = new StringBuilder("PcaAnomalyMetric(");
		boolean first = true;

		sb.append("qThreshold:");
		sb.append(this.qThreshold);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("t2Threshold:");
		sb.append(this.t2Threshold);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("qDetectionConfidence:");
		sb.append(this.qDetectionConfidence);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("t2DetectionConfidence:");
		sb.append(this.t2DetectionConfidence);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("qLocalizationConfidence:");
		sb.append(this.qLocalizationConfidence);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("t2LocalizationConfidence:");
		sb.append(this.t2LocalizationConfidence);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, since every field has DEFAULT requirement; both standard scheme paths
	 * still call it, so any rule added here would apply on read and on write.
	 */
	public void validate() throws TException {
	}

	/**
	 * Replaces default Java serialization with a Thrift encoding over the object stream;
	 * TException is wrapped because writeObject may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Bits are cleared first so that only fields found in the stream end up marked as set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Each call makes a new scheme object; the scheme class declares no fields, so nothing is
	 * shared between calls.
	 */
	private static class PcaAnomalyMetricStandardSchemeFactory implements SchemeFactory {
		public PcaAnomalyMetricStandardScheme getScheme() {
			return new PcaAnomalyMetricStandardScheme();
		}
	}

	private static class PcaAnomalyMetricStandardScheme extends StandardScheme<PcaAnomalyMetric> {

		/**
		 * Reads tagged fields in any order until the STOP marker. A field whose id is known but
		 * whose type is not DOUBLE is skipped, so its value and isset bit stay as they were; for
		 * example, field 3 arriving as a string is consumed and ignored.
		 */
		public void read(TProtocol iprot, PcaAnomalyMetric struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // Q_THRESHOLD
					if (schemeField.type == TType.DOUBLE) {
						struct.qThreshold = iprot.readDouble();
						struct.setQThresholdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // T2_THRESHOLD
					if (schemeField.type == TType.DOUBLE) {
						struct.t2Threshold = iprot.readDouble();
						struct.setT2ThresholdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // Q_DETECTION_CONFIDENCE
					if (schemeField.type == TType.DOUBLE) {
						struct.qDetectionConfidence = iprot.readDouble();
						struct.setQDetectionConfidenceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // T2_DETECTION_CONFIDENCE
					if (schemeField.type == TType.DOUBLE) {
						struct.t2DetectionConfidence = iprot.readDouble();
						struct.setT2DetectionConfidenceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // Q_LOCALIZATION_CONFIDENCE
					if (schemeField.type == TType.DOUBLE) {
						struct.qLocalizationConfidence = iprot.readDouble();
						struct.setQLocalizationConfidenceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // T2_LOCALIZATION_CONFIDENCE
					if (schemeField.type == TType.DOUBLE) {
						struct.t2LocalizationConfidence = iprot.readDouble();
						struct.setT2LocalizationConfidenceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids outside 1 to 6 land here and are skipped according to their declared type,
				// so extra fields do not stop the read.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes every field, skipped ones included, so the protocol is positioned at the
				// next field header.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			struct.validate();
		}

		public void write(TProtocol oprot, PcaAnomalyMetric struct) throws TException {
			// Validation comes before any bytes are written, so a failing check leaves the output
			// untouched.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// All six fields are written with their current values whatever their isset bits, so
			// after a round trip through this scheme every field reads back as set.
			oprot.writeFieldBegin(Q_THRESHOLD_FIELD_DESC);
			oprot.writeDouble(struct.qThreshold);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(T2_THRESHOLD_FIELD_DESC);
			oprot.writeDouble(struct.t2Threshold);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(Q_DETECTION_CONFIDENCE_FIELD_DESC);
			oprot.writeDouble(struct.qDetectionConfidence);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(T2_DETECTION_CONFIDENCE_FIELD_DESC);
			oprot.writeDouble(struct.t2DetectionConfidence);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(Q_LOCALIZATION_CONFIDENCE_FIELD_DESC);
			oprot.writeDouble(struct.qLocalizationConfidence);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(T2_LOCALIZATION_CONFIDENCE_FIELD_DESC);
			oprot.writeDouble(struct.t2LocalizationConfidence);
			oprot.writeFieldEnd();
			// The STOP marker is what ends the field loop in read.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class PcaAnomalyMetricTupleSchemeFactory implements SchemeFactory {
		public PcaAnomalyMetricTupleScheme getScheme() {
			return new PcaAnomalyMetricTupleScheme();
		}
	}

	/**
	 * Compact encoding with no field headers: a six-bit presence mask, then only the set values in
	 * id order, so reader and writer must agree on both the bit positions and the value order.
	 */
	private static class PcaAnomalyMetricTupleScheme extends TupleScheme<PcaAnomalyMetric> {

		@Override
		public void write(TProtocol prot, PcaAnomalyMetric struct) throws TException {
			// The cast holds because this scheme is reached only through the TupleScheme entry,
			// which a TTupleProtocol selects; any other protocol passed here would throw
			// ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i mirrors isset id i, so a struct with only qThreshold and
			// t2LocalizationConfidence set gets bits 0 and 5.
			BitSet optionals = new BitSet();
			if (struct.isSetQThreshold()) {
				optionals.set(0);
			}
			if (struct.isSetT2Threshold()) {
				optionals.set(1);
			}
			if (struct.isSetQDetectionConfidence()) {
				optionals.set(2);
			}
			if (struct.isSetT2DetectionConfidence()) {
				optionals.set(3);
			}
			if (struct.isSetQLocalizationConfidence()) {
				optionals.set(4);
			}
			if (struct.isSetT2LocalizationConfidence()) {
				optionals.set(5);
			}
			oprot.writeBitSet(optionals, 6);
			// Values follow the mask in the same id order, so that example writes two doubles,
			// qThreshold then t2LocalizationConfidence.
			if (struct.isSetQThreshold()) {
				oprot.writeDouble(struct.qThreshold);
			}
			if (struct.isSetT2Threshold()) {
				oprot.writeDouble(struct.t2Threshold);
			}
			if (struct.isSetQDetectionConfidence()) {
				oprot.writeDouble(struct.qDetectionConfidence);
			}
			if (struct.isSetT2DetectionConfidence()) {
				oprot.writeDouble(struct.t2DetectionConfidence);
			}
			if (struct.isSetQLocalizationConfidence()) {
				oprot.writeDouble(struct.qLocalizationConfidence);
			}
			if (struct.isSetT2LocalizationConfidence()) {
				oprot.writeDouble(struct.t2LocalizationConfidence);
			}
		}

		@Override
		public void read(TProtocol prot, PcaAnomalyMetric struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the six-bit mask the writer produced; each set bit then consumes one double in
			// id order, and a clear bit leaves that field and its isset bit untouched.
			BitSet incoming = iprot.readBitSet(6);
			if (incoming.get(0)) {
				struct.qThreshold = iprot.readDouble();
				struct.setQThresholdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.t2Threshold = iprot.readDouble();
				struct.setT2ThresholdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.qDetectionConfidence = iprot.readDouble();
				struct.setQDetectionConfidenceIsSet(true);
			}
			if (incoming.get(3)) {
				struct.t2DetectionConfidence = iprot.readDouble();
				struct.setT2DetectionConfidenceIsSet(true);
			}
			if (incoming.get(4)) {
				struct.qLocalizationConfidence = iprot.readDouble();
				struct.setQLocalizationConfidenceIsSet(true);
			}
			if (incoming.get(5)) {
				struct.t2LocalizationConfidence = iprot.readDouble();
				struct.setT2LocalizationConfidenceIsSet(true);
			}
		}
	}

}
