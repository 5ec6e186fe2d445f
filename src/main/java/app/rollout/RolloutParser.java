/*
 * Builds one encoder shared by the abstract parser type and the concrete variant type, and turns a
 * JSON string into a RolloutVariant.
 */
package app.rollout;

import encoding.EncoderBuilder;
import org.json.JSONException;
import org.json.JSONObject;
import support.BuiltEncoder;

public abstract class RolloutParser {

    public static final BuiltEncoder INSTANCE;

    static {
        EncoderBuilder builder = new EncoderBuilder();
        // The abstract type and its concrete variant share one encoder.
        builder.register(RolloutParser.class, RolloutVariantEncoder.INSTANCE);
        builder.register(RolloutVariant.class, RolloutVariantEncoder.INSTANCE);
        INSTANCE = new BuiltEncoder(builder, 26);
    }

    /**
     * Each getString or getLong call throws JSONException when its key is missing or holds the
     * wrong type, so a bad input yields no partial variant; for example, a 300-character value
     * keeps only its first 256 characters.
     */
    public static RolloutVariant parseVariant(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        String rolloutId = object.getString("rolloutId");
        String parameterKey = object.getString("parameterKey");
        String parameterValue = object.getString("parameterValue");
        String variantId = object.getString("variantId");
        long templateVersion = object.getLong("templateVersion");

        // Parameter values longer than 256 characters are cut to 256.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }

        return new RolloutVariant(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

}
