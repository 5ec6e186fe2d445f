// Stands in for androidx.activity.result.ActivityResult under a made-up name (code in f.a_2).
package app.activity;

public class ActivityOutcome extends f.a_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
