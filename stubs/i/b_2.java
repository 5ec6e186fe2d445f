// Stands in for androidx.appcompat.app.AlertController.AlertParams.
package i;

public class b_2 {
}
