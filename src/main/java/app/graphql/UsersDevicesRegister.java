/*
 * Holds a type name, an optional device and an optional error list, with equality, hash and text
 * over all three. device and errors are both marked true in FIELDS, and hashCode null-checks
 * exactly those two, so only typeName has to be non-null there.
 */
package app.graphql;

import app.helper.HashHelper;
import transport.model.N4_2;

import java.util.ArrayList;

public final class UsersDevicesRegister {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.g("device", "device", null, true), N4_2.f("errors", "errors", null, true)};
    public final Device device;
    public final ArrayList errors;
    public final String typeName;

    public UsersDevicesRegister(String typeName2, Device device2, ArrayList errors2) {
        this.typeName = typeName2;
        this.device = device2;
        this.errors = errors2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UsersDevicesRegister) {
                UsersDevicesRegister usersDevicesRegister = (UsersDevicesRegister) other;
                // typeName is compared with its own equals, while device and errors go through
                // m7.k.a.
                if (this.typeName.equals(usersDevicesRegister.typeName) && m7.k.a(this.device, usersDevicesRegister.device) && m7.k.a(this.errors, usersDevicesRegister.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeName.hashCode() * 31;
        Device device2 = this.device;
        int i = 0;
        // A missing device or error list adds 0, so a result with only errors or only a device
        // still hashes; a typeName hash of 1 with both missing gives 31*31 = 961.
        int hashCode2 = (hashCode + (device2 == null ? 0 : device2.hashCode())) * 31;
        ArrayList errors2 = this.errors;
        if (errors2 != null) {
            i = errors2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsersDevicesRegister(__typename=");
        sb.append(this.typeName);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", errors=");
        // The error list, which may be null, is handed to HashHelper.appendList together with the
        // closing parenthesis.
        return HashHelper.appendList(")", sb, this.errors);
    }
}
