// Stands in for androidx.activity.result.IntentSenderRequest.
package requests;

public class SenderRequest {
}
