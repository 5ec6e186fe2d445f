// Stands in for a material3 modifier node whose A flag says whether any press is held (R8 name R.R3_2); drawing is not rebuilt.
package R;

public class R3_2 {
    public boolean A;
}
