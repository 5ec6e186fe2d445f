// Stands in for a library interface of the R8-merged app.wrapper.MultiRoleWrapper whose members no caller uses.
package remote;

public interface ContentSource {
}
