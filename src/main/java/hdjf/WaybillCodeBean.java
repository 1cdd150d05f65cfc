/*
 * Holds a single waybill number as a string in a private field.
 */
package hdjf;

public class WaybillCodeBean {
    private String number;
}
