// Stands in for Firebase Crashlytics' RolloutAssignment ObjectEncoder.
package app.rollout;

import java.io.IOException;

public final class RolloutVariantEncoder implements u5.d_2 {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    private static final u5.c_2 ROLLOUT_ID = new u5.c_2("rolloutId");
    private static final u5.c_2 PARAMETER_KEY = new u5.c_2("parameterKey");
    private static final u5.c_2 PARAMETER_VALUE = new u5.c_2("parameterValue");
    private static final u5.c_2 VARIANT_ID = new u5.c_2("variantId");
    private static final u5.c_2 TEMPLATE_VERSION = new u5.c_2("templateVersion");

    @Override
    public void a(Object value, Object context) throws IOException {
        RolloutVariant variant = (RolloutVariant) value;
        u5.e_2 out = (u5.e_2) context;
        out.a(ROLLOUT_ID, variant.rolloutId);
        out.a(PARAMETER_KEY, variant.parameterKey);
        out.a(PARAMETER_VALUE, variant.parameterValue);
        out.a(VARIANT_ID, variant.variantId);
        out.b(TEMPLATE_VERSION, variant.templateVersion);
    }
}
