// Stands in for com.google.android.gms.common.internal.BaseGmsClient: q = getService (the connected service's interface).
package service;

public abstract class ServiceClient {
    public abstract Object q();
}
