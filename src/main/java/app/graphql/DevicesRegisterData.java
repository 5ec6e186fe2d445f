/*
 * Top-level response data for device registration, holding one usersDevicesRegister result whose
 * field entry takes its input argument from the operation variable named input.
 */
package app.graphql;

public final class DevicesRegisterData implements R2.s_2 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "usersDevicesRegister", "usersDevicesRegister", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};
    public final UsersDevicesRegister usersDevicesRegister;

    public DevicesRegisterData(UsersDevicesRegister usersDevicesRegister) {
        this.usersDevicesRegister = usersDevicesRegister;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevicesRegisterData)) {
            return false;
        }
        DevicesRegisterData devicesRegisterData = (DevicesRegisterData) o;
        // Equality, the hash and the string form all look only at the wrapped result; hashCode
        // needs it to be non-null.
        return m7.k.a(usersDevicesRegister, devicesRegisterData.usersDevicesRegister);
    }

    @Override
    public int hashCode() {
        return usersDevicesRegister.hashCode();
    }

    @Override
    public String toString() {
        // The string form is labelled Data, the same label the other response wrappers here use.
        return "Data(usersDevicesRegister=" + usersDevicesRegister + ")";
    }
}
