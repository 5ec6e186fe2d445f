/*
 * Pairs a custom property id with an OptionalValue and compares, hashes and prints the two as a
 * value.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;

public final class CustomPropertyValueInput implements InputType {

	public final String customPropertyId;

	public final OptionalValue value;

	/**
	 * The parameter order is value first, then customPropertyId, which is the reverse of field
	 * order. Only customPropertyId goes through m7.k.f.
	 */
	public CustomPropertyValueInput(OptionalValue value, String customPropertyId) {
		m7.k.f("customPropertyId", customPropertyId);
		this.customPropertyId = customPropertyId;
		this.value = value;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CustomPropertyValueInput)) {
			return false;
		}
		CustomPropertyValueInput other = (CustomPropertyValueInput) o;
		String otherCustomPropertyId = other.customPropertyId;
		if (!m7.k.a(this.customPropertyId, otherCustomPropertyId)) {
			return false;
		}
		if (!m7.k.a(value, other.value)) {
			return false;
		}
		return true;
	}

	/**
	 * value.hashCode() is called directly, so a null value makes hashCode throw
	 * NullPointerException.
	 */
	public final int hashCode() {
		int hash = customPropertyId.hashCode() * 31;
		return value.hashCode() + hash;
	}

	public final String toString() {
		return "CustomPropertyValueInput(customPropertyId=" + customPropertyId + ", value=" + value
				+ ")";
	}
}
