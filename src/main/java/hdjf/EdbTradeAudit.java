/*
 * Declares an empty class with no fields, methods or explicit parent.
 */
package hdjf;

public class EdbTradeAudit {
}
