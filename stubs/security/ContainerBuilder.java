// Stands in for the Play services enum that keys the package verifier's synchronized EnumMap.
package security;

public enum ContainerBuilder {
}
