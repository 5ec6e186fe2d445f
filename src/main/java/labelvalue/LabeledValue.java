/*
 * Mutable label-plus-value record whose toString picks the value's format from the type code.
 */
package labelvalue;

import common.HashUtils;

import support.ValueHelpers;

public final class LabeledValue {
    public String label;
    public int type;
    public float floatValue;
    public int intValue;

    @Override
    public final String toString() {
        // The label and ':' are joined first, and each case appends to that prefix.
        String result = HashUtils.joinWithChar(new StringBuilder(), label, ':');
        switch (type) {
            case 900:
                return HashUtils.builderOf(result).append(intValue).toString();
            case 901:
                return HashUtils.builderOf(result).append(floatValue).toString();
            case 902:
                {
                    StringBuilder builder = HashUtils.builderOf(result);
                    // Padding with eight zeros and keeping the last eight characters gives a fixed
                    // width: 255 becomes "#000000ff", and -1, already eight hex digits, stays
                    // "#ffffffff".
                    String hex = "00000000" + Integer.toHexString(intValue);
                    return builder.append("#" + hex.substring(hex.length() - 8)).toString();
                }
            case 903:
                return ValueHelpers.concat(result, null);
            default:
                // Any unmatched type code appends "????".
                return ValueHelpers.concat(result, "????");
        }
    }
}
