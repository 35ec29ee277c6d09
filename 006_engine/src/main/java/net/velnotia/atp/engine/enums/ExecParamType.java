/*
 * An enum type declared with no constants, so it has no values.
 */
package net.velnotia.atp.engine.enums;

public enum ExecParamType {
    ;
}
